/*
 * Stand-in for the Mono for Android runtime, which no registry serves: it activates the managed
 * side of a Java peer by binding the instance to its registered managed type.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<Object, String> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** Binds instance to managedType, which must have been registered with Runtime. */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		if (!Runtime.registrations ().containsKey (managedType))
			throw new IllegalStateException ("managed type not registered: " + managedType);
		activated.put (instance, managedType);
	}

	/** The managed type that instance was activated as, or null when it was not activated. */
	public static String activatedType (Object instance)
	{
		return activated.get (instance);
	}
}
