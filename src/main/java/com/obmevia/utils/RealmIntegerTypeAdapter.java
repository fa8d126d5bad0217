/*
 * Gson adapter that reads a JSON array of ints into a RealmList, wrapping each number in a
 * RealmInteger.
 */
package com.obmevia.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

import model.RealmInteger;

public class RealmIntegerTypeAdapter extends TypeAdapter<RealmList<RealmInteger>> {

    @Override
    public RealmList<RealmInteger> read(JsonReader jsonReader) throws IOException {
        RealmList<RealmInteger> realmIntegers = new RealmList<>();

        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            realmIntegers.add(new RealmInteger(jsonReader.nextInt()));
        }
        jsonReader.endArray();
        return realmIntegers;

    }

    @Override
    public void write(JsonWriter jsonWriter, RealmList<RealmInteger> realmIntegers) throws IOException {

    }
}
