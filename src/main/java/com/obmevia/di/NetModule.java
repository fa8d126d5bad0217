/*
 * Supplies the app-wide singletons: the default EventBus, two Realm databases stored in separate
 * files with separate schemas, a Gson set up for snake_case JSON, a RealmController built from
 * both Realms, and a SharedPreferenceController. The two Realm bindings share one type, so @Named
 * tags tell them apart wherever they are requested.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.Constants;
import com.obmevia.utils.SharedPreferenceController;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Named;
import javax.inject.Singleton;

import model.DataModule;
import model.ObmeviaMigration;
import model.TrainerModule;

import org.greenrobot.eventbus.EventBus;

@dagger.Module
public class NetModule {

    @Singleton
    @Provides
    EventBus createEventBus() {
        // EventBus.getDefault returns a process-wide bus, so code that calls getDefault directly
        // uses the same instance that is injected here.
        return EventBus.getDefault();
    }

    @Singleton
    @Provides
    @Named("trainerRealm")
    Realm createTrainerRealm(ObmeviaApplication obmeviaApplication) {
        // Realm.init must run before a RealmConfiguration.Builder is created. Both Realm providers
        // call it, so either one may be requested first.
        Realm.init(obmeviaApplication.getApplicationContext());
        // Changing the trainer schema means raising schemaVersion and handling the new version in
        // ObmeviaMigration, or existing trainer files cannot be opened.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("trainer.realm")
                .allowWritesOnUiThread(true)
                .modules(new TrainerModule())
                .schemaVersion(Constants.SCHEMA_VERSION)
                .migration(new ObmeviaMigration())
                .build();

        return Realm.getInstance(realmConfiguration);
    }

    @Singleton
    @Provides
    @Named("dataRealm")
    Realm createDataRealm(ObmeviaApplication obmeviaApplication) {
        Realm.init(obmeviaApplication);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("data.realm")
                .allowWritesOnUiThread(true)
                .modules(new DataModule())
                .schemaVersion(Constants.SCHEMA_VERSION)
                .build();

        return Realm.getInstance(realmConfiguration);
    }

    @Singleton
    @Provides
    Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Maps Java field names to snake_case keys in both directions. For example, a field named
        // eggGroup reads and writes the JSON key egg_group.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return gsonBuilder.create();
    }

    @Singleton
    @Provides
    RealmController createRealmController(@Named("trainerRealm") Realm trainerRealm, @Named("dataRealm") Realm dataRealm) {
        return new RealmController(trainerRealm, dataRealm);
    }

    @Singleton
    @Provides
    SharedPreferenceController createSharedPreferenceController(ObmeviaApplication obmeviaApplication) {
        return new SharedPreferenceController(obmeviaApplication);
    }

}
