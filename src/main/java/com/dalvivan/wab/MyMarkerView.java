/*
 * Passes the context and layout resource to the charting library's MarkerView and adds nothing
 * else.
 */
package com.dalvivan.wab;

import android.content.Context;

import com.github.mikephil.charting.utils.MarkerView;

/**
 * Marker shown over a chart point; the layout comes from the given resource.
 */
public class MyMarkerView extends MarkerView {

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
