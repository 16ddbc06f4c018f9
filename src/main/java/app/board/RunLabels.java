package app.board;

/**
 * Labels of a run's session: the suffix the continue button puts after its text.
 */
public final class RunLabels {
    private RunLabels() {
    }

    /**
     * " · " followed by the engine and the agent session the run continues, in the separator style
     * of AgentLabels' suffixes. No session gives an empty suffix.
     */
    public static final String sessionSuffix(String sessionId, String engine) {
        if (sessionId == null || sessionId.length() == 0) {
            return "";
        }
        return engine == null || engine.length() == 0 ? " · " + sessionId : " · " + engine + " " + sessionId;
    }
}
