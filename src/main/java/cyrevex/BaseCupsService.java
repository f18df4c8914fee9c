/*
 * Android print service whose lifecycle and print-job callbacks each go unchanged to a private
 * native method implemented in Mono managed code. The static block registers the managed type with
 * a newline-separated list giving each native method's name, JNI signature and handler lookup, so
 * that list must match the native declarations below. The constructor creates the managed peer,
 * and the reference methods keep Java objects reachable while that peer needs them.
 */
package cyrevex;

import java.util.ArrayList;

public abstract class BaseCupsService
	extends android.printservice.PrintService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreatePrinterDiscoverySession:()Landroid/printservice/PrinterDiscoverySession;:GetOnCreatePrinterDiscoverySessionHandler\n" +
			"n_onPrintJobQueued:(Landroid/printservice/PrintJob;)V:GetOnPrintJobQueued_Landroid_printservice_PrintJob_Handler\n" +
			"n_onRequestCancelPrintJob:(Landroid/printservice/PrintJob;)V:GetOnRequestCancelPrintJob_Landroid_printservice_PrintJob_Handler\n" +
			"";
		mono.android.Runtime.register ("Dornetix.Mobile.SppMobile.Droid.Common.Services.BaseCupsService, SppMobile.Droid.Common", BaseCupsService.class, __md_methods);
	}
	
	
	/**
	 * For a CupsService instance this constructor runs while getClass() returns CupsService, so
	 * activation is skipped here and happens once, in the subclass constructor.
	 */
	public BaseCupsService ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == BaseCupsService.class)
			mono.android.TypeManager.Activate ("Dornetix.Mobile.SppMobile.Droid.Common.Services.BaseCupsService, SppMobile.Droid.Common", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate ()
	{
		n_onCreate ();
	}
	
	private native void n_onCreate ();
	
	
	public void onDestroy ()
	{
		n_onDestroy ();
	}
	
	private native void n_onDestroy ();
	
	
	public android.printservice.PrinterDiscoverySession onCreatePrinterDiscoverySession ()
	{
		// Whatever the managed handler returns, including null, is handed straight back to the
		// caller.
		return n_onCreatePrinterDiscoverySession ();
	}
	
	private native android.printservice.PrinterDiscoverySession n_onCreatePrinterDiscoverySession ();
	
	
	public void onPrintJobQueued (android.printservice.PrintJob p0)
	{
		n_onPrintJobQueued (p0);
	}
	
	private native void n_onPrintJobQueued (android.printservice.PrintJob p0);
	
	
	public void onRequestCancelPrintJob (android.printservice.PrintJob p0)
	{
		n_onRequestCancelPrintJob (p0);
	}
	
	private native void n_onRequestCancelPrintJob (android.printservice.PrintJob p0);
	
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
