/*
 * Checks, under Robolectric, three roles that PredicateLambda1 plays: a window-insets listener on
 * a DrawerLayout, a predicate and an interpolator. The insets test expects the listener to consume
 * the insets, turn drawing on for a nonzero top inset and off for a zero one, and fail with a
 * ClassCastException when attached to a plain View.
 */
package androidx.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.dornetix.sppmobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PredicateLambda1Test
{
	// Builds insets with only a top system-window inset; topInset(24) gives left 0, top 24, right
	// 0, bottom 0.
	static WindowInsetsCompat topInset (int top)
	{
		return new WindowInsetsCompat.Builder ().setSystemWindowInsets (Insets.of (0, top, 0, 0)).build ();
	}

	@Test
	public void drawerLayoutTakesTheInsetsAndDrawsTheStatusBarOnlyUnderATopInset ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		DrawerLayout drawer = new DrawerLayout (context);
		// The drawer's default elevation must equal the app's def_drawer_elevation dimension,
		// which R$dimen maps onto the app's resource id; delta 0 demands an exact match.
		assertEquals (context.getResources ().getDimension (R.dimen.def_drawer_elevation), drawer.getDrawerElevation (), 0);

		ViewCompat.setOnApplyWindowInsetsListener (drawer, new PredicateLambda1 ());
		assertTrue (ViewCompat.dispatchApplyWindowInsets (drawer, topInset (24)).isConsumed ());
		assertFalse (drawer.willNotDraw ());
		// A zero top inset must turn drawing back off, so the result follows the latest insets,
		// not the first ones.
		ViewCompat.dispatchApplyWindowInsets (drawer, topInset (0));
		assertTrue (drawer.willNotDraw ());

		View view = new View (context);
		ViewCompat.setOnApplyWindowInsetsListener (view, new PredicateLambda1 ());
		// A plain View is not a DrawerLayout, and the listener is expected to fail on it.
		assertThrows (ClassCastException.class, () -> ViewCompat.dispatchApplyWindowInsets (view, topInset (24)));
	}

	@Test
	public void testIsTrueForNullOnly ()
	{
		assertTrue (new PredicateLambda1 ().test (null));
		assertFalse (new PredicateLambda1 ().test (new Object ()));
	}

	@Test
	public void interpolationIsLinear ()
	{
		PredicateLambda1 lambda = new PredicateLambda1 ();
		assertEquals (0f, lambda.getInterpolation (0f), 0);
		// The 1e-6 tolerance allows float rounding at 0.3, while both end points must match
		// exactly.
		assertEquals (0.3f, lambda.getInterpolation (0.3f), 1e-6f);
		assertEquals (1f, lambda.getInterpolation (1f), 0);
	}
}
