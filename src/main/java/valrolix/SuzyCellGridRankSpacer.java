/*
 * Java peer for a managed cell type, registered when the class loads with an empty method table.
 * Each constructor calls the superclass's no-argument constructor and then activates the managed
 * object. The String constructor gives its value only to the managed side, and refList keeps
 * referenced objects alive while they are listed.
 */
package valrolix;

public class SuzyCellGridRankSpacer
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankSpacer, Haven.Native.Droid", SuzyCellGridRankSpacer.class, __md_methods);
	}


	public SuzyCellGridRankSpacer ()
	{
		super ();
		if (getClass () == SuzyCellGridRankSpacer.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankSpacer, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankSpacer (java.lang.String value)
	{
		// The String is not given to the superclass; only the managed constructor receives it, via
		// the argument array below.
		super ();
		if (getClass () == SuzyCellGridRankSpacer.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankSpacer, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Created on demand by the first add; entries persist until monodroidClearReferences runs.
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
