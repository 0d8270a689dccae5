// Stand-in for MPAndroidChart's BarChart, which no reachable registry serves: a view that draws one
// bar per entry of its data, at the entry's x slot, as tall as the entry's value against the
// largest one, in the data set's colour, with the value written above it and the label below.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet().getEntries().isEmpty()) {
            return;
        }
        BarDataSet dataSet = data.getDataSet();
        float maxValue = 0;
        float maxX = 0;
        for (BarEntry entry : dataSet.getEntries()) {
            maxValue = Math.max(maxValue, entry.getY());
            maxX = Math.max(maxX, entry.getX());
        }
        float textHeight = textPaint.getTextSize();
        float baseline = getHeight() - 2 * textHeight;
        float plotHeight = baseline - 2 * textHeight;
        float slot = getWidth() / (maxX + 1);

        barPaint.setColor(dataSet.getColor());
        textPaint.setColor(dataSet.getValueTextColor());
        for (BarEntry entry : dataSet.getEntries()) {
            float left = entry.getX() * slot + slot / 4;
            float right = left + slot / 2;
            float top = maxValue > 0 ? baseline - plotHeight * entry.getY() / maxValue : baseline;
            canvas.drawRect(left, top, right, baseline, barPaint);
            canvas.drawText(formatValue(entry.getY()), (left + right) / 2, top - textHeight / 2, textPaint);
        }
        canvas.drawText(dataSet.getLabel(), getWidth() / 2f, getHeight() - textHeight / 2, textPaint);
    }

    private static String formatValue(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
