// Replacement of the chart library written for this project: a view that draws the lines of a LineData.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.LimitLine;

import java.util.List;

public class LineChart extends BarLineChartBase {

    private LineData mData;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void notifyDataSetChanged() {
        // Nothing is cached from the data: onDraw reads it as it is.
    }

    /**
     * Draws only the bottom border, the limit lines, the lines with their circles and the x
     * labels; unlike MPAndroidChart, there are no y labels, grid, legend, description or
     * highlight.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(10f * density);
        List<String> xVals = mData.getXVals();
        float widest = 0f;
        for (String label : xVals) {
            widest = Math.max(widest, mTextPaint.measureText(label));
        }
        // room for the x labels below and for half of the outer labels at the sides
        float side = Math.max(10f * density, widest / 2f + 2f * density);
        float left = side;
        float top = 10f * density;
        float right = getWidth() - side;
        float bottom = getHeight() - 10f * density - mTextPaint.getTextSize();
        if (right <= left || bottom <= top) {
            return;
        }
        float xStep = xVals.size() > 1 ? (right - left) / (xVals.size() - 1) : 0f;
        float xStart = xVals.size() > 1 ? left : (left + right) / 2f;

        if (mDrawBorder) {
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setPathEffect(null);
            mLinePaint.setStrokeWidth(density);
            mLinePaint.setColor(Color.GRAY);
            for (BorderPosition position : mBorderPositions) {
                switch (position) {
                    case BOTTOM:
                        canvas.drawLine(left, bottom, right, bottom, mLinePaint);
                        break;
                }
            }
        }

        canvas.save();
        canvas.clipRect(0, top, getWidth(), bottom);

        for (LimitLine limitLine : mData.getLimitLines()) {
            float y = yPixel(limitLine.getLimit(), top, bottom);
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setPathEffect(limitLine.getDashPathEffect());
            mLinePaint.setStrokeWidth(limitLine.getLineWidth() * density);
            mLinePaint.setColor(limitLine.getLineColor());
            canvas.drawLine(left, y, right, y, mLinePaint);
            if (limitLine.isDrawValueEnabled()) {
                String text = valueText(limitLine.getLimit());
                mTextPaint.setColor(limitLine.getLineColor());
                canvas.drawText(text, right - mTextPaint.measureText(text) - 2f * density,
                        y - limitLine.getLineWidth() * density, mTextPaint);
            }
        }
        mLinePaint.setPathEffect(null);

        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet dataSet = mData.getDataSetByIndex(i);
            List<Entry> entries = dataSet.getYVals();
            mPath.reset();
            for (int j = 0; j < entries.size(); j++) {
                Entry e = entries.get(j);
                float x = xStart + e.getXIndex() * xStep;
                float y = yPixel(e.getVal(), top, bottom);
                if (j == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setStrokeWidth(dataSet.getLineWidth() * density);
            mLinePaint.setColor(dataSet.getColor());
            canvas.drawPath(mPath, mLinePaint);

            mLinePaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(dataSet.getCircleColor());
            for (Entry e : entries) {
                canvas.drawCircle(xStart + e.getXIndex() * xStep, yPixel(e.getVal(), top, bottom),
                        dataSet.getCircleSize() * density, mLinePaint);
            }
        }
        canvas.restore();

        // x labels under the chart; every n-th one when all of them would overlap
        mTextPaint.setColor(Color.DKGRAY);
        int every = 1;
        if (xStep > 0f) {
            every = Math.max(1, (int) Math.ceil((widest + 4f * density) / xStep));
        }
        for (int i = 0; i < xVals.size(); i += every) {
            String label = xVals.get(i);
            canvas.drawText(label, xStart + i * xStep - mTextPaint.measureText(label) / 2f,
                    bottom + mTextPaint.getTextSize() + 2f * density, mTextPaint);
        }
    }

    /**
     * The range comes only from setYRange; unlike MPAndroidChart, this stub never derives the
     * range from the data.
     */
    private float yPixel(float value, float top, float bottom) {
        return bottom - (value - mYChartMin) / (mYChartMax - mYChartMin) * (bottom - top);
    }

    private static String valueText(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }
}
