/*
 * Converts ApprovePlanInput to and from any kotlinx.serialization format as a five-element
 * structure, with element names and order fixed once in the static descriptor. deserialize takes
 * elements in whatever order the decoder reports them. It keeps each value in a local, records
 * each element read in a bit mask, and then hands the mask and the values to the ApprovePlanInput
 * constructor. serialize writes expectedPlanHash first, then each of the four nullable strings
 * only when it is non-null or the format asks for defaults. childSerializers lists one serializer
 * per element in the same index order, so a change to the descriptor, the read loop, the write
 * path or that array must be made in all four.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovePlanInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the instance already exists when the descriptor is
     * built with it; swapping the two would hand the descriptor null.
     */
    public static final ApprovePlanInputSerializer INSTANCE = new ApprovePlanInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The index each name gets comes from the order of the addElement calls below, and that
        // index is the one decodeElementIndex returns and the encode calls and childSerializers
        // use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ApprovePlanInput", INSTANCE, 5);
        // expectedPlanHash is the only element registered with false. It is also the only one read
        // with w and written with y, while indices 1 to 4 use f and o with StringSerializer.INSTANCE.
        pluginGeneratedSerialDescriptor.addElement("expectedPlanHash", false);
        // The last four are registered as optional, which matches the write path below that may
        // leave them out.
        pluginGeneratedSerialDescriptor.addElement("expectedWorkflowRevision", true);
        pluginGeneratedSerialDescriptor.addElement("decision", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("requestKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ApprovePlanInputSerializer() {
    }

    @Override
    public final ApprovePlanInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        while (z) {
            int iE = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                str = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iE == 1) {
                str2 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (iE == 2) {
                str3 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (iE == 3) {
                str4 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                if (iE != 4) {
                    throw new UnknownFieldException(iE);
                }
                str5 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input even when the constructor is never reached.
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // An absent optional element and one decoded as an explicit null both arrive here as null,
        // so only the mask tells the constructor which elements were actually present.
        return new ApprovePlanInput(i, str, str2, str3, str4, str5);
    }

    /**
     * Element 0 is written with no default check. Each later element is left out when null, unless
     * the format asks for defaults, in which case an explicit null is written.
     */
    public void serialize(Encoder encoder, ApprovePlanInput obj2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj2.expectedPlanHash);
        // The shouldEncodeElementDefault call is the first operand of each condition, so the
        // format is asked about every optional element even when its value is non-null.
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || obj2.expectedWorkflowRevision != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2.expectedWorkflowRevision);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || obj2.decision != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj2.decision);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || obj2.note != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj2.note);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || obj2.requestKey != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, obj2.requestKey);
        }
        compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Untyped entry point from the KSerializer interface; an argument that is not an
     * ApprovePlanInput fails with ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ApprovePlanInput) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
