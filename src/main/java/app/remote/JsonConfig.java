package app.remote;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import z6.i;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * Shared instance; invoke keeps no state of its own.
     */
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    /**
     * Sets both ignoreUnknownKeys and isLenient on the Json builder passed in as obj.
     */
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        i.g("$this$Json", jsonBuilder);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        return Unit.INSTANCE;
    }
}
