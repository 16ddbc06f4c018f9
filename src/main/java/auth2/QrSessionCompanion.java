package auth2;

public final class QrSessionCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final S6.a_2 serializer() {
        return QrSessionSerializer.INSTANCE;
    }
}
