/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Fills lists of values from JSON, for the proxies' JSON import.
 */
class ProxyUtils {

    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> managedList, JSONObject json, String fieldName, boolean update) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        managedList.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            managedList.add(array.isNull(i) ? null : (E) array.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else if (elementClass == Integer.class) {
                list.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else {
                list.add((E) jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return list;
    }
}
