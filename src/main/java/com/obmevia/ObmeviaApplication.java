package com.obmevia;

import android.app.Application;

import com.obmevia.di.AppModule;
import com.obmevia.di.DaggerNetComponent;
import com.obmevia.di.NetComponent;
import com.obmevia.di.NetModule;

public class ObmeviaApplication extends Application {

    /**
     * Built once in onCreate. Kotlin reads it as ObmeviaApplication.netComponent, Java through
     * getNetComponent().
     */
    public static NetComponent netComponent;

    public static NetComponent getNetComponent() {
        return netComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // No Realm is opened here: the providers are lazy, and MainActivity copies the bundled
        // data file before its first inject.
        netComponent = DaggerNetComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
    }
}
