// Replacement of the chart library written for this project: x labels, data sets and limit lines of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.LimitLine;

import java.util.ArrayList;
import java.util.List;

public class LineData {

    private List<String> mXVals;
    private List<LineDataSet> mDataSets;
    private List<LimitLine> mLimitLines = new ArrayList<LimitLine>();

    public LineData(List<String> xVals, List<LineDataSet> dataSets) {
        mXVals = xVals;
        mDataSets = dataSets;
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public LineDataSet getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    /**
     * Only removes from the list; MPAndroidChart also recomputes the data's minimum, maximum and
     * counts.
     */
    public boolean removeDataSet(LineDataSet dataSet) {
        return mDataSets.remove(dataSet);
    }

    public void addLimitLine(LimitLine limitLine) {
        mLimitLines.add(limitLine);
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }
}
