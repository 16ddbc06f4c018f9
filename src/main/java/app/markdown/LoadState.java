package app.markdown;

/**
 * State of one load on a screen: LoadingState while the request runs, ReadyState with the value,
 * FailedResult with the message and HTTP status.
 */
public interface LoadState {
}
