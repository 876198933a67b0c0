// Stand-in for the component runtime's DatePicker, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/** A button that opens a date dialog; setting a date there fires AfterDateSet. Months count from 1. */
public class DatePicker extends Button {
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (picker, pickedYear, pickedMonth, pickedDay) -> {
            year = pickedYear;
            month = pickedMonth + 1;
            day = pickedDay;
            AfterDateSet();
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    public void AfterDateSet() {
        EventDispatcher.dispatchEvent(form, this, "AfterDateSet");
    }
}
