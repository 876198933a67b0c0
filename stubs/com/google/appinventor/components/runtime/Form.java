// Stand-in for the component runtime's Form, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose components stand in a vertical root. On create it becomes the current
 * form, defines its components, then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    // AboutScreen, AppName, Icon, VersionCode and VersionName belong to the app's package and menu,
    // which the manifest describes here; setting them changes nothing on the screen.
    public void AboutScreen(String aboutScreen) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart, and any other name, such as sensor, gives
        // unspecified. App Inventor's Form maps those other names too.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
