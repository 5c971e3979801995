/*
 * Keeps the chosen positions in option1 to option3 and redraws the wheels from them only after
 * show() has built the dialog, so setSelectOptions or setCyclic called before show() just store
 * values. Turning the first or second wheel reads back all wheels and rebuilds the later columns
 * from the lists at the new positions. Each column clamps its index to its list's length, so a
 * column whose list shrinks keeps a valid position.
 */
package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.NumberPicker;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for the bigkoo Android-PickerView library's OptionsPickerView
 * (com.bigkoo.pickerview), which Maven Central does not serve. Written from the app's callers:
 * one to three linked option columns, shown by show() as a plain Dialog with one NumberPicker
 * per column. An item is labelled by its public getPickerViewText() if it has one, else by
 * toString(). The dialog's "确定" button passes the wheels' current positions to the
 * OnOptionsSelectListener (0 for a column that is not there).
 */
public class OptionsPickerView {

    /** Receives the chosen position in each column. */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final Context context;
    private List<?> items1;
    private List<? extends List<?>> items2;
    private List<? extends List<? extends List<?>>> items3;
    private String title;
    private boolean cyclic1, cyclic2, cyclic3;
    private int option1, option2, option3;
    private OnOptionsSelectListener listener;

    private PickerDialog shown;
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(Context context) {
        this.context = context;
    }

    public void setPicker(List<?> options1Items) {
        setPicker(options1Items, null, null, false);
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items, boolean linkage) {
        setPicker(options1Items, options2Items, null, linkage);
    }

    /** Column 2 lists options2Items[option1], column 3 lists options3Items[option1][option2]. */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
            List<? extends List<? extends List<?>>> options3Items, boolean linkage) {
        this.items1 = options1Items;
        this.items2 = options2Items;
        this.items3 = options3Items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCyclic(boolean cyclic) {
        setCyclic(cyclic, cyclic, cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        this.cyclic1 = cyclic1;
        this.cyclic2 = cyclic2;
        this.cyclic3 = cyclic3;
        updateWheels();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        updateWheels();
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (shown != null) {
            shown.dialog.dismiss();
        }
        shown = new PickerDialog(context, title, true, new PickerDialog.OnConfirm() {
            @Override
            public void confirm() {
                readWheels();
                if (listener != null) {
                    listener.onOptionsSelect(option1, option2, option3);
                }
            }
        });
        wheel1 = shown.addWheel();
        wheel2 = items2 != null ? shown.addWheel() : null;
        wheel3 = items3 != null ? shown.addWheel() : null;
        NumberPicker.OnValueChangeListener relink = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                readWheels();
                updateWheels();
            }
        };
        wheel1.setOnValueChangedListener(relink);
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener(relink);
        }
        updateWheels();
        shown.dialog.show();
    }

    private void readWheels() {
        option1 = wheel1.getValue();
        option2 = wheel2 != null ? wheel2.getValue() : 0;
        option3 = wheel3 != null ? wheel3.getValue() : 0;
    }

    private void updateWheels() {
        if (shown == null) {
            return;
        }
        PickerDialog.setLabels(wheel1, labels(items1), option1, cyclic1);
        option1 = wheel1.getValue();
        if (wheel2 != null) {
            PickerDialog.setLabels(wheel2, labels((List<?>) at(items2, option1)), option2, cyclic2);
            option2 = wheel2.getValue();
        }
        if (wheel3 != null) {
            PickerDialog.setLabels(wheel3, labels((List<?>) at((List<?>) at(items3, option1), option2)), option3, cyclic3);
            option3 = wheel3.getValue();
        }
    }

    private static Object at(List<?> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static String[] labels(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = label(items.get(i));
        }
        return labels;
    }

    private static String label(Object item) {
        if (item == null) {
            return "";
        }
        try {
            Method text = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(text.invoke(item));
        } catch (Exception notThere) {
            return item.toString();
        }
    }
}
