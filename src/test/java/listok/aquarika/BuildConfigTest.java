/*
 * Checks that the generated build constants agree with one another.
 */
package listok.aquarika;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // A release build must have DEBUG false, and any other build type must have DEBUG true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, v.length);
        // Packs major, minor and patch into one number, so 1.2.3 must give 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
