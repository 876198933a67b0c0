// Stand-in for the component runtime's TextBox, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        text.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
