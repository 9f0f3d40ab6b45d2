// Replacement of the chart library written for this project: the points of one line and how it is drawn.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {

    private List<Entry> mYVals;
    private String mLabel;
    private int mColor;
    private int mCircleColor;
    private float mLineWidth = 1f;
    private float mCircleSize = 3f;
    private int mFillAlpha;
    private int mFillColor;
    private int mHighLightColor;
    private boolean mDrawFilled;

    public LineDataSet(List<Entry> yVals, String label) {
        mYVals = yVals;
        mLabel = label;
    }

    public List<Entry> getYVals() {
        return mYVals;
    }

    public int getEntryCount() {
        return mYVals.size();
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getColor() {
        return mColor;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public int getCircleColor() {
        return mCircleColor;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setCircleSize(float size) {
        mCircleSize = size;
    }

    public float getCircleSize() {
        return mCircleSize;
    }

    public void setFillAlpha(int alpha) {
        mFillAlpha = alpha;
    }

    public void setFillColor(int color) {
        mFillColor = color;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    /**
     * Stored only: LineChart here never fills under a line or highlights a value, so fill and
     * highlight settings have no effect, unlike in MPAndroidChart.
     */
    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }
}
