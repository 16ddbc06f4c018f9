package app.core3;

public enum TransportType implements LogRetry {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    /**
     * Explicit code for getCode, so reordering constants never changes it.
     */
    public final int code;

    TransportType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
