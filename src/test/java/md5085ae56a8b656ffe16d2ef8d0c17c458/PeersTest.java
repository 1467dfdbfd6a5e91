package md5085ae56a8b656ffe16d2ef8d0c17c458;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class PeersTest
{
	/**
	 * Empty subclasses whose instances the tests expect to stay unactivated.
	 */
	static class NcaSub extends nca_NameCheckboxRowViewHolder { NcaSub () throws Throwable {} }
	static class NsaSub extends nsa_NameStringViewHolder { NsaSub () throws Throwable {} }
	static class NvtvhSub extends nvtvh { NvtvhSub () throws Throwable {} }
	static class NvvhSub extends nvvh { NvvhSub () throws Throwable {} }
	static class OaaSub extends oaa_HeaderViewViewHolder { OaaSub () throws Throwable {} }

	record Peer (Class<?> type, Class<?> subclass, String managedType) {}

	static final String ASSEMBLY = ", DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final Peer[] PEERS = {
		new Peer (nca_NameCheckboxRowViewHolder.class, NcaSub.class, "A.nca+NameCheckboxRowViewHolder" + ASSEMBLY),
		new Peer (nsa_NameStringViewHolder.class, NsaSub.class, "A.nsa+NameStringViewHolder" + ASSEMBLY),
		new Peer (nvtvh.class, NvtvhSub.class, "A.nvtvh" + ASSEMBLY),
		new Peer (nvvh.class, NvvhSub.class, "A.nvvh" + ASSEMBLY),
		new Peer (oaa_HeaderViewViewHolder.class, OaaSub.class, "A.oaa+HeaderViewViewHolder" + ASSEMBLY),
	};

	static Object construct (Class<?> type) throws Exception
	{
		return type.getDeclaredConstructor ().newInstance ();
	}

	/**
	 * getDeclaredField looks only at the object's own class, so this is called only on direct
	 * instances of a peer type.
	 */
	static Object refList (Object peer) throws Exception
	{
		return peer.getClass ().getDeclaredField ("refList").get (peer);
	}

	@Test
	public void loadingRegistersEachPeerUnderItsManagedType () throws Exception
	{
		for (Peer peer : PEERS) {
			// Class.forName initializes the class, unlike the class literal alone, so the static
			// initializer runs and registers the peer.
			Class.forName (peer.type ().getName ());
			assertEquals (new Runtime.Registration (peer.type (), ""), Runtime.registrations ().get (peer.managedType ()));
		}
	}

	@Test
	public void constructingActivatesOnlyDirectInstances () throws Exception
	{
		for (Peer peer : PEERS) {
			assertEquals (peer.managedType (), TypeManager.activatedType (construct (peer.type ())));
			assertNull (TypeManager.activatedType (construct (peer.subclass ())));
		}
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		Object first = new Object (), second = new Object ();
		for (Peer peer : PEERS) {
			IGCUserPeer instance = (IGCUserPeer) construct (peer.type ());
			// Clearing a fresh instance before any add must leave refList null.
			instance.monodroidClearReferences ();
			assertNull (refList (instance));
			instance.monodroidAddReference (first);
			// The duplicate add is kept, so the expected list holds first twice.
			instance.monodroidAddReference (first);
			instance.monodroidAddReference (second);
			Object held = refList (instance);
			assertEquals (List.of (first, first, second), held);
			instance.monodroidClearReferences ();
			// Clearing must empty the same list object rather than replace it.
			assertSame (held, refList (instance));
			assertTrue (((List<?>) held).isEmpty ());
		}
	}
}
