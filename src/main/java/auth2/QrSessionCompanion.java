/*
 * Gives access to the single QrSessionSerializer instance for QrSession.
 */
package auth2;

public final class QrSessionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QrSessionSerializer.INSTANCE;
    }
}
