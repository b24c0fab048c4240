/*
 * Java peer for a managed cell type, registered on class load with no methods forwarded. Both
 * constructors run the superclass's no-argument constructor and then activate the managed
 * counterpart. The String form delivers its value only to the managed constructor, and refList
 * retains objects handed over from managed code.
 */
package valrolix;

public class SuzyCellGridRankPrompt
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankPrompt, Haven.Native.Droid", SuzyCellGridRankPrompt.class, __md_methods);
	}


	public SuzyCellGridRankPrompt ()
	{
		super ();
		if (getClass () == SuzyCellGridRankPrompt.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankPrompt, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankPrompt (java.lang.String value)
	{
		// The superclass gets no value here; the String goes only to Activate, which matches it to
		// the System.String signature.
		super ();
		if (getClass () == SuzyCellGridRankPrompt.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankPrompt, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Starts null and is created on the first add, so a clear before any add does nothing.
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
