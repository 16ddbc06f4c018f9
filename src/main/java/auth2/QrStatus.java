/*
 * Four shared AuthResult singletons; without an equals override they compare by reference.
 */
package auth2;

public final class QrStatus implements AuthResult {
    public static final QrStatus Pending = new QrStatus();
    public static final QrStatus Loading = new QrStatus();
    public static final QrStatus Ready = new QrStatus();
    public static final QrStatus Closed = new QrStatus();
}
