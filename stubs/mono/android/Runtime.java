/*
 * Stand-in for the Mono for Android runtime, which no registry serves: it keeps which Java class is
 * the peer of which managed type, with the method list that the peer binds.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** A peer class and its method list, as registered for one managed type. */
	public record Registration (Class<?> javaClass, String methods) {}

	private static final Map<String, Registration> registrations = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Called by each peer's static initializer, under its whole assembly-qualified type name. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registrations.put (managedType, new Registration (javaClass, methods));
	}

	/** The registrations so far, keyed by managed type name; read-only. */
	public static Map<String, Registration> registrations ()
	{
		return Collections.unmodifiableMap (registrations);
	}
}
