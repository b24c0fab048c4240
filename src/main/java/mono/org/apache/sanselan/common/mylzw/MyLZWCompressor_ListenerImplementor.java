/*
 * Forwards each MyLZWCompressor.Listener callback from Java into a registered managed
 * implementation. Every interface method passes its int arguments unchanged to a private native
 * counterpart, and the static block binds those native methods through the method table.
 * Registration runs when the class is initialized, before any constructor, so the methods are
 * bound before the first callback can arrive.
 */
package mono.org.apache.sanselan.common.mylzw;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.apache.sanselan.common.mylzw.MyLZWCompressor;

public class MyLZWCompressor_ListenerImplementor
	implements
		IGCUserPeer,
		MyLZWCompressor.Listener
{
	/**
	 * Each newline-ended entry pairs a native method name and its JNI signature with a handler and
	 * the managed type that supplies it. For example, (II)V means two ints and a void result.
	 */
	public static final String __md_methods = 
		"n_clearCode:(I)V:GetClearCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, Sanselan\n" +
		"n_dataCode:(I)V:GetDataCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, Sanselan\n" +
		"n_eoiCode:(I)V:GetEoiCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, Sanselan\n" +
		"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, Sanselan\n" +
		"";
	
	static {
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, Sanselan", MyLZWCompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWCompressor_ListenerImplementor ()
	{
		super ();
		// An instance of this class itself activates the managed peer; a subclass activates its own.
		if (getClass () == MyLZWCompressor_ListenerImplementor.class)
			TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, Sanselan", "", this, new Object[] {  });
	}


	@Override
	public void clearCode (int p0)
	{
		n_clearCode (p0);
	}

	private native void n_clearCode (int p0);


	@Override
	public void dataCode (int p0)
	{
		n_dataCode (p0);
	}

	private native void n_dataCode (int p0);


	@Override
	public void eoiCode (int p0)
	{
		n_eoiCode (p0);
	}

	private native void n_eoiCode (int p0);


	@Override
	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}

	private native void n_init (int p0, int p1);

	/**
	 * Created lazily on the first add, so a peer that never receives references allocates no list.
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
