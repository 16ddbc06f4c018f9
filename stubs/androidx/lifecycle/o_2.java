package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State under the short name the copied code compares with. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
