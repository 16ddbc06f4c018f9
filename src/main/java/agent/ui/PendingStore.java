package agent.ui;

public final class PendingStore {
    public static volatile PendingEntry pending;
    public static final PendingStore INSTANCE = new PendingStore();

    /**
     * Hands out the stored slug at most once, because a match clears pending. Returns null when
     * nothing is stored, when the entry has expired, when token is the object that stored it, or
     * when executorId differs.
     */
    public static String consumeSlug(String executorId, Object token) {
        PendingStore lock = INSTANCE;
        long atMs = System.currentTimeMillis();
        String slug;
        synchronized (lock) {
            z6.i.g("token", token);
            PendingEntry pendingEntry = pending;
            slug = null;
            if (pendingEntry != null) {
                // Entries expire after 30 s; a live one is handed out only to another origin on the same executor.
                if (atMs - pendingEntry.atMs > 30000L) {
                    pending = null;
                } else if (pendingEntry.originToken != token && kotlin.jvm.internal.Intrinsics.areEqual(pendingEntry.executorId, executorId)) {
                    pending = null;
                    slug = pendingEntry.slug;
                }
            }
        }
        return slug;
    }

    public static void storePending(Object originToken, String executorId, String slug) {
        long atMs = System.currentTimeMillis();
        z6.i.g("executorId", executorId);
        z6.i.g("slug", slug);
        z6.i.g("originToken", originToken);
        // Replaces any earlier entry under the lock, so only the most recently stored
        // entry can be consumed.
        synchronized (INSTANCE) {
            pending = new PendingEntry(executorId, slug, originToken, atMs);
        }
    }
}
