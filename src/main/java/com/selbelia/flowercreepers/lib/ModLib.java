/*
 * Constants naming the mod: its id, display name, dotted version string and the fully qualified
 * class names of its client and common proxies.
 */
package com.selbelia.flowercreepers.lib;

public class ModLib {
	
	public static final int MAJOR = 1;
	public static final int MINOR = 0;
	public static final int REVISION = 0;

	/**
	 * Joined from the three numbers above, so 1, 0 and 0 give "1.0.0"; change the numbers, not
	 * this line.
	 */
	public static final String VERSION = MAJOR + "." + MINOR + "." + REVISION;

	public static final String MOD_ID = "flowercreepers";
	public static final String MOD_NAME = "Flower Creepers";

	public static final String CLIENT = "com.selbelia.flowercreepers.client.ClientProxy";
	public static final String COMMON = "com.selbelia.flowercreepers.core.CommonProxy";
	
}
