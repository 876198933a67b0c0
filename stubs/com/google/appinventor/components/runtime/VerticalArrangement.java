// Stand-in for the component runtime's VerticalArrangement, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that stacks its components vertically. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // This stub passes heights below -2 to Android as they are, while App Inventor reads -1000
        // and below as screen percentages.
        params.height = length(height);
        view.setLayoutParams(params);
    }
}
