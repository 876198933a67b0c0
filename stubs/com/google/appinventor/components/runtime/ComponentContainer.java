// Stand-in for the component runtime's ComponentContainer, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /**
     * Here the container takes a bare view, whereas App Inventor's takes the component.
     */
    void $add(View view);
}
