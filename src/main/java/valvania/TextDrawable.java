/*
 * Drawable whose behaviour lives entirely in managed code. Each of the ten public overrides only
 * calls a private native method, which the runtime binds to a managed handler through the table
 * registered in the static block. Callers treat it like any Drawable, and bounds, state, size,
 * alpha, filter and draw requests all pass through to the managed side. refList keeps objects
 * supplied from that side reachable.
 */
package valvania;

public class TextDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds a native method name, its JNI signature and a managed
		// handler getter, separated by colons; for example n_getAlpha has signature ()I, no
		// arguments returning int. Each entry needs a matching native declaration below.
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"n_isStateful:()Z:GetIsStatefulHandler\n" +
			"n_onStateChange:([I)Z:GetOnStateChange_arrayIHandler\n" +
			"n_getIntrinsicHeight:()I:GetGetIntrinsicHeightHandler\n" +
			"n_getIntrinsicWidth:()I:GetGetIntrinsicWidthHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_getAlpha:()I:GetGetAlphaHandler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Core.Controls.TextDrawable, Haven.Native.Droid", TextDrawable.class, __md_methods);
	}


	public TextDrawable ()
	{
		super ();
		if (getClass () == TextDrawable.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.Controls.TextDrawable, Haven.Native.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TextDrawable (android.content.Context context)
	{
		// Drawable has no Context constructor, so the Context reaches only the managed constructor
		// through Activate.
		super ();
		if (getClass () == TextDrawable.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.Controls.TextDrawable, Haven.Native.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Drawable calls this when its bounds change, and the managed handler receives the new
	 * rectangle.
	 */
	public void onBoundsChange (android.graphics.Rect bounds)
	{
		n_onBoundsChange (bounds);
	}

	private native void n_onBoundsChange (android.graphics.Rect bounds);


	/**
	 * The managed answer tells Android whether view state changes can alter how this drawable
	 * looks.
	 */
	public boolean isStateful ()
	{
		return n_isStateful ();
	}

	private native boolean n_isStateful ();


	/**
	 * Per the Drawable contract, returning true means the state change altered the appearance,
	 * which prompts a redraw.
	 */
	public boolean onStateChange (int[] state)
	{
		return n_onStateChange (state);
	}

	private native boolean n_onStateChange (int[] state);


	/**
	 * Both intrinsic sizes come from managed code; under the Drawable convention, -1 means no
	 * intrinsic size.
	 */
	public int getIntrinsicHeight ()
	{
		return n_getIntrinsicHeight ();
	}

	private native int n_getIntrinsicHeight ();


	public int getIntrinsicWidth ()
	{
		return n_getIntrinsicWidth ();
	}

	private native int n_getIntrinsicWidth ();


	/**
	 * All drawing is done by the managed handler on the canvas passed in.
	 */
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	/**
	 * Alpha is stored and read back through managed code, so getAlpha returns whatever the managed
	 * side keeps.
	 */
	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public int getAlpha ()
	{
		return n_getAlpha ();
	}

	private native int n_getAlpha ();


	/**
	 * Drawable expects a PixelFormat constant here, such as OPAQUE or TRANSLUCENT.
	 */
	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);

	/**
	 * Stays null until the first add; objects listed here stay reachable until
	 * monodroidClearReferences runs.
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
