/*
 * Converts RefFeedsSnapshot to and from kotlinx.serialization formats through eight optional
 * elements. schema, generatedAt and trigger are strings, host is a nullable string, and catalogs,
 * sources, runs and events are lists. The lists are read and written with serializers from
 * RefFeedsSnapshot.$childSerializers at slots 4 to 7, the same slots childSerializers reports, so
 * that array decides the list item types. deserialize builds a presence mask for the
 * RefFeedsSnapshot constructor. serialize omits empty strings, a null host and empty lists unless
 * the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.RefFeedsSnapshot;

import java.util.List;

public final class RefFeedsSnapshotSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RefFeedsSnapshotSerializer INSTANCE;
    /**
     * The one descriptor shared by decode, encode and getDescriptor, built in the static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final RefFeedsSnapshot deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; only slots 4 to 7 are used, one per list element.
        final KSerializer[] cachedSerializers = RefFeedsSnapshot.$childSerializers;
        // Each value stays null and its bit stays clear when its element is absent from the input.
        String schema = null;
        String generatedAt = null;
        String trigger = null;
        String host = null;
        List catalogs = null;
        List sources = null;
        List runs = null;
        List events = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Index -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException. A
        // repeated element overwrites the earlier value.
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    schema = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    generatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    trigger = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n |= 4;
                    continue;
                }
                case 3: {
                    // host is the only nullable element here, so it goes through StringSerializer
                    // as a nullable element.
                    host = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, host);
                    n |= 8;
                    continue;
                }
                case 4: {
                    // The list is decoded as a non-nullable element; the current catalogs is
                    // passed as the previous value, and the result replaces it.
                    catalogs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, cachedSerializers[4], catalogs);
                    n |= 16;
                    continue;
                }
                case 5: {
                    sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, cachedSerializers[5], sources);
                    n |= 32;
                    continue;
                }
                case 6: {
                    runs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, cachedSerializers[6], runs);
                    n |= 64;
                    continue;
                }
                case 7: {
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, cachedSerializers[7], events);
                    n |= 128;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: when all eight elements are read, n = 255; when only schema and events are
        // read, n = 1 | 128 = 129.
        return new RefFeedsSnapshot(n, schema, generatedAt, trigger, host, catalogs, sources, runs, events);
    }

    public final void serialize(final Encoder encoder, final RefFeedsSnapshot value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final RefFeedsSnapshot.Companion companion = RefFeedsSnapshot.Companion;
        final String schema = value.schema;
        // A schema of "" is left out unless defaults are requested; generatedAt and trigger follow
        // the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(schema, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, schema);
        }
        final String generatedAt = value.generatedAt;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(generatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, generatedAt);
        }
        final String trigger = value.trigger;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(trigger, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, trigger);
        }
        final String host = value.host;
        // A null host is skipped; when defaults are requested, null is written through the
        // nullable call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || host != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, host);
        }
        // Each of the four lists is skipped when Intrinsics.areEqual(list, EmptyList.INSTANCE) holds, unless
        // compositeEncoder.B returns true.
        final EmptyList emptyList = EmptyList.INSTANCE;
        final KSerializer[] cachedSerializers = RefFeedsSnapshot.$childSerializers;
        final List catalogs = value.catalogs;
        // Intrinsics.areEqual calls catalogs.equals(EmptyList.INSTANCE), and under the
        // java.util.List equality contract any empty list, such as an empty ArrayList, matches, so
        // an empty catalogs is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(catalogs, emptyList)) {
            // Written with slot 4, the same serializer deserialize reads this element with, so the
            // two stay symmetric.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, cachedSerializers[4], catalogs);
        }
        final List sources = value.sources;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(sources, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, cachedSerializers[5], sources);
        }
        final List runs = value.runs;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(runs, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, cachedSerializers[6], runs);
        }
        final List events = value.events;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(events, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, cachedSerializers[7], events);
        }
        // Ends the object; the lists left out above do not appear in the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor, which takes it as its serializer.
        INSTANCE = new RefFeedsSnapshotSerializer();
        // The element count of 8 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsSnapshot", INSTANCE, 8);
        descriptor = pluginGeneratedSerialDescriptor;
        // Each element is optional, and the call order sets indices 0 to 7, which the switch in
        // deserialize and the writes in serialize must match.
        pluginGeneratedSerialDescriptor.addElement("schema", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("trigger", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("catalogs", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
    }

    private RefFeedsSnapshotSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] cachedSerializers = RefFeedsSnapshot.$childSerializers;
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Slots 0 to 2 are plain strings, slot 3 is wrapped as nullable, and slots 4 to 7 are
        // taken as they are from the class array, so each index pairs with the same serializer
        // used to encode and decode it.
        return new KSerializer[] {
                serializer,
                serializer,
                serializer,
                BuiltinSerializersKt.getNullable(serializer),
                cachedSerializers[4],
                cachedSerializers[5],
                cachedSerializers[6],
                cachedSerializers[7]
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Casts the untyped value and delegates to the typed serialize.
        this.serialize(encoder, (RefFeedsSnapshot)o);
    }
}
