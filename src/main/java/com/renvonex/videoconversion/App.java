/*
 * Initializes the shared app context with this application when the process starts.
 */
package com.renvonex.videoconversion;

import android.app.Application;

public final class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		app.core.AppContext.INSTANCE.init(this, false);
	}
}
