package app.feature;

import app.ask.AskTextHandler;

/**
 * Supplies the settings used once to build FeatureCatalog.jsonFormat through INSTANCE.
 */
public final class JsonConfig extends z6.j_2 implements AskTextHandler {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    @Override // app.ask.AskTextHandler
    public final Object invoke(Object obj) {
        X6.h_2 Json = (X6.h_2) obj;
        z6.i.g("$this$Json", Json);
        Json.f = true;
        // Writes to the receiver passed in and returns the same constant whatever it is given.
        Json.g = "  ";
        return l6.z_2.a;
    }
}
