// Stand-in for Xamarin.Essentials' WebAuthenticatorCallbackActivity, the sign-in service's callback,
// which is not rebuilt: on create it hands the intent's callback URI to the pending sign-in, and
// finishes.
package crc64a0e0a82d0db9a07d;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import java.util.concurrent.CompletableFuture;

public abstract class WebAuthenticatorCallbackActivity
	extends Activity
	implements
		mono.android.IGCUserPeer
{
	/** The sign-in waiting for its callback. */
	public static CompletableFuture<Uri> pendingSignIn = new CompletableFuture<> ();

	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		pendingSignIn.complete (getIntent ().getData ());
		finish ();
	}
}
