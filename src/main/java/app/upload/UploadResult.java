package app.upload;

/**
 * What the v2 transport made of a claimed batch: DefaultDraft when it did not take it (send the
 * batch on the v1 route as taken), TimedValue when it did (the part left for v1, and the time
 * until which sending pauses).
 */
public abstract class UploadResult {
}
