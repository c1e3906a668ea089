/*
 * Exposes one permission name as a constant under Manifest.permission.
 */
package com.app.yoursingleradio;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.radiomaria.ls.permission.C2D_MESSAGE";
	}

}
