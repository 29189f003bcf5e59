/*
 * Registers the device with Google Cloud Messaging on a background task and keeps the resulting
 * registration id. initRegistrationId returns before registration finishes, so getRegistrationId
 * returns null until a registration succeeds.
 */
package push.tsurivaca;

import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayerActivity;

import java.io.IOException;

public class GameActivity extends UnityPlayerActivity {
	/**
	 * Volatile so the value written on the background thread is visible to callers of
	 * getRegistrationId on other threads.
	 */
	public volatile String regId = null;
    public GoogleCloudMessaging gcm = null;
	
	public void initRegistrationId(final String senderId) {
		Log.v("GameActivity", "initRegistrationId");
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				if (gcm == null) {
	    			gcm = GoogleCloudMessaging.getInstance(getApplicationContext());
	    		}
	    		try {
	    			// On IOException the error is only logged and regId keeps its previous value.
	    			regId = gcm.register(senderId);
	    			Log.v("GCM", "regId is " + regId);
	    		} catch (IOException e) {
	    			Log.e("GCM", "error " + e.getMessage());
	    		}
				return null;
			}
		};
		task.execute();
	}
   
	public String getRegistrationId() {
		return regId;
	}
}
