/*
 * Converts ScrapingRunProgress to and from kotlinx.serialization formats as seven optional,
 * nullable elements: five long counters, a double percent and a string note. Decoding takes
 * elements in any order, records each present one as a bit in a mask, and passes the mask and
 * values to the ScrapingRunProgress constructor. Encoding writes a field only when it is non-null
 * or the format asks for defaults, so fields that were never filled in stay out of the output. The
 * descriptor's element order defines the indices used by every method here.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingRunProgressSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The shared instance. It is declared before the static block so the descriptor receives a
     * non-null serializer.
     */
    public static final ScrapingRunProgressSerializer INSTANCE = new ScrapingRunProgressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven optional elements: planned is index 0 and note is index 6, the same indices the
        // decode switch and the encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunProgress", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("planned", true);
        pluginGeneratedSerialDescriptor.addElement("done", true);
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        pluginGeneratedSerialDescriptor.addElement("failed", true);
        pluginGeneratedSerialDescriptor.addElement("percent", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingRunProgressSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // All five counters share one LongSerializer, wrapped as nullable so a null value is
        // accepted. They are followed by the nullable double for percent and the nullable string
        // for note.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ScrapingRunProgress deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Every field starts as null, so any counter the input omits reaches the constructor as
        // null with its mask bit clear.
        String note = null;
        Long planned = null;
        Long done = null;
        Long added = null;
        Long skipped = null;
        Long failed = null;
        Double percent = null;
        boolean notDone = true;
        // Bit n marks element n as seen. Input with planned, done and percent gives 1 | 2 | 32 =
        // 35.
        int mask = 0;
        while (notDone) {
            // Returns the next present element's index, or -1 when the structure is exhausted;
            // that -1 ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch(index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The earlier value is passed back as the previous value, so an element that
                    // appears twice is decoded again with it at hand.
                    planned = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, planned);
                    mask |= 1;
                    break;
                case 1:
                    done = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, done);
                    mask |= 2;
                    break;
                case 2:
                    added = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, added);
                    mask |= 4;
                    break;
                case 3:
                    skipped = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, skipped);
                    mask |= 8;
                    break;
                case 4:
                    failed = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, failed);
                    mask |= 16;
                    break;
                case 5:
                    // percent is decoded as a nullable Double, with no range check on its value.
                    percent = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, percent);
                    mask |= 32;
                    break;
                case 6:
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, note);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is not listed in the descriptor and stops decoding
                    // with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built, once every element has been read.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fields in descriptor index order from planned to note.
        return new ScrapingRunProgress(mask, planned, done, added, skipped, failed, percent, note);
    }

    /**
     * Only null is skipped. A counter of 0 is not null and is still written, so a zero count and
     * an absent count stay distinct after a round trip.
     */
    public void serialize(Encoder encoder, ScrapingRunProgress self) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // null fields are skipped unless the format asks for defaults
        boolean encodePlanned = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        Long planned = self.planned;
        if (encodePlanned || planned != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, planned);
        }
        boolean encodeDone = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        Long done = self.done;
        if (encodeDone || done != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, done);
        }
        boolean encodeAdded = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Long added = self.added;
        if (encodeAdded || added != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, added);
        }
        boolean encodeSkipped = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Long skipped = self.skipped;
        if (encodeSkipped || skipped != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, skipped);
        }
        boolean encodeFailed = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        Long failed = self.failed;
        if (encodeFailed || failed != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, failed);
        }
        boolean encodePercent = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        Double percent = self.percent;
        if (encodePercent || percent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, percent);
        }
        boolean encodeNote = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String note = self.note;
        if (encodeNote || note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, note);
        }
        // Every element written above must fall between beginStructure and this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingRunProgress) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
