/*
 * Printer discovery session whose six callbacks each pass their arguments unchanged to a private
 * native method bound to Mono managed code at class load. The registration string lists those six
 * natives in the same name, signature and handler form, so adding or renaming a callback means
 * editing both the string and the declarations. The no-argument constructor activates the managed
 * peer only when the object is exactly this class.
 */
package cyrevex;

import java.util.ArrayList;

public class CupsPrinterDiscoverySession
	extends android.printservice.PrinterDiscoverySession
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// Entries are colon-separated and newline-terminated, and the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStartPrinterDiscovery:(Ljava/util/List;)V:GetOnStartPrinterDiscovery_Ljava_util_List_Handler\n" +
			"n_onStartPrinterStateTracking:(Landroid/print/PrinterId;)V:GetOnStartPrinterStateTracking_Landroid_print_PrinterId_Handler\n" +
			"n_onStopPrinterDiscovery:()V:GetOnStopPrinterDiscoveryHandler\n" +
			"n_onStopPrinterStateTracking:(Landroid/print/PrinterId;)V:GetOnStopPrinterStateTracking_Landroid_print_PrinterId_Handler\n" +
			"n_onValidatePrinters:(Ljava/util/List;)V:GetOnValidatePrinters_Ljava_util_List_Handler\n" +
			"";
		mono.android.Runtime.register ("Dornetix.Mobile.SppMobile.Droid.Common.Services.CupsPrinterDiscoverySession, SppMobile.Droid.Common", CupsPrinterDiscoverySession.class, __md_methods);
	}
	
	
	public CupsPrinterDiscoverySession ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == CupsPrinterDiscoverySession.class)
			mono.android.TypeManager.Activate ("Dornetix.Mobile.SppMobile.Droid.Common.Services.CupsPrinterDiscoverySession, SppMobile.Droid.Common", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDestroy ()
	{
		n_onDestroy ();
	}
	
	private native void n_onDestroy ();
	
	
	public void onStartPrinterDiscovery (java.util.List p0)
	{
		n_onStartPrinterDiscovery (p0);
	}
	
	private native void n_onStartPrinterDiscovery (java.util.List p0);
	
	
	public void onStartPrinterStateTracking (android.print.PrinterId p0)
	{
		n_onStartPrinterStateTracking (p0);
	}
	
	private native void n_onStartPrinterStateTracking (android.print.PrinterId p0);
	
	
	public void onStopPrinterStateTracking (android.print.PrinterId p0)
	{
		n_onStopPrinterStateTracking (p0);
	}
	
	private native void n_onStopPrinterStateTracking (android.print.PrinterId p0);
	
	
	public void onValidatePrinters (java.util.List p0)
	{
		n_onValidatePrinters (p0);
	}
	
	private native void n_onValidatePrinters (java.util.List p0);
	
	
	public void onStopPrinterDiscovery ()
	{
		n_onStopPrinterDiscovery ();
	}
	
	private native void n_onStopPrinterDiscovery ();
	
	
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none; duplicates are kept, because ArrayList.add does not check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing keeps the now-empty list for reuse, and a call before any add does nothing because
	 * refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
