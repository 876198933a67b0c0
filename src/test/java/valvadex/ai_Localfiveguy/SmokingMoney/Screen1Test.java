/*
 * Drives Screen1 under Robolectric by launching it through Start, finding views and dialog buttons
 * by their text, and pressing them. After each press it idles the main looper so handlers run,
 * then checks Start.screen's text list, label texts and TinyDB values. The helpers build on one
 * another: enterPrice dismisses the welcome and submits a price, setDate works the date dialog,
 * and setUpDaysAgo joins them with a quit date counted back from today. Tests that launch twice
 * see what the first launch stored, since preferences last for the whole test. The default time
 * zone is replaced before each test and put back after it.
 */
package valvadex.ai_Localfiveguy.SmokingMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the app, run from its launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This is the message body of the what-to-see dialog, expected by every test that reaches that
     * dialog.
     */
    private static final String CHOICE_MESSAGE = "How much money you've saved, or how many days it's been?";
    private final TimeZone savedZone = TimeZone.getDefault();

    /** A zone where it is now one in the morning, so a date picked N days back is N days and an hour ago. */
    @Before
    public void oneInTheMorning() {
        // The offset is one hour minus the current UTC time of day. At 15:00 UTC, now % 86_400_000
        // is 54_000_000, so the offset is 3_600_000 - 54_000_000 = -50_400_000 (UTC-14) and local
        // time reads 01:00. The offset always falls between about -23 h and +1 h.
        TimeZone.setDefault(new SimpleTimeZone((int) (3_600_000 - System.currentTimeMillis() % 86_400_000), "test"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    private static Screen1 launch() throws ClassNotFoundException {
        // The cast holds only while the manifest's launcher activity is Screen1.
        return (Screen1) Start.launch();
    }

    /** Presses the shown view or the open dialog's button that reads text. */
    private static void press(Activity activity, String text) {
        // Views on the screen are searched first. The open dialog's buttons are tried only when no
        // shown view carries the text.
        View view = find(activity.findViewById(android.R.id.content), text);
        if (view == null) {
            // With no dialog ever shown, or no button matching, view stays null and the click
            // below throws NullPointerException, which fails the test.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                // getText returns a CharSequence, so contentEquals compares characters whatever
                // its class.
                if (text.contentEquals(dialog.getButton(which).getText())) {
                    view = dialog.getButton(which);
                }
            }
        }
        view.performClick();
        // Handlers and dialogs posted by the click run only when the looper idles, so checks made
        // right after press see their effects.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // The search is depth-first and only considers shown views, so a hidden view with the same
        // text is skipped. It matches the hint as well as the text, which is how the empty price
        // box is found by "Example 8.77".
        if (view instanceof TextView && view.isShown()
                && (text.equals(String.valueOf(((TextView) view).getText()))
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        // The instanceof test in the loop condition ends at once on leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> last(List<String> shown, int count) {
        // This keeps the last count lines, which are the dialog's when components come first. A
        // count larger than the list throws IndexOutOfBoundsException.
        return shown.subList(shown.size() - count, shown.size());
    }

    private static void enterPrice(Screen1 screen, String price) {
        // OKAY is not a view on the screen, so press falls through to the welcome dialog's button.
        // Typing then goes straight into the box found by its hint.
        press(screen, "OKAY");
        ((TextView) find(screen.findViewById(android.R.id.content), "Example 8.77")).setText(price);
        press(screen, "2.  Then press this button");
    }

    /** Opens the date dialog and sets the date there. */
    private static void setDate(Screen1 screen, int year, int month, int day) {
        // The trailing spaces are part of the button's text, and find compares with equals, so
        // they must stay.
        press(screen, "3.  PRESS AND CHOOSE THE DATE YOU QUIT.  ");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based like Calendar's. The DatePicker adds one when the date is set.
        dialog.updateDate(year, month, day);
        // Clicking the positive button runs the dialog's date-set listener. Idling then lets the
        // AfterDateSet handler finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setUpDaysAgo(Screen1 screen, String price, int days) {
        enterPrice(screen, price);
        // The date is taken in the zone set by oneInTheMorning. With days 10, it is ten calendar
        // days before today's local date.
        Calendar quit = Calendar.getInstance();
        quit.add(Calendar.DAY_OF_MONTH, -days);
        setDate(screen, quit.get(Calendar.YEAR), quit.get(Calendar.MONTH), quit.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void firstLaunchShowsTheEntryFormAndTheWelcome() throws Exception {
        // Shown components come first in layout order, the empty price box by its hint, then the
        // welcome dialog's title, message and single button.
        assertEquals(Arrays.asList("1.  Enter your daily cost:", "Example 8.77", "2.  Then press this button",
                "3.  PRESS AND CHOOSE THE DATE YOU QUIT.  ", "dialog: CONGRATULATIONS!!",
                "You only do this once.   Enter your average cost per day, and the day you quit.", "[OKAY]"),
                Start.screen(launch()));
    }

    @Test
    public void thePriceButtonStoresTheCostAndHidesTheEntry() throws Exception {
        Screen1 screen = launch();
        enterPrice(screen, "8.77");
        assertEquals("Average cost per day: 8.77", screen.MONEYLabel.Text());
        assertEquals(Arrays.asList("3.  PRESS AND CHOOSE THE DATE YOU QUIT.  "), Start.screen(screen));
        // A second launch in the same test reads the stored price back, and the label then shows
        // only the number.
        assertEquals("8.77", launch().MONEYLabel.Text());
    }

    @Test
    public void settingTheDateStoresItAndAsksWhatToSee() throws Exception {
        Screen1 screen = launch();
        enterPrice(screen, "8.77");
        setDate(screen, 2026, Calendar.DECEMBER, 1);
        assertEquals(Arrays.asList("All done,  Close the app now.   ", "dialog: What do you want to see?",
                CHOICE_MESSAGE, "[DAYS]", "[MONEY]"), Start.screen(screen));
        // The what-to-see dialog cannot be closed by back or by touching outside it, so one of its
        // buttons must be chosen.
        assertFalse(Shadows.shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // The date is stored as month/day/year with the month counted from 1: December becomes 12.
        assertEquals("12/1/2026", screen.TinyDB1.GetValue("d", ""));
        assertEquals("TRUE", screen.TinyDB1.GetValue("started", ""));
    }

    @Test
    public void daysShowsTheRoundedDayCountAndComputesTheSum() throws Exception {
        Screen1 screen = launch();
        setUpDaysAgo(screen, "8.77", 10);
        press(screen, "DAYS");
        assertEquals(Arrays.asList("10  DAYS"), Start.screen(screen));
        // A font size of 30 gives a text size of 30 pixels at Robolectric's default density of 1.
        assertEquals(30f, ((TextView) find(screen.findViewById(android.R.id.content), "10  DAYS")).getTextSize(), 0);
        // 10 days at 8.77 a day is 87.7, shown with a dollar sign.
        assertEquals("$87.7", screen.MONEYLabel.Text());
    }

    @Test
    public void aLaterLaunchGoesStraightToTheChoice() throws Exception {
        setUpDaysAgo(launch(), "6", 10);
        Screen1 later = launch();
        Calendar quit = Calendar.getInstance();
        quit.add(Calendar.DAY_OF_MONTH, -10);
        // The date is built by hand with the month plus one, in the same month/day/year form the
        // screen puts in its title.
        String date = (quit.get(Calendar.MONTH) + 1) + "/" + quit.get(Calendar.DAY_OF_MONTH) + "/" + quit.get(Calendar.YEAR);
        assertEquals(date, later.getTitle().toString());
        assertEquals(Arrays.asList("dialog: What do you want to see?", CHOICE_MESSAGE, "[DAYS]", "[MONEY]"),
                last(Start.screen(later), 4));
        press(later, "MONEY");
        // 10 days at 6 a day is 60. A whole sum shows with no decimal part.
        assertEquals(Arrays.asList("$60"), Start.screen(later));
    }

    @Test
    public void aClosedScreenIsLetGoOnTheNextLaunch() throws Exception {
        // The activity is built straight from the class, not through the launcher, so the test
        // itself holds the only strong path to it.
        ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
        WeakReference<Screen1> gone = new WeakReference<>(closed.get());
        press(closed.get(), "OKAY");
        // Destroying it and dropping the controller leaves the weak reference as the test's only
        // hold on the screen.
        closed.pause().stop().destroy();
        closed = null;
        ShadowDialog.reset(); // Robolectric's own hold on the dialogs shown, and so on their screen
        launch();
        // System.gc is only a request, so this retries up to 20 times with 50 ms waits, about a
        // second, before judging.
        for (int i = 0; i < 20 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(gone.get());
    }

    @Test
    public void aValueTheRuntimeCannotUseEndsInTheErrorAlert() throws Exception {
        Screen1 screen = launch();
        // An empty price is stored, so MONEY's sum gets an empty text as a number.
        setUpDaysAgo(screen, "", 10);
        press(screen, "MONEY");
        List<String> alert = last(Start.screen(screen), 3);
        assertEquals("dialog: Bad argument", alert.get(0));
        // The message must show a * and an empty quoted text. Passing it as the assertion message
        // shows the actual text on failure.
        assertTrue(alert.get(1), alert.get(1).matches(".*\\*.*\"\".*"));
        assertEquals("[End Application]", alert.get(2));
        press(screen, "End Application");
        assertTrue(screen.isFinishing());

        // An exception that is not a block error gets the generic title and its own message.
        screen.processException(new IllegalStateException("not a block error"));
        assertEquals(Arrays.asList("dialog: Runtime Error", "not a block error", "[End Application]"),
                last(Start.screen(screen), 3));
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundToItsName() throws Exception {
        Screen1 screen = launch();
        // The registered name is PRICEButton, but the component passed is the text box, so no
        // handler runs. An unregistered name fails the same way, and the label keeps its first
        // value.
        assertFalse(screen.dispatchEvent(screen.TextBox1ENTERPRICETB, "PRICEButton", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.PRICEButton, "NoSuchButton", "Click", new Object[0]));
        assertEquals("0", screen.MONEYLabel.Text());
        assertTrue(screen.dispatchEvent(screen.PRICEButton, "PRICEButton", "Click", new Object[0]));
        // With the box empty, the handler writes the prefix with nothing after it.
        assertEquals("Average cost per day: ", screen.MONEYLabel.Text());
    }
}
