package app.serial;

/**
 * Stand-in for the kotlinx.serialization descriptor whose fields app.core.SwitchLambda kind 17
 * hashes (internal; nothing builds kind 17).
 */
public class SerializerContext {
    public final String name;
    public final Object[] fields;

    public SerializerContext(String name, Object[] fields) {
        this.name = name;
        this.fields = fields;
    }
}
