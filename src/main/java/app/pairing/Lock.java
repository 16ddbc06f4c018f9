package app.pairing;

/** The lock the install id is read and created under, so two callers never store two ids. */
public final class Lock {
    public static final Lock INSTANCE = new Lock();

    private Lock() {
    }
}
