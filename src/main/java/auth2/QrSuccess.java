/*
 * Wraps a QrSession as the successful AuthResult. Equality and hashCode delegate to the session,
 * so two results holding equal sessions are equal.
 */
package auth2;

public final class QrSuccess implements AuthResult {
    public final QrSession session;
    public QrSuccess(QrSession qrSession) {
        z6.i.g("session", qrSession);
        this.session = qrSession;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSuccess)) {
            return false;
        }
        QrSuccess qrSuccess = (QrSuccess) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.session, qrSuccess.session)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }
    @Override
    public final String toString() {
        // The session's own toString is embedded, so the output includes every session field.
        return "Success(session=" + this.session + ")";
    }
}
