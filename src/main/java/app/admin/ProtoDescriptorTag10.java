package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;
import app.admin.d_2;

/**
 * Single shared instance. Its static setup passes Protobuf tags 1 through 10 to FloatHelper in
 * ascending order, one nextTag step per tag, starting from ProtobufTagImpl(1).
 */
public final class ProtoDescriptorTag10 implements y5.d_2 {
    public static final ProtoDescriptorTag10 INSTANCE;

    static {
        INSTANCE = new ProtoDescriptorTag10();
        // Builds the property maps of the field descriptors; the result is not kept.
        StringHelpers.copyUnmodifiable(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class,
                FloatHelper.nextTag(FloatHelper.propertiesOf(d_2.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        StringHelpers.checkValue(obj);
        // The context argument must be a y5.e_2, or this cast throws ClassCastException.
        y5.e_2 encoderContext = (y5.e_2) obj2;
        throw null;
    }
}
