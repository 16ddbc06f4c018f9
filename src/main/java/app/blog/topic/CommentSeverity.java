package app.blog.topic;

/**
 * The severities a plan comment can take, as the (key, label) pairs the severity dropdown shows, in the
 * order WorkflowSupport.severityLabels lists them.
 */
public final class CommentSeverity {
    public static final kotlin.Pair[] options = (kotlin.Pair[]) kotlin.collections.MapsKt.toList(WorkflowSupport.severityLabels).toArray(new kotlin.Pair[0]);

    private CommentSeverity() {
    }
}
