// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, served by no registry).
package com.github.mikephil.charting.components;

/** A y axis; its minimum and maximum are NaN (taken from the data) until set. */
public class YAxis {
    public enum AxisDependency { LEFT, RIGHT }

    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }
}
