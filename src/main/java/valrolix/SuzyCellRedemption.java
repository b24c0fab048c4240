/*
 * Peer class binding a Java object to a managed cell: the static block registers the class with
 * the Mono runtime, and each constructor then asks the runtime to create the matching managed
 * instance.
 */
package valrolix;

public class SuzyCellRedemption
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so the registration lists no methods routed into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemption, Haven.Native.Droid", SuzyCellRedemption.class, __md_methods);
	}


	public SuzyCellRedemption ()
	{
		super ();
		if (getClass () == SuzyCellRedemption.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemption, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
	}


	public SuzyCellRedemption (java.lang.String value)
	{
		super ();
		if (getClass () == SuzyCellRedemption.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemption, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that never gets a reference holds no list.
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
