// Stand-in for the component runtime's Notifier, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/** Dialogs: a message with one button, and a choice between two buttons that fires AfterChoosing. */
public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** The dialogs' background; 0 keeps the theme's. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null));
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Here cancelable only lets back or an outside touch close the dialog, with no event. App
        // Inventor's Notifier adds a Cancel button that fires AfterChoosing.
        show(new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
    }

    private void show(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.show();
        if (backgroundColor != 0) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }
}
