// Stand-in for play-services-gcm: hands out registration ids locally, without GCM's servers.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

public class GoogleCloudMessaging {
	private final Context context;

	private GoogleCloudMessaging(Context context) {
		this.context = context;
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		// New object each call; the real getInstance returns a singleton.
		return new GoogleCloudMessaging(context);
	}

	public String register(String senderId) throws IOException {
		if (!senderId.matches("[0-9]+")) {
			throw new IOException("INVALID_SENDER");
		}
		return context.getPackageName() + ":" + senderId;
	}
}
