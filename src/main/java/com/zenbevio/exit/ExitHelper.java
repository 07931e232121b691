/*
 * Offers an init entry point that takes a Context and performs no work.
 */
package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {
    // Intentionally does nothing.
    public static void init(Context context) {
    }
}
