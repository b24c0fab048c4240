/*
 * Registers this cell class with the Mono runtime at load and binds each instance to its managed
 * counterpart, keeping added references reachable until cleared.
 */
package valrolix;

public class SuzyCellRedemptionText
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemptionText, Haven.Native.Droid", SuzyCellRedemptionText.class, __md_methods);
	}


	public SuzyCellRedemptionText ()
	{
		super ();
		// Runs only for this exact class, so a subclass is not bound here as this type; the empty
		// type string matches the empty argument array.
		if (getClass () == SuzyCellRedemptionText.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemptionText, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
	}


	public SuzyCellRedemptionText (java.lang.String value)
	{
		super ();
		// The type string must match the argument array, here one System.String for value. Note that
		// value is not passed to super().
		if (getClass () == SuzyCellRedemptionText.class)
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellRedemptionText, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
