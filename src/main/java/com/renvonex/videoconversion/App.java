package com.renvonex.videoconversion;

import sdk.SdkInit;

import android.app.Application;

public final class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// The SDK is set up once per process, before any activity runs.
		SdkInit.INSTANCE.init(this, false);
	}
}
