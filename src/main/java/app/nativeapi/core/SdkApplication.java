package app.nativeapi.core;

import android.app.Application;

/**
 * The app's Application: hands the app's context and its activities on to SdkController.
 */
public class SdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkController.getSharedController().init(this);
    }
}
