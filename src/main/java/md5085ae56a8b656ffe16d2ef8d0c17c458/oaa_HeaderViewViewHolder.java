/*
 * Peer for A.oaa+HeaderViewViewHolder: registration happens once in the static initializer, each
 * direct construction triggers activation, and references added later are held in refList.
 */
package md5085ae56a8b656ffe16d2ef8d0c17c458;

public class oaa_HeaderViewViewHolder
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.oaa+HeaderViewViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", oaa_HeaderViewViewHolder.class, __md_methods);
	}


	public oaa_HeaderViewViewHolder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == oaa_HeaderViewViewHolder.class)
			mono.android.TypeManager.Activate ("A.oaa+HeaderViewViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list for reuse; before any add, refList is still
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
