/*
 * Java peer for the generic managed type CoreCell`1, with no methods bound. Its no-argument
 * constructor activates a managed peer only when the object is not a subclass. Its reference list
 * works as in BaseLinearLayout.
 */
package crc64fcb2e57ed0df63b3;

public class CoreCell_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Core.CoreCell`1, Haven.Native.Droid", CoreCell_1.class, __md_methods);
	}


	public CoreCell_1 ()
	{
		super ();
		// Each cell activates its own managed peer, so the base activates only for itself.
		if (getClass () == CoreCell_1.class) {
			// The empty signature and empty argument array select the managed constructor that
			// takes no parameters.
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.CoreCell`1, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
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
		if (refList != null)
			refList.clear ();
	}
}
