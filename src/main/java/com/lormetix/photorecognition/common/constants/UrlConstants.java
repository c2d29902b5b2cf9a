/*
 * Singleton holding the fixed addresses the app uses: two bundled web pages and the recognition
 * endpoint. The private constructor leaves INSTANCE as the only copy.
 */
package com.lormetix.photorecognition.common.constants;

public class UrlConstants {

    public static final UrlConstants INSTANCE = new UrlConstants();

    //隐私政策与用户协议随应用打包在 assets 中
    private final String privaty_XieYi = "file:///android_asset/privacy.html";
    private final String user_XieYi = "file:///android_asset/agreement.html";
    //识别接口地址，指向本机的识别服务
    private final String recognition_API = "http://localhost:8080/recognize";

    private UrlConstants() {
    }

    public String getPrivaty_XieYi() {
        return privaty_XieYi;
    }

    public String getUser_XieYi() {
        return user_XieYi;
    }

    public String getRecognition_API() {
        return recognition_API;
    }
}
