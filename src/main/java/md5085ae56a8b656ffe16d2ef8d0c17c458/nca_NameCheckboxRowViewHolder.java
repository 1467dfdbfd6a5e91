/*
 * Java peer for A.nca+NameCheckboxRowViewHolder: it registers itself with the runtime when the
 * class loads, activates its managed counterpart on construction, and holds objects handed to
 * monodroidAddReference until monodroidClearReferences empties the list.
 */
package md5085ae56a8b656ffe16d2ef8d0c17c458;

public class nca_NameCheckboxRowViewHolder
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.nca+NameCheckboxRowViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", nca_NameCheckboxRowViewHolder.class, __md_methods);
	}


	public nca_NameCheckboxRowViewHolder () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance activates here, with an empty signature and no arguments, so a
		// subclass instance skips this activation.
		if (getClass () == nca_NameCheckboxRowViewHolder.class)
			mono.android.TypeManager.Activate ("A.nca+NameCheckboxRowViewHolder, DralaNia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
