package app.telemetry;

/**
 * Severity follows declaration order, 0 to 3. Each label is the lowercase name.
 */
public enum LogLevel {
    DIAGNOSTIC(0, "diagnostic"),
    NOTICE(1, "notice"),
    ERROR(2, "error"),
    CRITICAL(3, "critical");
    
    public static final Object FACTORY = new Object();
    public final String label;
    public final int severity;

    private LogLevel(int severity, String label) {
        this.label = label;
        this.severity = severity;
    }

    /**
     * The level whose label matches, ignoring case and surrounding blanks; null, empty or unknown
     * text counts as ERROR.
     */
    public static LogLevel parseSeverity(String text) {
        if (text != null) {
            String wanted = text.trim();
            for (LogLevel level : values()) {
                if (level.label.equalsIgnoreCase(wanted)) {
                    return level;
                }
            }
        }
        return ERROR;
    }
}
