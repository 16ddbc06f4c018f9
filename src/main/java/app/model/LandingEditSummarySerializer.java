/*
 * Converts LandingEditSummary objects to and from a six-element kotlinx.serialization structure:
 * slug, title, stage, updatedAt, tags and lastRun. Decoding collects each element as the decoder
 * offers it and sets a bit per field in a seen mask. It then passes the values and the mask to
 * LandingEditSummary's mask constructor. Encoding writes a field only when it differs from its
 * default or the format asks for defaults. The nested lastRun value is delegated to
 * LandingEditRunSerializer in both directions. The descriptor and the element indexes in the
 * switch and encode calls must stay in the same order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.LandingEditSummary;
import java.util.List;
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

public final class LandingEditSummarySerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Sole instance, because the constructor is private.
     */
    public static final LandingEditSummarySerializer INSTANCE = new LandingEditSummarySerializer();
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor is created with
     * that reference.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = LandingEditSummary.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[4]), BuiltinSerializersKt.getNullable(LandingEditRunSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public LandingEditSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] fieldSerializers = LandingEditSummary.$childSerializers;
        int seen = 0;
        String slug = null;
        String title = null;
        String stage = null;
        String updatedAt = null;
        List tags = null;
        LandingEditRun lastRun = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    slug = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    stage = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedAt);
                    seen |= 8;
                    break;
                case 4:
                    // Tags are read with the class's own table entry, the same one the encoder
                    // writes with, so both directions use one list format.
                    tags = (List) input.decodeNullableSerializableElement(descriptor2, 4, fieldSerializers[4], tags);
                    seen |= 16;
                    break;
                case 5:
                    // The nested run is decoded by its own serializer, which also validates the
                    // run's fields.
                    lastRun = (LandingEditRun) input.decodeNullableSerializableElement(descriptor2, 5, LandingEditRunSerializer.INSTANCE, lastRun);
                    seen |= 32;
                    break;
                default:
                    // Any element index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Arguments match descriptor order, with the mask first.
        return new LandingEditSummary(seen, slug, title, stage, updatedAt, tags, lastRun);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The three strings default to "" and the other three to null. A summary with slug "a" and
     * every other field at its default writes only the slug element, unless the format forces
     * defaults.
     */
    public void serialize(Encoder encoder, LandingEditSummary value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        LandingEditSummary.Companion companion = LandingEditSummary.Companion;
        // Each field is written when forced by the encoder or when it differs from its default.
        boolean forceSlug = output.shouldEncodeElementDefault(descriptor2, 0);
        String slug = value.slug;
        if (forceSlug || !Intrinsics.areEqual(slug, "")) {
            output.encodeStringElement(descriptor2, 0, slug);
        }
        boolean forceTitle = output.shouldEncodeElementDefault(descriptor2, 1);
        String title = value.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor2, 1, title);
        }
        boolean forceStage = output.shouldEncodeElementDefault(descriptor2, 2);
        String stage = value.stage;
        if (forceStage || !Intrinsics.areEqual(stage, "")) {
            output.encodeStringElement(descriptor2, 2, stage);
        }
        boolean forceUpdatedAt = output.shouldEncodeElementDefault(descriptor2, 3);
        String updatedAt = value.updatedAt;
        if (forceUpdatedAt || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedAt);
        }
        boolean forceTags = output.shouldEncodeElementDefault(descriptor2, 4);
        List tags = value.tags;
        if (forceTags || tags != null) {
            // The same nullable element call covers both a null list and a present one, so an
            // empty but non-null tags list is still written.
            output.encodeNullableSerializableElement(descriptor2, 4, LandingEditSummary.$childSerializers[4], tags);
        }
        boolean forceLastRun = output.shouldEncodeElementDefault(descriptor2, 5);
        LandingEditRun lastRun = value.lastRun;
        if (forceLastRun || lastRun != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, LandingEditRunSerializer.INSTANCE, lastRun);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (LandingEditSummary) value);
    }

    private LandingEditSummarySerializer() {
    }

    static {
        // Six elements are added in index order, each flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditSummary", INSTANCE, 6);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("lastRun", true);
        descriptor = serialDescriptor;
    }
}
