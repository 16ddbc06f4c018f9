package app.model;

public final class WrappedModelSerializer extends ObjectSerializerBase {
    /**
     * INSTANCE passes the companion's serializer to the base-class constructor.
     */
    public static final WrappedModelSerializer INSTANCE = new WrappedModelSerializer(WrappedModel.Companion.serializer());

    public WrappedModelSerializer(S6.a_2 serializer) {
        super(serializer);
    }
}
