/*
 * Java wrapper for a Mono managed class that declares no native methods of its own. It registers
 * its managed type name with an empty method list and overrides both reference methods, so its
 * references go into its own list, not the private one in BaseCupsService.
 */
package com.dornetix.sppmobile.services;

import cyrevex.BaseCupsService;

import java.util.ArrayList;

public class CupsService extends BaseCupsService
{
	public static final String __md_methods;
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Dornetix.Mobile.SppMobile.Droid.Services.CupsService, SppMobile.Droid", CupsService.class, __md_methods);
	}
	
	
	public CupsService ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == CupsService.class)
			mono.android.TypeManager.Activate ("Dornetix.Mobile.SppMobile.Droid.Services.CupsService, SppMobile.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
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
