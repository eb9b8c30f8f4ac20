/*
 * Opens the main menu screen in a new task each time this receiver gets a broadcast.
 */
package com.galterio.bankokupon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Pushbots hands each push message that the user opens to this receiver.
public class customHandler extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver's context has no task of its own.
        Intent intent1 = new Intent(context, anaMenu.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent1);
    }
}
