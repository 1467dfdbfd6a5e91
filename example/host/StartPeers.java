/*
 * Plays the Mono for Android host's part for the peers named as arguments: loads and constructs
 * each one by name, as the runtime would, and prints what the runtime stand-in recorded for it.
 */
package host;

import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;

public final class StartPeers
{
	public static void main (String[] args) throws Exception
	{
		for (String name : args) {
			Class<?> peerClass = Class.forName (name);
			Object peer = peerClass.getDeclaredConstructor ().newInstance ();
			String registeredAs = null;
			for (Map.Entry<String, Runtime.Registration> entry : Runtime.registrations ().entrySet ())
				if (entry.getValue ().javaClass () == peerClass)
					registeredAs = entry.getKey ();
			System.out.println (name + ": registered as " + registeredAs + "; activated as " + TypeManager.activatedType (peer));
		}
	}
}
