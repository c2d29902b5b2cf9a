/*
 * Static screen that sets the window title and shows the privacy settings layout, with no logic of
 * its own.
 */
package com.lormetix.photorecognition.activity.set;

import android.app.Activity;
import android.os.Bundle;

import com.lormetix.photorecognition.R;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("隐私设置");
        setContentView(R.layout.activity_privacy_setting);
    }
}
