// Stand-in for the e4a runtime's hold on the app: the activity that the launcher hands it.
package com.e4a.runtime;

import android.app.Activity;

public final class App {
    public static Activity 活动;
}
