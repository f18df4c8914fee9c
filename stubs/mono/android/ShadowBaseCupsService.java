// Stand-in for the Xamarin runtime's binding of cyrevex.BaseCupsService's natives: under Robolectric
// each goes to Runtime.invoke.
package mono.android;

import android.printservice.PrintJob;
import android.printservice.PrinterDiscoverySession;
import cyrevex.BaseCupsService;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (BaseCupsService.class)
public class ShadowBaseCupsService
{
	@RealObject BaseCupsService self;

	Object call (String name, Object arg)
	{
		return Runtime.invoke (self, BaseCupsService.class, name, arg);
	}

	@Implementation protected void n_onCreate () { call ("n_onCreate", null); }
	@Implementation protected void n_onDestroy () { call ("n_onDestroy", null); }
	// The session comes from Runtime.invoke, which creates one only for natives bound to
	// GetOnCreatePrinterDiscoverySessionHandler.
	@Implementation protected PrinterDiscoverySession n_onCreatePrinterDiscoverySession () { return (PrinterDiscoverySession) call ("n_onCreatePrinterDiscoverySession", null); }
	@Implementation protected void n_onPrintJobQueued (PrintJob p0) { call ("n_onPrintJobQueued", p0); }
	@Implementation protected void n_onRequestCancelPrintJob (PrintJob p0) { call ("n_onRequestCancelPrintJob", p0); }
}
