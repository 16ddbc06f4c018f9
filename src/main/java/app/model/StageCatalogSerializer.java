/*
 * Converts StageCatalog values, and through the nested serializer StageCatalogModel values, to and
 * from any kotlinx.serialization format. Each serializer owns one static descriptor listing its
 * elements in index order. deserialize loops over the indices the decoder reports, records each in
 * a bit mask and hands values plus mask to the model constructor. serialize writes each element
 * only when it differs from its default or the format wants defaults. Element indices, mask bits,
 * childSerializers positions and the model's serializers array must stay aligned, since each is
 * looked up by the same index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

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

import app.model.StageCatalog;

import app.model.StageCatalog;

import java.util.List;

public final class StageCatalogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageCatalogSerializer INSTANCE = new StageCatalogSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, all flagged optional so input may omit any of them without failing;
        // their add order fixes the indices 0, 1 and 2 used everywhere below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCatalog", StageCatalogSerializer.INSTANCE, 3);
        serialDescriptor.addElement("revision", true);
        serialDescriptor.addElement("fetchedAt", true);
        serialDescriptor.addElement("models", true);
        descriptor = serialDescriptor;
    }

    private StageCatalogSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; the list serializer at index 2 comes from
        // StageCatalog.serializers, so reading and writing share the same instance.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StageCatalog.serializers[2]};
    }

    @Override
    public final StageCatalog deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = StageCatalog.serializers;
        int reading = 1;
        String revision = null;
        String fetchedAt = null;
        List models = null;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // Reads elements in whatever order the decoder yields them until it returns -1, the
        // library's end-of-structure signal; an index outside 0 to 2 aborts with
        // UnknownFieldException.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index == 2) {
                            // The list read so far is passed back as the previous value, and bit 4
                            // records index 2; for input with only revision and models the mask
                            // ends as 1 | 4 = 5.
                            models = (List)composite.decodeSerializableElement(descriptor, 2, serializers[2], models);
                            presentMask |= 4;
                            continue;
                        }

                        throw new UnknownFieldException(index);
                    }

                    fetchedAt = composite.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    continue;
                }

                revision = composite.decodeStringElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }

            reading = 0;
        }

        composite.endStructure(descriptor);
        // The mask travels with the values so StageCatalog can tell which fields were read;
        // revision, fetchedAt and models stay null locally when absent.
        return new StageCatalog(presentMask, revision, fetchedAt, models);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, StageCatalog value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StageCatalog.Companion companion = StageCatalog.Companion;
        boolean forceRevision = composite.shouldEncodeElementDefault(descriptor, 0);
        String revision = value.revision;
        // An empty revision counts as the default and is left out unless
        // shouldEncodeElementDefault returns true for index 0, so the format's defaults setting
        // decides whether empty strings appear.
        if(forceRevision || !Intrinsics.areEqual(revision, "")) {
            composite.encodeStringElement(descriptor, 0, revision);
        }

        boolean forceFetchedAt = composite.shouldEncodeElementDefault(descriptor, 1);
        String fetchedAt = value.fetchedAt;
        if(forceFetchedAt || !Intrinsics.areEqual(fetchedAt, "")) {
            composite.encodeStringElement(descriptor, 1, fetchedAt);
        }

        boolean forceModels = composite.shouldEncodeElementDefault(descriptor, 2);
        List models = value.models;
        // Intrinsics.areEqual delegates to List equality, so any empty list, not only the shared
        // empty instance, counts as the default and is skipped.
        if(forceModels || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, StageCatalog.serializers[2], models);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by the serializer interface; a value of another type fails
        // the cast with ClassCastException.
        this.serialize(encoder, (StageCatalog)value);
    }

    /**
     * Serializer for StageCatalogModel, built the same way: three optional elements id,
     * contextLength and price with bits 1, 2 and 4.
     */
    public static final class StageCatalogSerializer2 implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final StageCatalogSerializer2 INSTANCE;

        private StageCatalogSerializer2() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // contextLength is wrapped as nullable, so an explicit null in the input decodes to
            // null rather than failing.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StageCatalogPriceSerializer.INSTANCE};
        }

        @Override
        public StageCatalogModel deserialize(Decoder decoder) {
            z6.i.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            Long contextLength = null;
            StageCatalogPrice price = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode sets the bit even when the value read is null, so a
                        // present null differs from an absent field in the mask.
                        contextLength = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, contextLength);
                        seen |= 2;
                        break;
                    case 2:
                        price = (StageCatalogPrice) input.decodeSerializableElement(descriptor, 2, StageCatalogPriceSerializer.INSTANCE, price);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new StageCatalogModel(seen, id, contextLength, price);
        }

        public void serialize(Encoder encoder, StageCatalogModel value) {
            z6.i.g("encoder", encoder);
            z6.i.g("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }

            // A null contextLength is the default and is omitted unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.contextLength != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.contextLength);
            }

            // price is skipped when it equals a freshly built StageCatalogPrice, so that
            // no-argument construction defines the default and StageCatalogPrice equality decides
            // what counts as unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.price, new StageCatalogPrice())) {
                output.encodeSerializableElement(descriptor, 2, StageCatalogPriceSerializer.INSTANCE, value.price);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StageCatalogModel) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it as its serializer.
            INSTANCE = new StageCatalogSerializer2();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCatalogModel", INSTANCE, 3);
            descriptor = serialDescriptor;
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("contextLength", true);
            serialDescriptor.addElement("price", true);
        }
    }
}
