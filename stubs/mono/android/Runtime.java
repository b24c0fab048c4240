package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which is not rebuilt here: each Java peer class
 * registers its managed type when it loads.
 */
public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}
}
