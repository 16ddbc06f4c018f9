package app.api;

import app.codec.Codec;
import app.codec.UnknownIndexException;
import app.codecs.ClassDescriptor;
import app.codecs.CodecArrays;
import app.codecs.GeneratedCodec;
import app.codecs.LongCodec;
import app.codecs.StringCodec;
import app.coding.StructureDecoder;
import app.coding.StructureEncoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;
import app.collections3.Checks;
import app.core3.RememberHelper;
import app.descriptors.Descriptor;

/**
 * Codec for TimelineEvent. The element names and the serial name in the descriptor define the
 * stored form, so renaming or reordering them breaks existing data.
 */
public final class TimelineEventSerializer implements GeneratedCodec
{
    public static final int $stable = 0;
    public static final TimelineEventSerializer INSTANCE = new TimelineEventSerializer();
    private static final ClassDescriptor descriptor;

    static {
        final ClassDescriptor classDescriptor = new ClassDescriptor("com.lanmevia.studio.data.ErrTimelineEvent", INSTANCE, 5);
        // Element order fixes indices 0 to 4 used below. The true flag marks each element
        // optional, so missing keys are allowed.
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
    public TimelineEvent deserialize(final ValueDecoder decoder) {
        Checks.checkNotNullParameter("decoder", (Object)decoder);
        final Descriptor descriptor = this.getDescriptor();
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        // Elements are read in whatever order the input gives until index -1. Each read sets its
        // mask bit so the constructor can tell absent from present.
        boolean decoding = true;
        String ref = null;
        int mask = 0;
        long at = 0L;
        String source = null;
        String kind = null;
        String detail = null;
        while (decoding) {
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
                    // Any index outside 0 to 4 throws instead of being skipped.
                    if (index != 4) {
                        throw new UnknownIndexException(index);
                    }
                    // ref is the only nullable element. An explicit null still sets bit 0x10 and
                    // gives the same null as an absent key.
                    ref = (String)composite.decodeNullableElement(descriptor, 4, StringCodec.INSTANCE, ref);
                    mask |= 0x10;
                }
            }
            else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        return new TimelineEvent(mask, at, source, kind, detail, ref);
    }

    public void serialize(final ValueEncoder encoder, final TimelineEvent timelineEvent) {
        Checks.checkNotNullParameter("encoder", (Object)encoder);
        Checks.checkNotNullParameter("value", (Object)timelineEvent);
        final Descriptor descriptor = this.getDescriptor();
        final StructureEncoder composite = encoder.beginStructure(descriptor);
        // A field is written only when it differs from its constructor default (0, "" or null), or
        // when the format asks for defaults. Decoding restores the same defaults. Example: at=5
        // with everything else default writes only at.
        if (composite.shouldEncodeDefaults(descriptor) || timelineEvent.at != 0L) {
            composite.encodeLongElement(descriptor, 0, timelineEvent.at);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)timelineEvent.source, (Object)"")) {
            composite.encodeStringElement(descriptor, 1, timelineEvent.source);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)timelineEvent.kind, (Object)"")) {
            composite.encodeStringElement(descriptor, 2, timelineEvent.kind);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)timelineEvent.detail, (Object)"")) {
            composite.encodeStringElement(descriptor, 3, timelineEvent.detail);
        }
        if (composite.shouldEncodeDefaults(descriptor) || timelineEvent.ref != null) {
            composite.encodeNullableElement(descriptor, 4, StringCodec.INSTANCE, timelineEvent.ref);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        this.serialize(encoder, (TimelineEvent)value);
    }

    @Override
    public Codec[] childSerializers() {
        // Order must match the descriptor indices, with only ref nullable.
        return new Codec[] { LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, RememberHelper.nullable(StringCodec.INSTANCE) };
    }

    @Override
    public Descriptor getDescriptor() {
        return TimelineEventSerializer.descriptor;
    }

    @Override
    public Codec[] typeParametersSerializers() {
        return CodecArrays.EMPTY;
    }
}
