/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package alt.download.facebook;

public final class Manifest {

    public static final class permission {
	    public static final String C2D_MESSAGE = "alt.download.facebook.permission.C2D_MESSAGE";
	}


}
