// Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the references a Java peer keeps for the
// runtime's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
