package app.core3;

import app.model.StringHelpers;
import app.serialization.Serializer;
import app.serialization.SerializerContext;

public final class PipelineBinderA implements Serializer {

    public static final PipelineBinderA INSTANCE = new PipelineBinderA();

    // Builds the tagged field descriptors, tags 1 to 7.
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        Class<FieldTag> tag6 = FieldTag.class;
        // Read from the innermost call out: tag1 gets value 1, each nextTag adds the next number,
        // and the outermost FieldTag.class takes tag 7.
        StringHelpers.buildDescriptor(StringHelpers.withProperty(FieldTag.class,
                StringHelpers.nextTag(StringHelpers.withProperty(tag6,
                StringHelpers.nextTag(StringHelpers.withProperty(tag5,
                StringHelpers.nextTag(StringHelpers.withProperty(tag4,
                StringHelpers.nextTag(StringHelpers.withProperty(tag3, StringHelpers.nextTag(StringHelpers.withProperty(tag2, StringHelpers.nextTag(StringHelpers.withProperty(tag1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value goes through requireValue before the context cast, which throws
        // ClassCastException for anything but a SerializerContext.
        StringHelpers.requireValue(value);
        SerializerContext serializerContext = (SerializerContext) context;
        throw null;
    }
}
