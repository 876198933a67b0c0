/*
 * Finds the launcher activity from the packaged manifest, builds it through Robolectric's
 * lifecycle, and flattens what is visible into a list of strings. Each shown text view comes
 * first, depth-first, then the latest alert dialog's title, message and buttons. Screen1Test uses
 * launch and screen for all its checks, and the start test prints the same list line by line.
 */
package valvadex.ai_Localfiveguy.SmokingMoney;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the app as Android does, through the launcher activity that the manifest
 * names, under Robolectric, and prints what the screen then shows. Run it with the README's start
 * command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This relies on the manifest having a MAIN/LAUNCHER activity. Without one the intent is
        // null and the next line throws NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible.
        // Form.onCreate and its Initialize dispatch have therefore run before this returns.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Each shown component's text (or its hint when empty), then the open dialog's title, message and buttons. */
    static List<String> screen(Activity activity) {
        List<String> shown = new ArrayList<>();
        addTexts(activity.findViewById(android.R.id.content), shown);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog keeps the last dialog after it is dismissed, so isShowing drops closed
        // ones. A DatePickerDialog is also an AlertDialog and would be listed.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ShadowAlertDialog alert = Shadows.shadowOf((AlertDialog) dialog);
            shown.add("dialog: " + alert.getTitle());
            if (alert.getMessage() != null) {
                shown.add(alert.getMessage().toString());
            }
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                // AlertDialog hides a button that was given no text, so a one-button message lists
                // only its positive button.
                if (button != null && button.isShown()) {
                    shown.add("[" + button.getText() + "]");
                }
            }
        }
        return shown;
    }

    private static void addTexts(View view, List<String> shown) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // A text view with neither text nor hint adds "null", since getHint then returns null.
            shown.add(String.valueOf(text.getText().length() > 0 ? text.getText() : text.getHint()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        for (String line : screen(launch())) {
            System.out.println(line);
        }
    }
}
