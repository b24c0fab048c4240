/*
 * Java peer for a managed cell type, registered on class load with no routed methods. Each
 * constructor calls the superclass's no-argument constructor and then activates the managed object
 * of the same type. The String constructor hands its value only to managed code, and refList keeps
 * objects passed from that side reachable.
 */
package valrolix;

public class SuzyCellGridRankItem
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankItem, Haven.Native.Droid", SuzyCellGridRankItem.class, __md_methods);
	}


	public SuzyCellGridRankItem ()
	{
		super ();
		if (getClass () == SuzyCellGridRankItem.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankItem, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridRankItem (java.lang.String value)
	{
		// The String skips the superclass entirely and arrives only in the managed constructor's
		// argument array.
		super ();
		if (getClass () == SuzyCellGridRankItem.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridRankItem, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Created on the first add; clearing empties it but keeps the list for reuse.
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
