// Replacement of the chart library written for this project: base of a chart's marker, a layout inflated into itself.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public abstract class MarkerView extends RelativeLayout {

    private int mXOffset;
    private int mYOffset;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /**
     * Stored only; no chart here ever draws a marker.
     */
    public void setOffsets(int xOffset, int yOffset) {
        mXOffset = xOffset;
        mYOffset = yOffset;
    }
}
