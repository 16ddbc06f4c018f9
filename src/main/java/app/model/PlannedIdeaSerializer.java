/*
 * Converts PlannedIdea to and from a structured encoding with four elements: slug, title, stage
 * and lastRun. One shared instance owns the descriptor built in the static block, and
 * getDescriptor, deserialize and serialize all use it. Element indices 0 to 3 must therefore stay
 * in the order of the addElement calls and of childSerializers. deserialize reads elements in
 * whatever order the decoder reports them and records each one it sees in a bit mask, which it
 * passes to the PlannedIdea constructor. serialize always writes slug, and writes the other three
 * only when they differ from their defaults or the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlannedIdeaSerializer implements GeneratedSerializer {

    public static final PlannedIdeaSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private PlannedIdeaSerializer() {
    }

    static {
        PlannedIdeaSerializer obj = new PlannedIdeaSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.PlannedIdea", obj, 4);
        // slug is the only element marked non-optional, which matches serialize: it writes slug
        // unconditionally and skips the other three when they are at their defaults.
        desc.addElement("slug", false);
        desc.addElement("title", true);
        desc.addElement("stage", true);
        desc.addElement("lastRun", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: three plain strings, then lastRun wrapped as
        // nullable so an explicit null can be carried.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(RunRefSerializer.INSTANCE)
        };
    }

    @Override
    public final PlannedIdea deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        int nextIndex = 0;
        // Bit n is set when element n is decoded. For example, input holding only slug and lastRun
        // gives 1 | 8 = 9, which tells PlannedIdea that title and stage were absent.
        int bitMask = 0;
        String str = null, str2 = null, str3 = null;
        RunRef obj = null;

        boolean cont = true;
        do {
            nextIndex = c.decodeElementIndex(desc);
            switch (nextIndex) {
                // -1 is the decoder's end-of-structure signal and is the only way the loop ends
                // without an exception.
                case -1:
                    cont = false;
                    break;
                case 0:
                    str = c.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The earlier obj is passed as the previous value, so a decoder that meets
                    // lastRun twice can build on or replace the first result.
                    obj = (RunRef) c.decodeNullableSerializableElement(desc, 3, RunRefSerializer.INSTANCE, obj);
                    bitMask |= 8;
                    break;
                default:
                    // Any index outside 0..3 is an element this descriptor does not declare, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(nextIndex);
            }
        } while (cont);

        // endStructure runs before the object is built, so the decoder finishes consuming the
        // structure even when fields are missing.
        c.endStructure(desc);
        return new PlannedIdea(bitMask, str, str2, str3, obj);
    }

    public void serialize(Encoder encoder, PlannedIdea plannedIdea) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", plannedIdea);

        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, plannedIdea.slug);

        // title and stage are skipped when empty unless c.shouldEncodeElementDefault(desc) is true. This round-trips only
        // while PlannedIdea still defaults them to "". slug is always written.
        String title = plannedIdea.title;
        if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
            c.encodeStringElement(desc, 1, title);
        }
        String stage = plannedIdea.stage;
        if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(stage, "")) {
            c.encodeStringElement(desc, 2, stage);
        }
        RunRef run = plannedIdea.lastRun;
        // lastRun defaults to null, so a null lastRun is written only when the encoder asks for
        // defaults.
        if (c.shouldEncodeElementDefault(desc, 3) || run != null) {
            c.encodeNullableSerializableElement(desc, 3, RunRefSerializer.INSTANCE, run);
        }
        c.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlannedIdea) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PlannedIdea has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
