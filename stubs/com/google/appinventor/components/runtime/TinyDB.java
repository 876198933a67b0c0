// Stand-in for the component runtime's TinyDB, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept on the device under text tags, there again on the next launch. */
public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps the value as JSON: text quoted, numbers and booleans as they are written. */
    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString())
                : String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = store.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
    }
}
