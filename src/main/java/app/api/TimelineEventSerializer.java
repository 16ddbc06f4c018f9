/*
 * Converts TimelineEvent values to and from a structured format, using one shared instance and a
 * static descriptor of five optional elements. deserialize loops over the element indexes the
 * decoder reports, in any order, and marks each one read with a bit. It then passes that mask to
 * the constructor so unseen fields get their defaults. serialize skips each field equal to its
 * default unless the format requests defaults, so decoding the output restores the same value.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * KSerializer for TimelineEvent. The element names and the serial name in the descriptor define the
 * stored form, so renaming or reordering them breaks existing data.
 */
public final class TimelineEventSerializer implements GeneratedSerializer
{
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, which hands it to the descriptor. Moving it
     * below the block would pass null.
     */
    public static final TimelineEventSerializer INSTANCE = new TimelineEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTimelineEvent", INSTANCE, 5);
        classDescriptor.addElement("at", true);
        classDescriptor.addElement("source", true);
        classDescriptor.addElement("kind", true);
        classDescriptor.addElement("detail", true);
        classDescriptor.addElement("ref", true);
        descriptor = classDescriptor;
    }

    private TimelineEventSerializer() {
    }

    @Override
    public TimelineEvent deserialize(final Decoder decoder) {
        z6.i.g("decoder", (Object)decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String ref = null;
        int mask = 0;
        // at starts at 0L, the same as its default, and the constructor ignores it anyway unless
        // bit 0x1 is set.
        long at = 0L;
        String source = null;
        String kind = null;
        String detail = null;
        while (decoding) {
            // -1 ends the loop. Other values are descriptor indexes in whatever order the input
            // lists them.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    at = composite.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    source = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                }
                else if (index == 2) {
                    kind = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                }
                else if (index == 3) {
                    detail = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                }
                else {
                    if (index != 4) {
                        // An index above 4 fails the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // ref is read as a nullable string, so an explicit null is accepted and still
                    // sets bit 0x10.
                    ref = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ref);
                    mask |= 0x10;
                }
            }
            else {
                decoding = false;
            }
        }
        // The structure is closed before the value is built.
        composite.endStructure(descriptor);
        return new TimelineEvent(mask, at, source, kind, detail, ref);
    }

    public void serialize(final Encoder encoder, final TimelineEvent timelineEvent) {
        z6.i.g("encoder", (Object)encoder);
        z6.i.g("value", (Object)timelineEvent);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: at equal to 0, with defaults not requested, is left out. Decoding leaves bit
        // 0x1 clear, and the constructor sets 0 again.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || timelineEvent.at != 0L) {
            composite.encodeLongElement(descriptor, 0, timelineEvent.at);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)timelineEvent.source, (Object)"")) {
            composite.encodeStringElement(descriptor, 1, timelineEvent.source);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)timelineEvent.kind, (Object)"")) {
            composite.encodeStringElement(descriptor, 2, timelineEvent.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object)timelineEvent.detail, (Object)"")) {
            composite.encodeStringElement(descriptor, 3, timelineEvent.detail);
        }
        // A null ref is omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || timelineEvent.ref != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, timelineEvent.ref);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Untyped entry point. A value of another type fails the cast with ClassCastException.
        this.serialize(encoder, (TimelineEvent)value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: a long, three strings, then a nullable string.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TimelineEventSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TimelineEvent has no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
