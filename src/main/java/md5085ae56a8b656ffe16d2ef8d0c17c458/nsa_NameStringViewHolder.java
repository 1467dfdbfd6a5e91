/*
 * Registers with the runtime once when the class loads and binds each directly built instance to
 * its managed type; objects passed to monodroidAddReference stay referenced until they are
 * cleared.
 */
package md5085ae56a8b656ffe16d2ef8d0c17c458;

public class nsa_NameStringViewHolder
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// The empty list means no Java method overrides are bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.nsa+NameStringViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", nsa_NameStringViewHolder.class, __md_methods);
	}


	public nsa_NameStringViewHolder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == nsa_NameStringViewHolder.class)
			mono.android.TypeManager.Activate ("A.nsa+NameStringViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so clearing before any add does nothing.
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
