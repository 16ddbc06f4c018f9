package app.blog.topic;

/**
 * The outcome of building a topic's save request from the form: OkResult with the request, or
 * InvalidState with the reason it cannot be sent.
 */
public interface BuildResult {
}
