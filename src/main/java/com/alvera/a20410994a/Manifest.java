/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.alvera.a20410994a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.alvera.a20410994a.permission.C2D_MESSAGE";
	}
}
