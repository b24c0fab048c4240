/*
 * Java peer for a managed cell type, registered when the class loads with an empty method table,
 * so nothing is overridden on the managed side. Each constructor runs the superclass's no-argument
 * constructor and then activates the managed peer. The String form forwards its value to managed
 * code alone, and refList pins objects supplied from there.
 */
package valrolix;

public class SuzyCellGridRankInstruction
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankInstruction, Haven.Native.Droid", SuzyCellGridRankInstruction.class, __md_methods);
	}


	public SuzyCellGridRankInstruction ()
	{
		super ();
		if (getClass () == SuzyCellGridRankInstruction.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankInstruction, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankInstruction (java.lang.String value)
	{
		// The value is not passed to the superclass; only Activate receives it, paired with the
		// System.String signature.
		super ();
		if (getClass () == SuzyCellGridRankInstruction.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankInstruction, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Null until first use; it holds entries until monodroidClearReferences empties it.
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
