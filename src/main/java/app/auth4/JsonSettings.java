package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder configuration passed to FlowUtils.createJson for AuthResponses.json; it sets two builder
 * flags and returns Unit.
 */
public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings DEFAULT = new JsonSettings(1);

    public JsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
