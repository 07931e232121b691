/*
 * Shows short toasts at the bottom or the centre of the screen. Both methods share the last
 * message and its display time, so a repeat of the same text within two seconds is dropped.
 */
package com.veldedex.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    private static long displayTime;
    private static String oldMsg;

    public static void showTextBottom(Context context, String msg) {
        // msg must be non-null. The same text shows again only after more than 2000 ms: a repeat
        // at 1500 ms is skipped.
        if (!msg.equals(oldMsg) || System.currentTimeMillis() - displayTime > 2000) {
            oldMsg = msg;
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            displayTime = System.currentTimeMillis();
        }
    }

    public static void showTextMiddle(Context context, String msg) {
        if (!msg.equals(oldMsg) || System.currentTimeMillis() - displayTime > 2000) {
            oldMsg = msg;
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            displayTime = System.currentTimeMillis();
        }
    }
}
