/*
 * Stand-in for the Mono for Android runtime, which no registry serves: the interface that each
 * Java peer implements so that the runtime can keep and drop the objects it references.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
