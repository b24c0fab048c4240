/*
 * Java peer for a managed cell type, registered on class load with an empty method table. Both
 * constructors call the superclass's no-argument constructor and then activate the managed object.
 * The String constructor passes its value only to the managed side, and refList pins objects
 * passed over from managed code.
 */
package valrolix;

public class SuzyCellGridScaleItem
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleItem, Haven.Native.Droid", SuzyCellGridScaleItem.class, __md_methods);
	}


	public SuzyCellGridScaleItem ()
	{
		super ();
		if (getClass () == SuzyCellGridScaleItem.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleItem, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridScaleItem (java.lang.String value)
	{
		// The String bypasses the superclass and is delivered only to the managed constructor.
		super ();
		if (getClass () == SuzyCellGridScaleItem.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleItem, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Null until first added to; entries stay until monodroidClearReferences.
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
