/*
 * Configuration lambda for the Json builder function: it receives the JsonBuilder, turns on pretty
 * printing with a two-space indent, and returns Unit. The constructor argument is the lambda's
 * arity.
 */
package app.feature;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        z6.i.g("$this$Json", Json);
        Json.setPrettyPrint(true);
        Json.setPrettyPrintIndent("  ");
        return Unit.INSTANCE;
    }
}
