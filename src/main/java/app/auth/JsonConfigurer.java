package app.auth;

/**
 * Configures the builder behind DeviceAuthClient.JSON. INSTANCE is the only instance, and it turns
 * on options c and d.
 */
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
        X6.h_2 jsonBuilder = (X6.h_2) obj;
        z6.i.g("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
