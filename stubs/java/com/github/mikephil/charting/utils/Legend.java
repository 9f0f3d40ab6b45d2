// Replacement of the chart library written for this project: legend settings of a chart (kept, not drawn).
package com.github.mikephil.charting.utils;

public class Legend {

    public enum LegendForm {
        LINE
    }

    private LegendForm mForm = LegendForm.LINE;

    /**
     * Kept only; this stub never draws a legend.
     */
    public void setForm(LegendForm form) {
        mForm = form;
    }
}
