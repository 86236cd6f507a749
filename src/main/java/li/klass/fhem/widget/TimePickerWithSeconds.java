/*
 * Builds a horizontal row of three number pickers when constructed and exposes each value through
 * its own getter and setter. Nothing links the pickers, so each value is read and set separately.
 */
package li.klass.fhem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Three NumberPickers side by side: hours (0-23), minutes (0-59) and seconds (0-59).
 */
public class TimePickerWithSeconds extends LinearLayout {
    private final NumberPicker hours;
    private final NumberPicker minutes;
    private final NumberPicker seconds;

    public TimePickerWithSeconds(Context context) {
        this(context, null);
    }

    public TimePickerWithSeconds(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hours = addPicker(context, 23);
        minutes = addPicker(context, 59);
        seconds = addPicker(context, 59);
    }

    /**
     * Each picker spans 0 to maxValue and is appended in call order, which places hours, minutes
     * and seconds from left to right.
     */
    private NumberPicker addPicker(Context context, int maxValue) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(maxValue);
        addView(picker);
        return picker;
    }

    /**
     * Getters read the picker's current value, so they return what the user last scrolled to.
     */
    public int getHours() {
        return hours.getValue();
    }

    public void setHours(int value) {
        hours.setValue(value);
    }

    public int getMinutes() {
        return minutes.getValue();
    }

    public void setMinutes(int value) {
        minutes.setValue(value);
    }

    public int getSeconds() {
        return seconds.getValue();
    }

    public void setSeconds(int value) {
        seconds.setValue(value);
    }
}
