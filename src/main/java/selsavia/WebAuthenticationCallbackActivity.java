/*
 * Activity subclass that adds no Java behavior. It registers its managed type with Mono using an
 * empty method list, activates the managed peer when it is built as exactly this class, and keeps
 * a lazily created list of Java references.
 */
package selsavia;

import java.util.ArrayList;

public class WebAuthenticationCallbackActivity
	extends crc64a0e0a82d0db9a07d.WebAuthenticatorCallbackActivity
{
	public static final String __md_methods;
	/**
	 * Only the two reference methods below read or change this list.
	 */
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Dornetix.Mobile.SppMobile.Droid.Common.WebAuthenticationCallbackActivity, SppMobile.Droid.Common", WebAuthenticationCallbackActivity.class, __md_methods);
	}
	
	
	public WebAuthenticationCallbackActivity ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == WebAuthenticationCallbackActivity.class)
			mono.android.TypeManager.Activate ("Dornetix.Mobile.SppMobile.Droid.Common.WebAuthenticationCallbackActivity, SppMobile.Droid.Common", "", this, new java.lang.Object[] {  });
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
