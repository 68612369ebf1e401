// Stand-in for the block-code runtime's TinyDB: values kept by tag in the app's shared preferences, as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // The namespace is fixed here; the block-code runtime's TinyDB only starts with TinyDB1
        // and lets its Namespace property change it.
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        store.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : runtime.sanitizeComponentData(fromJson(new JSONTokener(json).nextValue()));
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }

    static String toJson(Object value) throws JSONException {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(new JSONTokener(toJson(item)).nextValue());
            }
            return array.toString();
        }
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    }

    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return items;
        }
        return json;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
