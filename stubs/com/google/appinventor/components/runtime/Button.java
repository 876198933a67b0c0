// Stand-in for the component runtime's Button, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A button; pressing it fires Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(pressed -> click());
    }

    /** What a press does. */
    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }
}
