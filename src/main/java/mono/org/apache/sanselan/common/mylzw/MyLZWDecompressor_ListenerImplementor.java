/*
 * Routes MyLZWDecompressor.Listener's code and init callbacks to a managed peer. They go through
 * native methods bound against the method table registered in the static block, with arguments
 * passed unchanged and nothing returned.
 */
package mono.org.apache.sanselan.common.mylzw;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.apache.sanselan.common.mylzw.MyLZWDecompressor;

public class MyLZWDecompressor_ListenerImplementor
	implements
		IGCUserPeer,
		MyLZWDecompressor.Listener
{
	/**
	 * There are two entries, one per native method. The trailing empty string only closes the
	 * concatenation, so every entry can end in a newline.
	 */
	public static final String __md_methods = 
		"n_code:(I)V:GetCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, Sanselan\n" +
		"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, Sanselan\n" +
		"";
	
	static {
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, Sanselan", MyLZWDecompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWDecompressor_ListenerImplementor ()
	{
		super ();
		// True for an instance of this class itself, which is tied to a managed peer with no
		// arguments.
		if (getClass () == MyLZWDecompressor_ListenerImplementor.class)
			TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, Sanselan", "", this, new Object[] {  });
	}


	@Override
	public void code (int p0)
	{
		n_code (p0);
	}

	private native void n_code (int p0);


	@Override
	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}

	private native void n_init (int p0, int p1);

	/**
	 * Objects added here stay reachable from this Java object until monodroidClearReferences
	 * empties the list. Clearing keeps the list itself and does nothing if no list was ever
	 * created.
	 */
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
