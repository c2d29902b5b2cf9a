/*
 * Application entry point that fills UserManager's config before any activity runs, so every page
 * that reads it finds it set.
 */
package com.lormetix.photorecognition;

import android.app.Application;

import com.lormetix.photorecognition.manager.UserManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //启动时读取一次应用配置
        UserManager.INSTANCE.loadConfig(this);
    }
}
