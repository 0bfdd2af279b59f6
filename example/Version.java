/*
 * Prints the generated build constants and two resource ids to standard output, one labelled value
 * per line.
 */
package listok.aquarika;

public class Version {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Version name comes first, then the numeric version code in parentheses.
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("R.string.app_name: " + R.string.app_name);
        System.out.println("R.mipmap.ic_launcher: " + R.mipmap.ic_launcher);
    }
}
