/*
 * Reads and writes RunAskResolved as two optional string elements: via at index 0 and at at index
 * 1. One descriptor built in the static block is shared by every method, and the indices used in
 * deserialize and serialize must follow its addElement order. Decoding loops until the decoder
 * signals the end, sets bit 1 for via and bit 2 for at, and hands the mask to the RunAskResolved
 * constructor. Encoding writes each string only when it is non-empty or when defaults are
 * requested.
 */
package app.model;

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

public final class RunAskResolvedSerializer implements GeneratedSerializer {

    public static final RunAskResolvedSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private RunAskResolvedSerializer() {
    }

    static {
        RunAskResolvedSerializer obj = new RunAskResolvedSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.RunAskResolved", obj, 2);
        desc.addElement("via", true);
        desc.addElement("at", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two non-nullable string serializers in element order, so neither via nor at can be
        // written as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RunAskResolved deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        int nextIndex = 0;
        // Input that carries only at yields bitMask 2, which leaves str null and bit 1 clear for
        // the constructor.
        int bitMask = 0;
        String str = null, str2 = null;

        boolean cont = true;
        do {
            nextIndex = c.decodeElementIndex(desc);
            switch (nextIndex) {
                // -1 marks the end of the structure and clears cont, so the do-while exits after
                // this pass.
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
                default:
                    // An index beyond 1 is not declared by the descriptor and aborts decoding.
                    throw new UnknownFieldException(nextIndex);
            }
        } while (cont);

        // The structure is closed before construction, even when one or both strings were absent.
        c.endStructure(desc);
        return new RunAskResolved(bitMask, str, str2);
    }

    public void serialize(Encoder encoder, RunAskResolved runAskResolved) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", runAskResolved);

        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);

        String via = runAskResolved.via;
        // Empty strings are not written unless c.shouldEncodeElementDefault(desc) is true. A value of "" and an absent key
        // decode alike only while the class default stays "".
        if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(via, "")) {
            c.encodeStringElement(desc, 0, via);
        }
        String at = runAskResolved.at;
        // at follows the same rule as via: a value of "" is dropped unless defaults are requested.
        if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(at, "")) {
            c.encodeStringElement(desc, 1, at);
        }
        c.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface; the cast rejects any value that is not a
        // RunAskResolved.
        serialize(encoder, (RunAskResolved) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
