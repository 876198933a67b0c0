// Stand-in for the component runtime's Clock, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Instants in time: now, one made from text, and the milliseconds between two. */
public class Clock implements Component {
    /**
     * This stub only keeps the flag and never fires a Timer event, unlike App Inventor's Clock,
     * which fires Timer repeatedly while enabled.
     */
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** An instant from text such as 12/1/2026 (month/day/year). */
    public Calendar MakeInstant(String from) throws ParseException {
        Calendar instant = Calendar.getInstance();
        instant.setTime(new SimpleDateFormat("M/d/yyyy", Locale.US).parse(from));
        return instant;
    }

    public long Duration(Calendar start, Calendar end) {
        return end.getTimeInMillis() - start.getTimeInMillis();
    }
}
