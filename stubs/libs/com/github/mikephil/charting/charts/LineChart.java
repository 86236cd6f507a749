// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, served by no registry).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws each data set as a polyline: x scaled by the common x range, y by the range of its axis
 * (the axis' fixed minimum/maximum where set). A tap shows the marker at the nearest entry.
 */
public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private MarkerView marker;
    private Highlight highlighted;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** {minX, maxX, minLeft, maxLeft, minRight, maxRight} */
    private float[] bounds() {
        // The y range fits the data exactly, or the axis' fixed limits. The library's axes add a
        // default 10% space above and below, so lines here touch the view's edges.
        float[] b = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (LineDataSet set : data.getDataSets()) {
            int axis = axisIndex(set);
            for (Entry entry : set.getValues()) {
                b[0] = Math.min(b[0], entry.getX());
                b[1] = Math.max(b[1], entry.getX());
                b[axis] = Math.min(b[axis], entry.getY());
                b[axis + 1] = Math.max(b[axis + 1], entry.getY());
            }
        }
        fixed(b, 2, axisLeft);
        fixed(b, 4, axisRight);
        return b;
    }

    private static void fixed(float[] b, int index, YAxis axis) {
        if (!Float.isNaN(axis.getAxisMinimum())) b[index] = axis.getAxisMinimum();
        if (!Float.isNaN(axis.getAxisMaximum())) b[index + 1] = axis.getAxisMaximum();
    }

    private static int axisIndex(LineDataSet set) {
        return set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? 4 : 2;
    }

    private float[] point(float[] b, LineDataSet set, float x, float y) {
        int axis = axisIndex(set);
        return new float[]{(x - b[0]) * getWidth() / Math.max(b[1] - b[0], Float.MIN_NORMAL),
                getHeight() - (y - b[axis]) * getHeight() / Math.max(b[axis + 1] - b[axis], Float.MIN_NORMAL)};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || event.getAction() != MotionEvent.ACTION_UP) return true;
        float[] b = bounds();
        float best = Float.MAX_VALUE;
        Entry nearest = null;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            LineDataSet set = data.getDataSets().get(i);
            for (Entry entry : set.getValues()) {
                float[] p = point(b, set, entry.getX(), entry.getY());
                float distance = (p[0] - event.getX()) * (p[0] - event.getX()) + (p[1] - event.getY()) * (p[1] - event.getY());
                if (distance < best) {
                    best = distance;
                    nearest = entry;
                    highlighted = new Highlight(entry.getX(), entry.getY(), i);
                }
            }
        }
        if (nearest != null && marker != null) marker.refreshContent(nearest, highlighted);
        invalidate();
        return true;
    }

    /**
     * No axes, grid lines, labels, legend or description are drawn here, and the highlight gets no
     * indicator lines, unlike the library's chart.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, where the library draws its "No chart data
        // available." text.
        if (data == null) return;
        float[] b = bounds();
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            for (Entry entry : set.getValues()) {
                float[] p = point(b, set, entry.getX(), entry.getY());
                if (first) path.moveTo(p[0], p[1]); else path.lineTo(p[0], p[1]);
                first = false;
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(path, paint);
        }
        if (highlighted != null && marker != null) {
            float[] p = point(b, data.getDataSets().get(highlighted.getDataSetIndex()), highlighted.getX(), highlighted.getY());
            canvas.save();
            canvas.translate(Math.min(p[0], getWidth() - marker.getWidth()), Math.max(p[1] - marker.getHeight(), 0));
            marker.draw(canvas);
            canvas.restore();
        }
    }
}
