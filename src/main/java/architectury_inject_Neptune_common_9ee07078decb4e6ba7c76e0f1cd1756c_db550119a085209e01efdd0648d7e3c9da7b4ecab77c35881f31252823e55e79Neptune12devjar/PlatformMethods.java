/*
 * Supplies the platform target name: getCurrentTarget always returns the constant "fabric".
 */
package architectury_inject_Neptune_common_9ee07078decb4e6ba7c76e0f1cd1756c_db550119a085209e01efdd0648d7e3c9da7b4ecab77c35881f31252823e55e79Neptune12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
