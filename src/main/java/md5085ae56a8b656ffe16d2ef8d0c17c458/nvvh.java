/*
 * Class load registers nvvh with an empty method list; construction activates its managed side,
 * and a lazily built list holds objects until cleared.
 */
package md5085ae56a8b656ffe16d2ef8d0c17c458;

public class nvvh
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.nvvh, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", nvvh.class, __md_methods);
	}


	public nvvh () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclass instances; the empty signature and argument array match this
		// no-argument constructor, which takes no values to pass along.
		if (getClass () == nvvh.class)
			mono.android.TypeManager.Activate ("A.nvvh, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
