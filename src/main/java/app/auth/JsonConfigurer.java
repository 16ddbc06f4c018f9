/*
 * One-argument builder lambda passed to Json(...) for DeviceAuthClient.JSON. It turns on
 * ignoreUnknownKeys and lenient parsing, so reply text with relaxed syntax, such as unquoted keys,
 * still parses into a JsonObject.
 */
package app.auth;

public final class JsonConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final JsonConfigurer INSTANCE;

    static {
        JsonConfigurer jsonConfigurer = new JsonConfigurer(1);
        INSTANCE = jsonConfigurer;
    }

    public JsonConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
        z6.i.g("$this$Json", jsonBuilder);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    }
}
