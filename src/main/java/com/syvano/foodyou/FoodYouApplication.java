package com.syvano.foodyou;

import android.app.Application;

import app.modules.KoinModules;

// The app's Application: starts Koin with every module.
public final class FoodYouApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        KoinModules.start(this);
    }
}
