// Stand-in for the Facebook sign-in service (no such service is reached here): authorize signs
// the player in on this machine at once and hands the session to the listener.
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

public class Facebook {
    private final String appId;
    private String accessToken;

    public interface DialogListener {
        void onComplete(Bundle values);

        void onCancel();
    }

    public Facebook(String appId) {
        this.appId = appId;
    }

    public void authorize(Activity activity, String[] permissions, DialogListener listener) {
        accessToken = appId + ":" + activity.getPackageName();
        Bundle values = new Bundle();
        values.putString("access_token", accessToken);
        listener.onComplete(values);
    }

    public boolean isSessionValid() {
        return accessToken != null;
    }
}
