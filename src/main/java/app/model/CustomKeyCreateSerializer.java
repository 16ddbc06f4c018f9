/*
 * Converts CustomKeyCreate to and from an eight-element kotlinx.serialization structure in which
 * label is the only required element. For two elements the serial names differ from the Java
 * fields: "note" feeds name and "console" feeds description. "aws" and "yc" carry nested objects
 * handled by CustomKeyAwsSerializer and CustomKeyYcSerializer. Decoding builds a presence bitmask
 * and passes it with the values to the CustomKeyCreate constructor. Encoding always writes label
 * and skips the others at their defaults: null, or "text" for format.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomKeyCreateSerializer implements GeneratedSerializer {
    public static final CustomKeyCreateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomKeyCreateSerializer customKeyCreateSerializer = new CustomKeyCreateSerializer();
        INSTANCE = customKeyCreateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CustomKeyCreate", customKeyCreateSerializer, 8);
        // label is added with optional set to false, so the descriptor reports it as required. The
        // other seven are optional.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("console", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("aws", true);
        pluginGeneratedSerialDescriptor.addElement("yc", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("generate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CustomKeyCreateSerializer() {
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Descriptor order: label and format are non-null strings, name, description and value are
        // nullable strings, the two nested configs are nullable, and generate is a nullable
        // Boolean.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(CustomKeyAwsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomKeyYcSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public CustomKeyCreate deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String label = null;
        String name = null;
        String description = null;
        String format = null;
        CustomKeyAws awsConfig = null;
        CustomKeyYc yandexCloudConfig = null;
        String value = null;
        Boolean generate = null;
        int seen = 0;
        boolean decoding = true;
        while(decoding) {
            // For input holding only label and generate, seen becomes 1 | 0x80 = 0x81. Any index
            // above 7 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Only label and format are read with decodeStringElement. Every other element
                    // goes through decodeNullableSerializableElement and so accepts an explicit
                    // null.
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Element 1 is named "note" in the descriptor but lands in the local name, and
                    // element 2, "console", lands in description. Renaming either serial string
                    // changes the wire format, not the Java field.
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                }
                case 2: {
                    description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                }
                case 3: {
                    format = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The nested configs decode through their own serializers, with the previous
                    // value passed in.
                    awsConfig = (CustomKeyAws)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, CustomKeyAwsSerializer.INSTANCE, awsConfig);
                    seen |= 16;
                    break;
                }
                case 5: {
                    yandexCloudConfig = (CustomKeyYc)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CustomKeyYcSerializer.INSTANCE, yandexCloudConfig);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    value = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    generate = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, generate);
                    seen |= 0x80;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order, matching the bits set in seen.
        return new CustomKeyCreate(seen, label, name, description, format, awsConfig, yandexCloudConfig, value, generate);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CustomKeyCreate value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // label is encoded with no default check, in line with its required flag in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.label);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        // format is left out only when it equals "text" exactly; any other value, including an
        // empty string, is written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.format, "text")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.format);
        }
        // For the nullable elements only null counts as default, so after encoding an explicit
        // null and an unset value look the same.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.awsConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, CustomKeyAwsSerializer.INSTANCE, value.awsConfig);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.yandexCloudConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, CustomKeyYcSerializer.INSTANCE, value.yandexCloudConfig);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.value);
        }
        // Boolean.FALSE is still written, because only null counts as the default for generate.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.generate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.generate);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        this.serialize(encoder, (CustomKeyCreate)value);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
