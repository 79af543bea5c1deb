// Stand-in for the Facebook request runner: no network work is done; a request of a signed-in
// session is handed back to its listener as done, with the id given to the new post.
package com.facebook.android;

import android.os.Bundle;

public class AsyncFacebookRunner {
    private final Facebook facebook;
    private int posts;

    public interface RequestListener {
        void onComplete(String response, Object state);

        void onFacebookError(String message, Object state);
    }

    public AsyncFacebookRunner(Facebook facebook) {
        this.facebook = facebook;
    }

    public void request(String graphPath, Bundle parameters, String httpMethod,
            RequestListener listener, Object state) {
        if (!facebook.isSessionValid()) {
            listener.onFacebookError("not signed in", state);
            return;
        }
        posts++;
        listener.onComplete("{\"id\":\"" + graphPath + "/" + posts + "\"}", state);
    }
}
