/*
 * Converts ErrCaseTimeline to and from any kotlinx.serialization format through a single shared
 * instance. The static block builds one descriptor of 13 optional elements, and their order fixes
 * the element indices used by childSerializers, deserialize and serialize alike. deserialize reads
 * elements in whatever order the input gives, records each one seen as a bit in a mask, and lets
 * the ErrCaseTimeline constructor fill in defaults for the rest. serialize does the reverse: it
 * skips any element that still holds its default unless the encoder asks for defaults.
 */
package app.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.lanmevia.studio.data.ErrCaseTimeline$Companion;

import java.util.List;

public final class ErrCaseTimelineSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCaseTimelineSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call. getDescriptor returns it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrCaseTimelineSerializer errCaseTimelineSerializer = new ErrCaseTimelineSerializer();
        INSTANCE = errCaseTimelineSerializer;
        // The true flag on each addElement marks the element optional, so it may be absent from
        // input. Registration order gives the indices 0 to 12 that the switch in deserialize and
        // the calls in serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseTimeline", errCaseTimelineSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("clouds", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("row", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("lineage", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrCaseTimelineSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ErrCaseTimeline.serializers;
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[4], BooleanSerializer.INSTANCE, kSerializerArr[6], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ErrCaseRowSerializer.INSTANCE), kSerializerArr[9], kSerializerArr[10], ErrTimelineLineageSerializer.INSTANCE, ErrTimelineLinksSerializer.INSTANCE};
    }

    @Override
    public ErrCaseTimeline deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ErrCaseTimeline.serializers;
        List clouds = null;
        ErrTimelineLinks links = null;
        ErrTimelineLineage lineage = null;
        List events = null;
        String mode = null;
        String snapshotId = null;
        List sources = null;
        String key = null;
        long asOf = 0L;
        // mask gains bit 1 << index for each element read. The other locals hold zero, false or
        // null until their element appears.
        int mask = 0;
        int schemaVersion = 0;
        boolean partial = false;
        boolean reading = true;
        ErrCaseRow row = null;
        List steps = null;
        // decodeElementIndex returns indices in input order and -1 once the structure is
        // exhausted. That lets fields come in any order or not at all.
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    mode = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    asOf = compositeDecoder.decodeLongElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    snapshotId = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handed what the earlier occurrence produced.
                    sources = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], sources);
                    mask |= 16;
                    break;
                case 5:
                    partial = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    clouds = (List) compositeDecoder.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], clouds);
                    mask |= 64;
                    break;
                case 7:
                    key = compositeDecoder.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    // An explicit null for row is accepted and still sets bit 256. The constructor
                    // then receives null as a supplied value.
                    row = (ErrCaseRow) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, ErrCaseRowSerializer.INSTANCE, row);
                    mask |= 256;
                    break;
                case 9:
                    steps = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], steps);
                    mask |= 512;
                    break;
                case 10:
                    events = (List) compositeDecoder.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], events);
                    mask |= 1024;
                    break;
                case 11:
                    lineage = (ErrTimelineLineage) compositeDecoder.decodeSerializableElement(descriptor2, 11, ErrTimelineLineageSerializer.INSTANCE, lineage);
                    mask |= 2048;
                    break;
                case 12:
                    links = (ErrTimelineLinks) compositeDecoder.decodeSerializableElement(descriptor2, 12, ErrTimelineLinksSerializer.INSTANCE, links);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException rather
                    // than dropping the element.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, so a decoder error raised at the end
        // surfaces before construction.
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding only mode and key gives mask 2 | 128 = 130. The constructor then
        // uses the decoded mode and key and defaults for the other 11 elements.
        return new ErrCaseTimeline(mask, schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, key, row, steps, events, lineage, links);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Each element is written only when shouldEncodeElementDefault says defaults are wanted or the
     * value differs from its default. A timeline left entirely at defaults therefore writes no
     * elements when defaults are off.
     */
    public void serialize(Encoder encoder, ErrCaseTimeline errCaseTimeline) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseTimeline);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ErrCaseTimeline$Companion companion = ErrCaseTimeline.Companion;
        boolean encodeSchemaVersion = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        int schemaVersion = errCaseTimeline.schemaVersion;
        // The default for schemaVersion is 0. mode, snapshotId and key below default to empty text
        // and asOf to 0.
        if (encodeSchemaVersion || schemaVersion != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 0, schemaVersion);
        }
        boolean encodeMode = compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String mode = errCaseTimeline.mode;
        if (encodeMode || !Intrinsics.areEqual(mode, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, mode);
        }
        boolean encodeAsOf = compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        long asOf = errCaseTimeline.asOf;
        if (encodeAsOf || asOf != 0) {
            compositeEncoder.encodeLongElement(descriptor2, 2, asOf);
        }
        boolean encodeSnapshotId = compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        String snapshotId = errCaseTimeline.snapshotId;
        if (encodeSnapshotId || !Intrinsics.areEqual(snapshotId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, snapshotId);
        }
        boolean encodeSources = compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        // The list elements are compared with the shared EmptyList through equals, so an empty
        // list of any implementation counts as the default and is skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ErrCaseTimeline.serializers;
        List sources = errCaseTimeline.sources;
        if (encodeSources || !Intrinsics.areEqual(sources, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], sources);
        }
        boolean encodePartial = compositeEncoder.shouldEncodeElementDefault(descriptor2, 5);
        boolean partial = errCaseTimeline.partial;
        // partial defaults to false, so unless defaults are requested it is written only when
        // true.
        if (encodePartial || partial) {
            compositeEncoder.encodeBooleanElement(descriptor2, 5, partial);
        }
        boolean encodeClouds = compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        List clouds = errCaseTimeline.clouds;
        if (encodeClouds || !Intrinsics.areEqual(clouds, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], clouds);
        }
        boolean encodeKey = compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        String key = errCaseTimeline.key;
        if (encodeKey || !Intrinsics.areEqual(key, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, key);
        }
        boolean encodeRow = compositeEncoder.shouldEncodeElementDefault(descriptor2, 8);
        ErrCaseRow errCaseRow = errCaseTimeline.row;
        // A null row is skipped unless defaults are forced, in which case null is written through
        // the nullable serializer.
        if (encodeRow || errCaseRow != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, ErrCaseRowSerializer.INSTANCE, errCaseRow);
        }
        boolean encodeSteps = compositeEncoder.shouldEncodeElementDefault(descriptor2, 9);
        List steps = errCaseTimeline.steps;
        if (encodeSteps || !Intrinsics.areEqual(steps, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 9, kSerializerArr[9], steps);
        }
        boolean encodeEvents = compositeEncoder.shouldEncodeElementDefault(descriptor2, 10);
        List events = errCaseTimeline.events;
        if (encodeEvents || !Intrinsics.areEqual(events, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 10, kSerializerArr[10], events);
        }
        boolean encodeLineage = compositeEncoder.shouldEncodeElementDefault(descriptor2, 11);
        ErrTimelineLineage errTimelineLineage = errCaseTimeline.lineage;
        // The default lineage is a newly built ErrTimelineLineage, and the value is skipped when
        // it equals that instance. links below follows the same rule with ErrTimelineLinks.
        if (encodeLineage || !Intrinsics.areEqual(errTimelineLineage, new ErrTimelineLineage())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 11, ErrTimelineLineageSerializer.INSTANCE, errTimelineLineage);
        }
        boolean encodeLinks = compositeEncoder.shouldEncodeElementDefault(descriptor2, 12);
        ErrTimelineLinks errTimelineLinks = errCaseTimeline.links;
        if (encodeLinks || !Intrinsics.areEqual(errTimelineLinks, new ErrTimelineLinks())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 12, ErrTimelineLinksSerializer.INSTANCE, errTimelineLinks);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCaseTimeline) value);
    }
}
