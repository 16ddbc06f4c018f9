/*
 * Returns the single BrowserHandoffPayloadSerializer instance for the payload type.
 */
package app.auth2;

import kotlinx.serialization.KSerializer;

public final class BrowserHandoffPayloadCompanion {
    public final KSerializer serializer() {
        return BrowserHandoffPayloadSerializer.INSTANCE;
    }
}
