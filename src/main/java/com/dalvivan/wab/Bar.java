/*
 * Holds the data for one bar. BarGraph reads the colors, name, value and value string when it
 * draws.
 */
package com.dalvivan.wab;

/**
 * One bar of a BarGraph.
 */
public class Bar {
	private int mColor;
	private int mLabelColor;
	private int mSelectedColor;
	private String mName;
	/**
	 * Sets the bar's height relative to the largest value in the same graph.
	 */
	private float mValue;
	/**
	 * Drawn as given above the bar, so its text need not match mValue.
	 */
	private String mValueString;

	public int getColor() { return mColor; }
	public void setColor(int color) { mColor = color; }
	public int getLabelColor() { return mLabelColor; }
	public void setLabelColor(int labelColor) { mLabelColor = labelColor; }
	public void setSelectedColor(int selectedColor) { mSelectedColor = selectedColor; }
	public String getName() { return mName; }
	public void setName(String name) { mName = name; }
	public float getValue() { return mValue; }
	public void setValue(float value) { mValue = value; }
	public String getValueString() { return mValueString; }
	public void setValueString(String valueString) { mValueString = valueString; }
}
