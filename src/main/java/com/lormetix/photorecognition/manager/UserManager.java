/*
 * Process-wide holder of the app config. loadConfig reads assets/config.json in full, parses it as
 * JSON and replaces configModel, and getConfigModel returns null until that has run once.
 */
package com.lormetix.photorecognition.manager;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class UserManager {

    public static final UserManager INSTANCE = new UserManager();

    private static final String CONFIG_FILE = "config.json";

    private ConfigModel configModel;

    private UserManager() {
    }

    public void loadConfig(Context context) {
        // try-with-resources closes the asset stream on every path.
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            configModel = new ConfigModel(new JSONObject(out.toString(StandardCharsets.UTF_8.name())));
        } catch (IOException | JSONException e) {
            // Wrapping the error in an unchecked exception makes a missing or malformed file stop
            // App.onCreate instead of leaving the config null.
            throw new IllegalStateException("Cannot read " + CONFIG_FILE, e);
        }
    }

    public ConfigModel getConfigModel() {
        return configModel;
    }
}
