/*
 * Dagger module that gives the graph, as a singleton, the application object passed to its
 * constructor.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    private ObmeviaApplication mApplication;

    public AppModule(ObmeviaApplication application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    ObmeviaApplication getApplication() {
        return mApplication;
    }

}
