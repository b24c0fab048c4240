/*
 * Java peer for a managed cell type, registered on class load with nothing routed to managed
 * methods. Both constructors call the no-argument superclass constructor and then activate the
 * managed peer. The String variant passes its value only to managed code, and refList holds
 * objects supplied from the managed side.
 */
package valrolix;

public class SuzyCellGridRankValue
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankValue, Haven.Native.Droid", SuzyCellGridRankValue.class, __md_methods);
	}


	public SuzyCellGridRankValue ()
	{
		super ();
		if (getClass () == SuzyCellGridRankValue.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankValue, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankValue (java.lang.String value)
	{
		// The superclass receives nothing from the String; it reaches only the managed
		// constructor.
		super ();
		if (getClass () == SuzyCellGridRankValue.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankValue, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Null until the first add, which means clearing a fresh instance is a no-op.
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
