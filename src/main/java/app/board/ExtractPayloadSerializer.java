/*
 * Reads and writes ExtractPayload as a structure of two string elements, sectionKey at index 0 and
 * text at index 1. deserialize takes elements in whatever order the decoder returns them, records
 * each in a bit mask, then hands the mask to ExtractPayload's decoding constructor, which rejects
 * the value unless both were present. serialize always writes both, in index order, and both
 * directions share the one descriptor built in the static block.
 */
package app.board;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractPayloadSerializer
    implements GeneratedSerializer
{

    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ExtractPayloadSerializer INSTANCE = new ExtractPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ExtractPayloadSerializer()
    {
    }

    @Override
    public ExtractPayload deserialize(Decoder decoder)
    {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialdescriptor = getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        String sectionKey = null;
        // Loop flag: 1 while elements remain, set to 0 once decodeElementIndex reports the end.
        int reading = 1;
        // Bit 1 marks sectionKey read and bit 2 text; a repeated element sets the same bit again
        // and its later value overwrites the earlier one.
        int seenMask = 0;
        String text = null;
        while (reading != 0)
        {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            // -1 is the decoder's end-of-structure index.
            if (index != -1)
            {
                if (index != 0)
                {
                    if (index != 1)
                    {
                        // Any index besides 0 and 1 is outside this descriptor and stops decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                    text = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                sectionKey = compositedecoder.decodeStringElement(serialdescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositedecoder.endStructure(serialdescriptor);
        // Missing fields are not checked here; the constructor does it from seenMask.
        return new ExtractPayload(seenMask, sectionKey, text);
    }

    public void serialize(Encoder encoder, ExtractPayload value)
    {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialdescriptor = getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        compositeencoder.encodeStringElement(serialdescriptor, 0, value.sectionKey);
        compositeencoder.encodeStringElement(serialdescriptor, 1, value.text);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value)
    {
        serialize(encoder, (ExtractPayload) value);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // One serializer per element, in the same order as the descriptor's elements.
        return (new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE
        });
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static 
    {
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.ExtractPayload", INSTANCE, 2);
        // false marks each element as not optional, so both must appear in the input.
        plugingeneratedserialdescriptor.addElement("sectionKey", false);
        plugingeneratedserialdescriptor.addElement("text", false);
        descriptor = plugingeneratedserialdescriptor;
    }
}
