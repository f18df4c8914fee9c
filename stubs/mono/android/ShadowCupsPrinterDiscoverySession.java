// Stand-in for the Xamarin runtime's binding of cyrevex.CupsPrinterDiscoverySession's natives: under
// Robolectric each goes to Runtime.invoke.
package mono.android;

import android.print.PrinterId;
import cyrevex.CupsPrinterDiscoverySession;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (CupsPrinterDiscoverySession.class)
public class ShadowCupsPrinterDiscoverySession
{
	@RealObject CupsPrinterDiscoverySession self;

	// Nothing reaches the caller; the only effect is the call that Runtime.invoke records for this
	// session.
	void call (String name, Object arg)
	{
		Runtime.invoke (self, CupsPrinterDiscoverySession.class, name, arg);
	}

	@Implementation protected void n_onDestroy () { call ("n_onDestroy", null); }
	@Implementation protected void n_onStartPrinterDiscovery (List p0) { call ("n_onStartPrinterDiscovery", p0); }
	@Implementation protected void n_onStartPrinterStateTracking (PrinterId p0) { call ("n_onStartPrinterStateTracking", p0); }
	@Implementation protected void n_onStopPrinterStateTracking (PrinterId p0) { call ("n_onStopPrinterStateTracking", p0); }
	@Implementation protected void n_onValidatePrinters (List p0) { call ("n_onValidatePrinters", p0); }
	@Implementation protected void n_onStopPrinterDiscovery () { call ("n_onStopPrinterDiscovery", null); }
}
