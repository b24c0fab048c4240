/*
 * Java peer for a managed cell type, registered when the class loads with no methods forwarded to
 * managed code. Each constructor runs the superclass's no-argument constructor and then activates
 * the managed object. The String form passes its value to the managed constructor alone, and
 * refList keeps objects handed over from managed code strongly reachable.
 */
package valrolix;

public class SuzyCellGridScaleInstruction
	extends crc64fcb2e57ed0df63b3.CoreCell_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleInstruction, Haven.Native.Droid", SuzyCellGridScaleInstruction.class, __md_methods);
	}


	public SuzyCellGridScaleInstruction ()
	{
		super ();
		if (getClass () == SuzyCellGridScaleInstruction.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleInstruction, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SuzyCellGridScaleInstruction (java.lang.String value)
	{
		// No argument reaches the superclass; the String is carried only in the array given to
		// Activate, matching System.String.
		super ();
		if (getClass () == SuzyCellGridScaleInstruction.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Cells.Suzy.SuzyCellGridScaleInstruction, Haven.Native.Droid", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * Created on the first add; clearing keeps the list object but drops every held reference.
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
