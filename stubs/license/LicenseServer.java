/*
 * Stand-in for the licence server, which is not part of this library. It always refuses:
 * no module is licensed here, and nothing switches that.
 */
package license;

public class LicenseServer {

	public static boolean isLicensed(String module) {
		return false;
	}
}
