package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;
import app.admin.d_2;

/**
 * Single shared instance; its static setup passes Protobuf tags 1 and 2 to FloatHelper, innermost
 * first.
 */
public final class ProtoDescriptorTag2B implements y5.d_2 {
    public static final ProtoDescriptorTag2B INSTANCE;

    static {
        INSTANCE = new ProtoDescriptorTag2B();
        // Builds the property maps of the field descriptors; the result is not kept.
        StringHelpers.copyUnmodifiable(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        StringHelpers.checkValue(obj);
        // The context argument must be a y5.e_2, or this cast throws ClassCastException.
        y5.e_2 encoderContext = (y5.e_2) obj2;
        throw null;
    }
}
