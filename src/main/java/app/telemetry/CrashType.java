/*
 * Classifies how a run ended: each constant pairs a coarse category, shared by several constants
 * (OS_DEFECT, LOW_MEMORY and KILLED all use "os-kill-unknown"), with a distinct label and an
 * external flag that is true only for NATIVE_CRASH, ANR and OS_DEFECT. The constructor takes
 * category, label, external, in a different order from the field declarations.
 */
package app.telemetry;

public enum CrashType {
    JAVA_CRASH("crash", "java-crash", false),
    NATIVE_CRASH("crash", "native-crash", true),
    ANR("hang", "anr", true),
    OS_DEFECT("os-kill-unknown", "os-exit", true),
    LOW_MEMORY("os-kill-unknown", "low-memory", false),
    KILLED("os-kill-unknown", "killed", false),
    CLEAN("clean", "clean", false),
    UNKNOWN("unknown", "unknown", false),
    UNSUPPORTED("unknown", "unsupported", false);

    public final String category;
    public final boolean external;
    public final String label;

    private CrashType(String category, String label, boolean external) {
        this.category = category;
        this.external = external;
        this.label = label;
    }
}
