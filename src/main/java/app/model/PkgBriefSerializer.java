/*
 * Converts a record of five strings through kotlinx.serialization: executionBrief and reportDir
 * are non-null with "" as default, while statusRe, statusPick and promptTemplate may be null with
 * null as default. deserialize loops over decoder indices, reads the first two as plain strings
 * and the last three through a nullable string serializer, then hands a seen-field bitmask and the
 * values to the PkgBrief constructor. serialize skips any element holding its default unless the
 * format asks for defaults, and childSerializers lists the matching serializers per index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PkgBriefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgBriefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PkgBriefSerializer pkgBriefSerializer = new PkgBriefSerializer();
        INSTANCE = pkgBriefSerializer;
        // Five optional elements; their order fixes indices 0 to 4 and bits 1 to 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgBrief", pkgBriefSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("executionBrief", true);
        pluginGeneratedSerialDescriptor.addElement("reportDir", true);
        pluginGeneratedSerialDescriptor.addElement("statusRe", true);
        pluginGeneratedSerialDescriptor.addElement("statusPick", true);
        pluginGeneratedSerialDescriptor.addElement("promptTemplate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public PkgBrief deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Every local starts null; an element missing from the input stays null and its bit in
        // seenMask stays clear.
        String executionBrief = null;
        String reportDir = null;
        String statusRe = null;
        String statusPick = null;
        String promptTemplate = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Elements 0 and 1 are read as plain strings, while elements 2 to 4 go through
                // decodeNullableSerializableElement, which accepts an explicit null.
                executionBrief = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                reportDir = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The value read so far is passed in as the previous value for a repeated element.
                statusRe = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusRe);
                seenMask |= 4;
            } else if (index == 3) {
                statusPick = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statusPick);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index past 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                promptTemplate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, promptTemplate);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with reportDir and promptTemplate only gives seenMask 2 + 16 = 18.
        return new PkgBrief(seenMask, executionBrief, reportDir, statusRe, statusPick, promptTemplate);
    }

    public void serialize(Encoder encoder, PkgBrief pkgBrief) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgBrief);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pkgBrief.executionBrief, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, pkgBrief.executionBrief);
        }
        // An empty reportDir counts as the default and is omitted; any non-empty value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pkgBrief.reportDir, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, pkgBrief.reportDir);
        }
        // For the nullable elements only null counts as the default, so an empty string is still
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pkgBrief.statusRe != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pkgBrief.statusRe);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pkgBrief.statusPick != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pkgBrief.statusPick);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pkgBrief.promptTemplate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pkgBrief.promptTemplate);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgBrief) value);
    }

    private PkgBriefSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrapping of the last three matches the decode calls, and the slot order must
        // match indices 0 to 4.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
