/*
 * Registers nvtvh with the runtime at class load and activates the managed object when an nvtvh is
 * built directly.
 */
package md5085ae56a8b656ffe16d2ef8d0c17c458;

public class nvtvh
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.nvtvh, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", nvtvh.class, __md_methods);
	}


	public nvtvh () throws java.lang.Throwable
	{
		super ();
		if (getClass () == nvtvh.class)
			mono.android.TypeManager.Activate ("A.nvtvh, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * References kept for the runtime; the list is created lazily on the first add, keeps
	 * duplicates, and clearing empties it without discarding it.
	 */
	java.util.ArrayList refList;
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
