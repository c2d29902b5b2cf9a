package com.lormetix.photorecognition.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

    /**
     * The version name that the manifest declares, or "" when it cannot be read.
     */
    public static String getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
