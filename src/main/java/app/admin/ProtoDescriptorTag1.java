package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;
import app.admin.d_2;

/**
 * Single shared instance; its static setup uses only Protobuf tag 1.
 */
public final class ProtoDescriptorTag1 implements y5.d_2 {
    public static final ProtoDescriptorTag1 INSTANCE;

    static {
        INSTANCE = new ProtoDescriptorTag1();
        // Builds the property map of the field descriptor; the result is not kept.
        StringHelpers.copyUnmodifiable(FloatHelper.propertiesOf(d_2.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        StringHelpers.checkValue(obj);
        // The context argument must be a y5.e_2, or this cast throws ClassCastException.
        y5.e_2 encoderContext = (y5.e_2) obj2;
        throw null;
    }
}
