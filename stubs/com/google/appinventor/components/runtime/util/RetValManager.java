// Plain stand-in for the component runtime's RetValManager: it hands results and errors to a live
// development companion, which a built app does not have; here an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
