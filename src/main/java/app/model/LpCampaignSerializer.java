/*
 * Encodes and decodes LpCampaign against a six-element descriptor in which every element is
 * optional. There are three plain strings (camp, label, group), two nullable strings (dataFile,
 * theme), and the nums list, whose serializer comes from LpCampaign.$childSerializers[5]. When
 * writing, each element is skipped if it holds its empty value, unless the format encodes
 * defaults. The empty value is the empty string for the plain strings, null for the nullable ones
 * and an empty list for nums. Decoding reads elements in any order and records a six-bit presence
 * mask, which it passes with the values to the LpCampaign constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.LpCampaign;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class LpCampaignSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LpCampaignSerializer INSTANCE = new LpCampaignSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, LpCampaign value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        LpCampaign.Companion companion = LpCampaign.Companion;
        // camp is dropped when it equals the empty string. label and group below follow the same
        // rule.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.camp, "")) {
            output.encodeStringElement(desc, 0, value.camp);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.group, "")) {
            output.encodeStringElement(desc, 2, value.group);
        }
        // dataFile and theme are dropped only when null; an empty string is still written.
        if (output.shouldEncodeElementDefault(desc, 3) || value.dataFile != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.dataFile);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.theme != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.theme);
        }
        // List equality compares contents, so any empty list matches EmptyList and is skipped, not
        // just EmptyList itself.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.nums, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, LpCampaign.$childSerializers[5], value.nums);
        }
        output.endStructure(desc);
    }

    @Override
    public LpCampaign deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        // Holds the nums serializer at index 5 for use in the decode loop.
        KSerializer[] serializers = LpCampaign.$childSerializers;
        // s, s1 and s2 receive camp, label and group. s3 and s4 receive dataFile and theme.
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        List nums = null;
        boolean reading = true;
        // Bits 1 through 0x20 follow element order. Input containing camp, theme and nums gives 1
        // | 16 | 0x20 = 49.
        int seen = 0;
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    s = cod.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    s1 = cod.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    s2 = cod.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    s3 = (String)cod.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, s3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    s4 = (String)cod.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, s4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // nums is decoded as a non-nullable element, unlike dataFile and theme.
                    nums = (List)cod.decodeSerializableElement(desc, 5, serializers[5], nums);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index beyond 5 throws.
                    throw new UnknownFieldException(index);
                }
            }
        }
        cod.endStructure(desc);
        return new LpCampaign(seen, s, s1, s2, s3, s4, nums);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((LpCampaign)value));
    }

    private LpCampaignSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LpCampaign", LpCampaignSerializer.INSTANCE, 6);
        serialDescriptor.addElement("camp", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("group", true);
        serialDescriptor.addElement("dataFile", true);
        serialDescriptor.addElement("theme", true);
        serialDescriptor.addElement("nums", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only dataFile and theme get nullable wrappers. The three plain strings and nums use
        // their serializers as is.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LpCampaign.$childSerializers[5]};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
