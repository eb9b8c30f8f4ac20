// Stand-in for Pushbots' SDK (a push-message service, not rebuilt): it delivers no messages.
package com.pushbots.push;

import android.content.Context;

public class Pushbots {
    public static Pushbots sharedInstance() {
        return new Pushbots();
    }

    public void init(Context context) {
    }

    /**
     * Ignores the class, so customHandler is never invoked through here.
     */
    public void setCustomHandler(Class<?> customHandler) {
    }
}
