/*
 * Java peer for a managed cell type, registered when the class loads with no methods forwarded to
 * managed code. Both constructors call the no-argument superclass constructor and then activate
 * the managed object. The String constructor passes its value only to the managed side, and
 * refList holds objects handed over from managed code.
 */
package valrolix;

public class SuzyCellGridRankDivider
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankDivider, Haven.Native.Droid", SuzyCellGridRankDivider.class, __md_methods);
	}


	public SuzyCellGridRankDivider ()
	{
		super ();
		if (getClass () == SuzyCellGridRankDivider.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankDivider, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankDivider (java.lang.String value)
	{
		// The superclass gets no argument; the String reaches only the managed constructor,
		// through Activate.
		super ();
		if (getClass () == SuzyCellGridRankDivider.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankDivider, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Created on the first add, so clearing an untouched instance is a no-op.
	 */
	private java.util.ArrayList refList;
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
