// Replacement of the chart library written for this project: settings and Y range of a chart view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.interfaces.OnChartGestureListener;
import com.github.mikephil.charting.interfaces.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Legend;
import com.github.mikephil.charting.utils.MarkerView;

public abstract class BarLineChartBase extends View {

    public enum BorderPosition {
        BOTTOM
    }

    protected float mYChartMin;
    protected float mYChartMax;
    protected boolean mDrawBorder;
    protected BorderPosition[] mBorderPositions = new BorderPosition[]{BorderPosition.BOTTOM};

    private OnChartGestureListener mGestureListener;
    private OnChartValueSelectedListener mSelectionListener;
    private String mUnit = "";
    private boolean mDrawUnitsInChart;
    private boolean mStartAtZero = true;
    private boolean mDrawYValues = true;
    private String mDescription = "";
    private String mNoDataTextDescription;
    private boolean mHighlightEnabled = true;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDrawLegend = true;
    private MarkerView mMarkerView;
    private boolean mHighlightIndicatorEnabled = true;
    private Legend mLegend = new Legend();
    private int mAnimationMillis;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setYRange(float minY, float maxY, boolean invalidate) {
        mYChartMin = minY;
        mYChartMax = maxY;
        if (invalidate) {
            invalidate();
        }
    }

    public float getYChartMin() {
        return mYChartMin;
    }

    public float getYChartMax() {
        return mYChartMax;
    }

    public void setDrawBorder(boolean drawBorder) {
        mDrawBorder = drawBorder;
    }

    public void setBorderPositions(BorderPosition[] positions) {
        mBorderPositions = positions;
    }

    /**
     * Only stored: this stub handles no touch input, so neither listener is ever called, unlike
     * MPAndroidChart, which passes gestures and selected values to them.
     */
    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setUnit(String unit) {
        mUnit = unit;
    }

    public void setDrawUnitsInChart(boolean enabled) {
        mDrawUnitsInChart = enabled;
    }

    public void setStartAtZero(boolean enabled) {
        mStartAtZero = enabled;
    }

    public void setDrawYValues(boolean enabled) {
        mDrawYValues = enabled;
    }

    /**
     * Kept but never drawn, like the unit, the legend and the marker view; MPAndroidChart draws
     * the description on the chart.
     */
    public void setDescription(String description) {
        mDescription = description;
    }

    public void setNoDataTextDescription(String text) {
        mNoDataTextDescription = text;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawLegend(boolean enabled) {
        mDrawLegend = enabled;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarkerView(MarkerView markerView) {
        mMarkerView = markerView;
    }

    public void setHighlightIndicatorEnabled(boolean enabled) {
        mHighlightIndicatorEnabled = enabled;
    }

    /**
     * Only stores the duration and redraws at once; unlike MPAndroidChart, nothing is animated.
     */
    public void animateX(int durationMillis) {
        mAnimationMillis = durationMillis;
        invalidate();
    }
}
