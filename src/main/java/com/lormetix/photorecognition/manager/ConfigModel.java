package com.lormetix.photorecognition.manager;

import org.json.JSONObject;

/**
 * The app's config, read from assets/config.json: the ICP text shown on the profile page and the
 * address that feedback is mailed to.
 */
public class ConfigModel {

    private final String icpApp;
    private final String feedbackEmail;

    public ConfigModel(JSONObject json) {
        icpApp = json.optString("icpApp");
        feedbackEmail = json.optString("feedbackEmail");
    }

    public String getIcpApp() {
        return icpApp;
    }

    public String getFeedbackEmail() {
        return feedbackEmail;
    }
}
