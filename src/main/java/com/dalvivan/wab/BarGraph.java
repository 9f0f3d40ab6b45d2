/*
 * Lays the bars out in equal-width slots across the view. Each bar's height is proportional to its
 * value against the largest one, and a text row is kept free above and below the bars.
 */
package com.dalvivan.wab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * Draws a bar per Bar, its height scaled to the largest value, with the value string above and the
 * name below.
 */
public class BarGraph extends View {

	private ArrayList<Bar> mBars = new ArrayList<Bar>();
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public BarGraph(Context context) {
		super(context);
	}

	public BarGraph(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ArrayList<Bar> getBars() {
		return mBars;
	}

	/**
	 * Keeps the given list itself, not a copy, and redraws. Later changes to that list show only
	 * after another invalidate.
	 */
	public void setBars(ArrayList<Bar> bars) {
		mBars = bars;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mBars.isEmpty()) return;
		float textSize = 12 * getResources().getDisplayMetrics().density;
		mPaint.setTextSize(textSize);
		mPaint.setTextAlign(Paint.Align.CENTER);
		float max = 0;
		for (Bar bar : mBars) {
			if (bar.getValue() > max) max = bar.getValue();
		}
		// Example: a width of 300 with 3 bars gives slots of 100. After a 20% inset on each side,
		// bar 1 spans 120 to 180.
		float slot = (float) getWidth() / mBars.size();
		// Leaves one and a half text heights at the bottom for the name, and the same at the top
		// for the value above the tallest bar.
		float bottom = getHeight() - textSize * 1.5f;
		float top = textSize * 1.5f;
		for (int i = 0; i < mBars.size(); i++) {
			Bar bar = mBars.get(i);
			// With max 50, a value of 25 fills half the space between top and bottom. The max
			// check stops all-zero values from dividing by zero.
			float height = max > 0 ? (bottom - top) * bar.getValue() / max : 0;
			float left = slot * i + slot * 0.2f;
			float right = slot * (i + 1) - slot * 0.2f;
			mPaint.setColor(bar.getColor());
			canvas.drawRect(left, bottom - height, right, bottom, mPaint);
			mPaint.setColor(bar.getLabelColor());
			canvas.drawText(bar.getValueString(), (left + right) / 2, bottom - height - textSize * 0.3f, mPaint);
			canvas.drawText(bar.getName(), (left + right) / 2, bottom + textSize * 1.2f, mPaint);
		}
	}
}
