/*
 * Turns PlanSection values into and out of kotlinx.serialization formats via one shared instance.
 * The static block registers six optional elements, id, heading, purpose, wordBudget, theses and
 * visuals, at indices 0–5. childSerializers, deserialize and serialize all index elements in that
 * order. The two list elements get their serializers from PlanSection.serializers at slots 4 and
 * 5, while the scalars use the built-in string and int serializers. Decoding returns the values
 * read together with a bitmask of which ones appeared. Encoding drops empty strings, a zero
 * wordBudget and empty lists unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.PlanSection;

import java.util.List;

public final class PlanSectionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final PlanSectionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanSectionSerializer() {
    }

    static {
        PlanSectionSerializer planSectionSerializer = new PlanSectionSerializer();
        INSTANCE = planSectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanSection", planSectionSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("wordBudget", true);
        pluginGeneratedSerialDescriptor.addElement("theses", true);
        pluginGeneratedSerialDescriptor.addElement("visuals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The model's serializers array is indexed by element position, so only slots 4 and 5, the
        // two lists, are taken from it.
        KSerializer[] serializers = PlanSection.serializers;
        KSerializer thesesSerializer = serializers[4];
        KSerializer visualsSerializer = serializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array must match the descriptor index: 0–2 are strings, 3 is the int, 4
        // is theses and 5 is visuals.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, thesesSerializer, visualsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PlanSection deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = PlanSection.serializers;
        boolean reading = true;
        // wordBudget starts at 0 and the other locals at null. These are the values the
        // constructor receives for elements missing from the input, with their mask bits clear.
        int wordBudget = 0;
        String id = null;
        String heading = null;
        String purpose = null;
        List theses = null;
        List visuals = null;
        // Bit values double per index: 1, 2, 4, 8, 16, 32. Input carrying only heading and visuals
        // ends with mask 2 | 32 = 34.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the while test, which now sees reading as false and
                    // leaves the loop.
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    heading = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    purpose = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    wordBudget = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Lists are decoded with the earlier value passed as the previous value, so a
                    // repeated theses or visuals element receives what was read before.
                    theses = (List) composite.decodeSerializableElement(desc, 4, serializers[4], theses);
                    mask |= 16;
                    continue;
                case 5:
                    visuals = (List) composite.decodeSerializableElement(desc, 5, serializers[5], visuals);
                    mask |= 32;
                    continue;
                default:
                    // Indices other than -1 to 5 abort decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run before the result is built so the format can close the object it
        // opened with beginStructure.
        composite.endStructure(desc);
        return new PlanSection(mask, id, heading, purpose, wordBudget, theses, visuals);
    }

    public void serialize(Encoder encoder, PlanSection value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        PlanSection.Companion companion = PlanSection.Companion;
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.heading, "")) {
            composite.encodeStringElement(desc, 1, value.heading);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.purpose, "")) {
            composite.encodeStringElement(desc, 2, value.purpose);
        }
        // A wordBudget of 0 counts as the default and is left out unless
        // shouldEncodeElementDefault returns true. Any other number, including negative ones, is
        // written.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.wordBudget != 0) {
            composite.encodeIntElement(desc, 3, value.wordBudget);
        }
        // Both lists are skipped when Intrinsics.areEqual matches them against EmptyList.INSTANCE, unless B(desc) returns
        // true.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.theses, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, PlanSection.serializers[4], value.theses);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.visuals, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 5, PlanSection.serializers[5], value.visuals);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and forwards to the typed overload above.
        serialize(encoder, (PlanSection) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
