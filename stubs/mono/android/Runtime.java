// Stand-in for Xamarin.Android's runtime (mono.android.Runtime) and the managed peers it runs, which
// are not in this source. register binds a class's method table to its natives; under Robolectric
// the shadows in this folder route each bound native call to invoke, the managed side, which keeps
// what each peer received.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	/** The managed type each Java class registered. */
	public static final Map<Class<?>, String> types = new HashMap<> ();
	/** For each peer, the calls its managed side received: method name and argument. */
	public static final Map<Object, List<Object[]>> calls = new IdentityHashMap<> ();
	/** Bound natives, "class.name", and the handler each is bound to. */
	static final Map<String, String> natives = new HashMap<> ();

	/**
	 * Only records the bindings, unlike Xamarin.Android, which binds them as JNI natives.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			if (!declares (type, entry [0], entry [1]))
				throw new NoSuchMethodError ("no native " + type.getName () + "." + entry [0] + entry [1] + " to bind");
			natives.put (type.getName () + "." + entry [0], entry [2]);
		}
	}

	static boolean declares (Class<?> type, String name, String signature)
	{
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}

	/** A native call of peer, declared by type, handed to the managed handler it was bound to. */
	public static Object invoke (Object peer, Class<?> type, String name, Object arg)
	{
		String handler = natives.get (type.getName () + "." + name);
		if (handler == null)
			throw new UnsatisfiedLinkError (type.getName () + "." + name);
		calls.computeIfAbsent (peer, p -> new ArrayList<> ()).add (new Object[] { name, arg });
		// The managed service pairs each discovery session it creates with a new Java peer.
		if (handler.equals ("GetOnCreatePrinterDiscoverySessionHandler"))
			return new cyrevex.CupsPrinterDiscoverySession ();
		return null;
	}
}
