/*
 * Checks that a browsable VIEW intent for the app's callback URI resolves to
 * WebAuthenticationCallbackActivity, and that creating the activity registers and activates its
 * managed peer, completes the pending sign-in with that URI and finishes.
 */
package selsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import crc64a0e0a82d0db9a07d.WebAuthenticatorCallbackActivity;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WebAuthenticationCallbackActivityTest
{
	static final String MANAGED_TYPE = "Dornetix.Mobile.SppMobile.Droid.Common.WebAuthenticationCallbackActivity, SppMobile.Droid.Common";

	@Test
	public void callbackUriOpensTheActivityAndReachesTheSignIn ()
	{
		Uri callback = Uri.parse ("sppmobile://callback?code=42&state=x");
		Intent intent = new Intent (Intent.ACTION_VIEW, callback).addCategory (Intent.CATEGORY_BROWSABLE);
		assertEquals (WebAuthenticationCallbackActivity.class.getName (), intent.resolveActivity (RuntimeEnvironment.getApplication ().getPackageManager ()).getClassName ());

		// The field is static, so a fresh future is set first; otherwise an earlier completion
		// would remain. getNow(null) then gives the URI only if onCreate completed it.
		WebAuthenticatorCallbackActivity.pendingSignIn = new CompletableFuture<> ();
		Activity activity = Robolectric.buildActivity (WebAuthenticationCallbackActivity.class, intent).create ().get ();
		assertEquals (MANAGED_TYPE, Runtime.types.get (WebAuthenticationCallbackActivity.class));
		assertEquals (List.of (MANAGED_TYPE), TypeManager.activated.get (activity));
		assertEquals (callback, WebAuthenticatorCallbackActivity.pendingSignIn.getNow (null));
		assertTrue (activity.isFinishing ());
	}
}
