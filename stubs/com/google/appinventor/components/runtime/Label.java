// Stand-in for the component runtime's Label, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends TextComponent {
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
