package app.quota;

/** Helpers on QuotaTarget for Java callers. */
public final class QuotaTargets {
    private QuotaTargets() {
    }

    /** The same account with another window in focus. */
    public static QuotaTarget withFocus(QuotaTarget target, String focus) {
        return new QuotaTarget(target.engine, target.instance, focus);
    }
}
