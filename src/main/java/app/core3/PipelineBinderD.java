package app.core3;

import app.model.StringHelpers;
import app.serialization.Serializer;
import app.serialization.SerializerContext;

public final class PipelineBinderD implements Serializer {

    public static final PipelineBinderD INSTANCE = new PipelineBinderD();

    // Builds the tagged field descriptors, tags 1 to 4.
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        // Read inside out: tag1 gets value 1, tag2 and tag3 follow, and FieldTag.class outermost
        // takes tag 4.
        StringHelpers.buildDescriptor(StringHelpers.withProperty(FieldTag.class,
                StringHelpers.nextTag(StringHelpers.withProperty(tag3, StringHelpers.nextTag(StringHelpers.withProperty(tag2, StringHelpers.nextTag(StringHelpers.withProperty(tag1, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // requireValue sees the value first; a context that is not a SerializerContext throws
        // ClassCastException.
        StringHelpers.requireValue(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
