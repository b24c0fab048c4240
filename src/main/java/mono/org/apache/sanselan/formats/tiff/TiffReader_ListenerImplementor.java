/*
 * Passes TiffReader.Listener callbacks, which receive a TiffHeader, TiffDirectory or TiffField, to
 * a managed implementation and hands back the boolean it returns. Each public method calls a
 * private native counterpart bound through the method table registered when the class is
 * initialized. readImageData and readOffsetDirectories take no argument and only return the
 * managed answer. Object arguments are handed on as the same references.
 */
package mono.org.apache.sanselan.formats.tiff;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.apache.sanselan.formats.tiff.TiffDirectory;
import org.apache.sanselan.formats.tiff.TiffField;
import org.apache.sanselan.formats.tiff.TiffHeader;
import org.apache.sanselan.formats.tiff.TiffReader;

public class TiffReader_ListenerImplementor
	implements
		IGCUserPeer,
		TiffReader.Listener
{
	/**
	 * The Z at the end of each JNI signature marks a boolean result. Object parameters are named
	 * by their full slash-separated Java class paths, matching the native declarations below.
	 */
	public static final String __md_methods = 
		"n_addDirectory:(Lorg/apache/sanselan/formats/tiff/TiffDirectory;)Z:GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, Sanselan\n" +
		"n_addField:(Lorg/apache/sanselan/formats/tiff/TiffField;)Z:GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, Sanselan\n" +
		"n_readImageData:()Z:GetReadImageDataHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, Sanselan\n" +
		"n_readOffsetDirectories:()Z:GetReadOffsetDirectoriesHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, Sanselan\n" +
		"n_setTiffHeader:(Lorg/apache/sanselan/formats/tiff/TiffHeader;)Z:GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, Sanselan\n" +
		"";
	
	static {
		mono.android.Runtime.register ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, Sanselan", TiffReader_ListenerImplementor.class, __md_methods);
	}


	public TiffReader_ListenerImplementor ()
	{
		super ();
		// An instance of this class itself creates the managed peer with no arguments.
		if (getClass () == TiffReader_ListenerImplementor.class)
			TypeManager.Activate ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, Sanselan", "", this, new Object[] {  });
	}


	@Override
	public boolean addDirectory (TiffDirectory p0)
	{
		// The result comes only from the managed handler, and this method adds no default or
		// check, so a null p0 reaches the handler as is.
		return n_addDirectory (p0);
	}

	private native boolean n_addDirectory (TiffDirectory p0);


	@Override
	public boolean addField (TiffField p0)
	{
		return n_addField (p0);
	}

	private native boolean n_addField (TiffField p0);


	@Override
	public boolean readImageData ()
	{
		return n_readImageData ();
	}

	private native boolean n_readImageData ();


	@Override
	public boolean readOffsetDirectories ()
	{
		return n_readOffsetDirectories ();
	}

	private native boolean n_readOffsetDirectories ();


	@Override
	public boolean setTiffHeader (TiffHeader p0)
	{
		return n_setTiffHeader (p0);
	}

	private native boolean n_setTiffHeader (TiffHeader p0);

	/**
	 * ArrayList allows duplicates, so an object added twice is held twice until
	 * monodroidClearReferences empties the list.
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
