/*
 * Converts Verification objects to and from kotlinx.serialization formats using a shared
 * serializer and a six-element descriptor in which every element is optional. Slot 2, packages,
 * takes its list serializer from Verification.childSerializers, while the other slots use boolean,
 * string and VerificationDocs serializers built here. Decoding sets a bit per element read and
 * passes the mask to the Verification constructor. Encoding omits false booleans, an empty
 * packages list and null nullable fields unless the encoder forces defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.Verification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerificationSerializer implements GeneratedSerializer<Verification> {
    public static final int $stable = 0;
    public static final VerificationSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only index 2 of the model's array is used here; the other five slots are assembled
        // locally.
        KSerializer<Object>[] serializers = Verification.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order: ran, ok, packages, then nullable checkedAt string, nullable blamed Boolean and
        // nullable docs. The order must match the addElement calls and the element indices used in
        // deserialize and serialize.
        return new KSerializer[]{booleanSerializer, booleanSerializer, serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(VerificationDocsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private VerificationSerializer() {
    }

    static {
        VerificationSerializer verificationSerializer = new VerificationSerializer();
        INSTANCE = verificationSerializer;
        // The count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Verification", verificationSerializer, 6);
        // Every element is marked optional, so an empty object is valid input and yields mask 0.
        pluginGeneratedSerialDescriptor.addElement("ran", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("checkedAt", true);
        pluginGeneratedSerialDescriptor.addElement("blamed", true);
        pluginGeneratedSerialDescriptor.addElement("docs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Verification deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same array as in childSerializers, so slot 2 decodes with the list
        // serializer that childSerializers reports.
        KSerializer<Object>[] serializers = Verification.childSerializers;
        List packages = null;
        VerificationDocs docs = null;
        Boolean blamed = null;
        String checkedAt = null;
        int seenMask = 0;
        // ran and ok start false; the mask bits 1 and 2 tell the constructor whether these values
        // were actually read.
        boolean ran = false;
        boolean ok = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ran = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // A repeated packages element receives the earlier list as its previous value.
                    packages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], packages);
                    seenMask |= 4;
                    break;
                case 3:
                    // An explicit null for checkedAt still sets bit 8, so a present null differs
                    // from an absent key.
                    checkedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    // blamed is a boxed Boolean and can end up null, true or false.
                    blamed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, blamed);
                    seenMask |= 16;
                    break;
                case 5:
                    docs = (VerificationDocs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, VerificationDocsSerializer.INSTANCE, docs);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element index order after the mask.
        return new Verification(seenMask, ran, ok, packages, checkedAt, blamed, docs);
    }

    @Override
    public void serialize(Encoder encoder, Verification verification) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Verification.Companion companion = Verification.Companion;
        // A field equal to its default is written only when the format asks for defaults.
        boolean forceRan = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean ran = verification.ran;
        // For booleans, false is the default. For example, with ran true and ok false, only ran is
        // written unless ok is forced.
        if (forceRan || ran) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ran);
        }
        boolean forceOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean ok = verification.ok;
        if (forceOk || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, ok);
        }
        boolean forcePackages = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        List packages = verification.packages;
        // packages is compared with equals against EmptyList.INSTANCE, not by identity.
        if (forcePackages || !Intrinsics.areEqual(packages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Verification.childSerializers[2], packages);
        }
        boolean forceCheckedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String checkedAt = verification.checkedAt;
        // The three nullable fields use null as their default and are dropped when null, unless
        // forced, in which case an explicit null is written.
        if (forceCheckedAt || checkedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkedAt);
        }
        boolean forceBlamed = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        Boolean blamed = verification.blamed;
        if (forceBlamed || blamed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, blamed);
        }
        boolean forceDocs = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        VerificationDocs docs = verification.docs;
        if (forceDocs || docs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, VerificationDocsSerializer.INSTANCE, docs);
        }
        // Closes the structure after all six slots have been considered.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
