package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the bigkoo Android-PickerView library's TimePickerView (com.bigkoo.pickerview),
 * which Maven Central does not serve. Written from the app's callers: show() opens a plain
 * Dialog with NumberPicker wheels for year, month, day, hour and minute, starting at the time
 * given to setTime; its "确定" button passes the wheels' time (seconds 0) to the
 * OnTimeSelectListener.
 */
public class TimePickerView {

    /** Which fields the wheels cover; the app uses ALL (year to minute). */
    public enum Type {
        ALL
    }

    /** Receives the chosen time. */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final Context context;
    private final Calendar time = Calendar.getInstance();
    private boolean cyclic;
    private boolean cancelable = true;
    private OnTimeSelectListener listener;

    private PickerDialog shown;
    private NumberPicker year, month, day, hour, minute;

    public TimePickerView(Context context, Type type) {
        this.context = context;
    }

    public void setTime(Date date) {
        time.setTime(date != null ? date : new Date());
        updateWheels();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        updateWheels();
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (shown != null) {
            shown.dialog.setCancelable(cancelable);
            shown.dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (shown != null) {
            shown.dialog.dismiss();
        }
        shown = new PickerDialog(context, null, cancelable, new PickerDialog.OnConfirm() {
            @Override
            public void confirm() {
                readWheels();
                if (listener != null) {
                    listener.onTimeSelect(time.getTime());
                }
            }
        });
        year = shown.addWheel();
        month = shown.addWheel();
        day = shown.addWheel();
        hour = shown.addWheel();
        minute = shown.addWheel();
        NumberPicker.OnValueChangeListener fixDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                readWheels();
                updateWheels();
            }
        };
        year.setOnValueChangedListener(fixDays);
        month.setOnValueChangedListener(fixDays);
        updateWheels();
        shown.dialog.show();
    }

    /** Copies the wheels into time; a day past the month's end becomes its last day. */
    private void readWheels() {
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        time.set(Calendar.DAY_OF_MONTH, 1);
        time.set(Calendar.YEAR, year.getValue());
        time.set(Calendar.MONTH, month.getValue() - 1);
        time.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), time.getActualMaximum(Calendar.DAY_OF_MONTH)));
        time.set(Calendar.HOUR_OF_DAY, hour.getValue());
        time.set(Calendar.MINUTE, minute.getValue());
    }

    private void updateWheels() {
        if (shown == null) {
            return;
        }
        PickerDialog.setRange(year, MIN_YEAR, MAX_YEAR, time.get(Calendar.YEAR), cyclic);
        PickerDialog.setRange(month, 1, 12, time.get(Calendar.MONTH) + 1, cyclic);
        PickerDialog.setRange(day, 1, time.getActualMaximum(Calendar.DAY_OF_MONTH),
                time.get(Calendar.DAY_OF_MONTH), cyclic);
        PickerDialog.setRange(hour, 0, 23, time.get(Calendar.HOUR_OF_DAY), cyclic);
        PickerDialog.setRange(minute, 0, 59, time.get(Calendar.MINUTE), cyclic);
    }
}
