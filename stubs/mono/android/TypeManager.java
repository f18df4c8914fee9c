// Stand-in for Xamarin.Android's mono.android.TypeManager: activating a managed peer here only
// remembers the managed type that each Java instance was activated as.
package mono.android;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TypeManager
{
	/** The managed types each instance was activated as, in order. */
	public static final Map<Object, List<String>> activated = new IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Ignores sig and parameterList, unlike Xamarin.Android.
		activated.computeIfAbsent (instance, i -> new ArrayList<> ()).add (typeName);
	}
}
