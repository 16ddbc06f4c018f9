/*
 * Returns the one shared PendingSocialSerializer instance as the serializer for PendingSocial.
 */
package app.auth2;

import kotlinx.serialization.KSerializer;

public final class PendingSocialCompanion {
    public final KSerializer serializer() {
        return PendingSocialSerializer.INSTANCE;
    }
}
