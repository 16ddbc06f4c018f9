/*
 * Converts LpPage values to and from kotlinx.serialization formats with a seven-element
 * descriptor: an int num, four non-null strings, a boolean generated and a nullable string
 * template. serialize writes each element only when it differs from its default (0, "", false,
 * null) or the encoder forces defaults. deserialize collects elements in input order, marks each
 * read index in an int mask, and passes mask and values to the LpPage constructor, whose argument
 * order differs from the element order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LpPageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Initialized before the static block, which passes INSTANCE to the descriptor.
     */
    public static final LpPageSerializer INSTANCE = new LpPageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private LpPageSerializer() {
    }

    static {
        // Indices follow the addElement order: num 0, camp 1, angle 2, title 3, generated 4, file
        // 5, template 6. Every element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LpPage", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("camp", true);
        pluginGeneratedSerialDescriptor.addElement("angle", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("generated", true);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        pluginGeneratedSerialDescriptor.addElement("template", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LpPage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // B reports whether elements equal to their defaults must still be written
        boolean forceNum = output.shouldEncodeElementDefault(desc, 0);
        int num = value.num;
        // A num of 0 is skipped unless defaults are forced; a num of 3 is written as an int
        // element.
        if (forceNum || num != 0) {
            output.encodeIntElement(desc, 0, num);
        }
        boolean forceCamp = output.shouldEncodeElementDefault(desc, 1);
        String camp = value.camp;
        if (forceCamp || !Intrinsics.areEqual(camp, "")) {
            output.encodeStringElement(desc, 1, camp);
        }
        boolean forceAngle = output.shouldEncodeElementDefault(desc, 2);
        String angle = value.angle;
        if (forceAngle || !Intrinsics.areEqual(angle, "")) {
            output.encodeStringElement(desc, 2, angle);
        }
        boolean forceTitle = output.shouldEncodeElementDefault(desc, 3);
        String title = value.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(desc, 3, title);
        }
        boolean forceGenerated = output.shouldEncodeElementDefault(desc, 4);
        boolean generated = value.generated;
        // Only true is written, unless the encoder forces defaults.
        if (forceGenerated || generated) {
            output.encodeBooleanElement(desc, 4, generated);
        }
        boolean forceFile = output.shouldEncodeElementDefault(desc, 5);
        String file = value.file;
        if (forceFile || !Intrinsics.areEqual(file, "")) {
            output.encodeStringElement(desc, 5, file);
        }
        boolean forceTemplate = output.shouldEncodeElementDefault(desc, 6);
        String template = value.template;
        // template is the only nullable element. null is its default, and a forced null is written
        // explicitly through the nullable element call.
        if (forceTemplate || template != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, template);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LpPage) obj);
    }

    @Override
    public final LpPage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // These locals hold 0, false or null until their element is read. An absent element
        // reaches the constructor with that value and a clear mask bit.
        String template = null;
        String camp = null;
        String angle = null;
        String title = null;
        String file = null;
        // bit n of the mask is set once element n has been read
        int mask = 0;
        boolean generated = false;
        int num = 0;
        boolean reading = true;
        while (reading) {
            // Indices come in input order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    num = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    camp = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    angle = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    generated = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    file = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The held template is passed as the previous value; it is null unless index 6
                    // appeared earlier in the input.
                    template = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, template);
                    mask |= 64;
                    break;
                default:
                    // Any index above 6, or otherwise not listed, throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor arguments are not in element order: generated, index 4, comes last,
        // after template. For example, reading only num and generated gives a mask of 1 | 16 = 17,
        // with num and generated set and the strings left null.
        return new LpPage(mask, num, camp, angle, title, file, template, generated);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches indices 0 to 6. Only the last entry, for template, is wrapped
        // with getNullable, matching the nullable write in serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
