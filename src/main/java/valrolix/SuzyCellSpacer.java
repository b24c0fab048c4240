/*
 * Peer for a managed cell, registered with the Mono runtime at class load; each constructor binds
 * the instance to a managed object, and a reference list keeps added objects reachable.
 */
package valrolix;

public class SuzyCellSpacer
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellSpacer, Haven.Native.Droid", SuzyCellSpacer.class, __md_methods);
	}


	public SuzyCellSpacer ()
	{
		super ();
		if (getClass () == SuzyCellSpacer.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellSpacer, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
	}


	public SuzyCellSpacer (java.lang.String value)
	{
		super ();
		if (getClass () == SuzyCellSpacer.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellSpacer, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept; each add appends another entry.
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
