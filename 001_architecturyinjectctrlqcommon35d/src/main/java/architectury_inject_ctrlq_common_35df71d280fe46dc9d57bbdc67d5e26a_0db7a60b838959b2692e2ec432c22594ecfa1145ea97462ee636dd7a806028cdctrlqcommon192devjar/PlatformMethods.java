/*
 * Reports the current platform target as the fixed string "forge"; the method takes no input and
 * its result never varies.
 */
package architectury_inject_ctrlq_common_35df71d280fe46dc9d57bbdc67d5e26a_0db7a60b838959b2692e2ec432c22594ecfa1145ea97462ee636dd7a806028cdctrlqcommon192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
