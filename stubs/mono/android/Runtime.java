package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which is not rebuilt here. Each Java peer class
 * registers its managed type when it loads, and its native n_ methods are bound, through the small
 * JNI library built from Runtime.c, to call (): it prints one line for each call that reaches the
 * managed side, and answers as a managed peer with nothing attached does (false, 0).
 */
public class Runtime
{
	static final java.util.Map<Class, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	static {
		try {
			System.load (new java.io.File (Runtime.class.getResource ("libmono-stub.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
		// Each line is "n_name:signature:handler getter[:invoker type]".
		methods.lines ().forEach (line -> {
			String[] parts = line.split (":");
			bind (nativeClass, parts [0], parts [1]);
		});
	}

	/** Binds the native method to the library's function for its signature; fails if the class has no such native method. */
	static native void bind (Class nativeClass, String name, String signature);

	/** Called by the library from inside the peer's native n_ method, with the call's arguments. */
	static Object call (Object peer, Object[] args)
	{
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		System.out.println ("call " + managedTypes.get (method.getDeclaringClass ()) + " " + method.getMethodName () + " " + java.util.Arrays.deepToString (args));
		Class answer = method.getMethodType ().returnType ();
		// Any other return type gets null, so a peer method returning an object sees null here,
		// whereas the real runtime returns what the managed method returns.
		return answer == boolean.class ? Boolean.FALSE : answer == int.class ? 0 : null;
	}
}
