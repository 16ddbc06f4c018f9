package app.blog.topic;

/**
 * The severities a plan comment can take, in the order WorkflowSupport.severityLabels lists them.
 */
public final class CommentSeverity {
    public static final String[] options = (String[]) WorkflowSupport.severityLabels.keySet().toArray(new String[0]);

    private CommentSeverity() {
    }
}
