package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder configuration of HandoffCrypto.REPLY_SERIALIZER: fields of the decrypted reply that
 * BrowserHandoffPayload does not know are skipped.
 */
public final class ReplyJsonConfig extends Lambda implements Function1 {
    public static final ReplyJsonConfig INSTANCE = new ReplyJsonConfig();

    private ReplyJsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
