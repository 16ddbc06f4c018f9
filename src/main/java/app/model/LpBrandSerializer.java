/*
 * Converts LpBrand to and from a four-element structure through kotlinx.serialization. domain and
 * name are strings, languages goes through the list serializer held in LpBrand.childSerializers,
 * and defaultLocale is a nullable string. deserialize collects elements in any order into locals
 * plus a presence bitmask. It passes them to the LpBrand constructor in the order domain, name,
 * defaultLocale, languages, which differs from the element order. serialize skips each element
 * that matches its empty form (empty string, empty list or null) unless the format asks for
 * defaults. childSerializers reports the same list serializer that serialize uses.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import app.model.LpBrand;

import java.util.List;

public final class LpBrandSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LpBrandSerializer INSTANCE = new LpBrandSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LpBrand", INSTANCE, 4);
        serialDescriptor.addElement("domain", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("languages", true);
        serialDescriptor.addElement("defaultLocale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public LpBrand deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Index 2 of this array is the serializer for the languages list; serialize and
        // childSerializers use the same entry.
        KSerializer[] childSerializers = LpBrand.childSerializers;
        // Bit n is set once element n has been read.
        int seen = 0;
        String domain = null;
        String name = null;
        String defaultLocale = null;
        List languages = null;
        int more = 1;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            // A return of -1 means the structure is finished, and indices above 3 raise
            // UnknownFieldException. A repeated key overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current defaultLocale is passed as the previous value. A null in
                            // the input yields null here while bit 3 is still set, so the element
                            // counts as present.
                            defaultLocale = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultLocale);
                            seen |= 8;
                            continue;
                        }
                        languages = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], languages);
                        seen |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                domain = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // Example: input with only domain and languages gives seen = 1 | 4 = 5, leaving name and
        // defaultLocale null with bits 1 and 3 clear.
        return new LpBrand(seen, domain, name, defaultLocale, languages);
    }

    public void serialize(Encoder encoder, LpBrand value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LpBrand.Companion companion = LpBrand.Companion;
        // Default values are written only when the format asks for them.
        boolean writeDomain = output.shouldEncodeElementDefault(descriptor, 0);
        String domain = value.domain;
        if (writeDomain || !Intrinsics.areEqual(domain, "")) {
            output.encodeStringElement(descriptor, 0, domain);
        }
        boolean writeName = output.shouldEncodeElementDefault(descriptor, 1);
        String name = value.name;
        if (writeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        // Under the List contract an empty ArrayList equals EmptyList.INSTANCE, so any empty
        // languages list is omitted, not only the shared instance.
        boolean writeLanguages = output.shouldEncodeElementDefault(descriptor, 2);
        List languages = value.languages;
        // languages is left out when it matches EmptyList.INSTANCE, the value other models here use for an
        // absent list, unless defaults are requested.
        if (writeLanguages || !Intrinsics.areEqual(languages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, LpBrand.childSerializers[2], languages);
        }
        boolean writeDefaultLocale = output.shouldEncodeElementDefault(descriptor, 3);
        String defaultLocale = value.defaultLocale;
        // Unlike the string fields, defaultLocale is compared with null, so an empty-string locale
        // is still written.
        if (writeDefaultLocale || defaultLocale != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultLocale);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LpBrand) value);
    }

    private LpBrandSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = LpBrand.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Element 3 is wrapped with getNullable so that its reported serializer accepts null,
        // matching the nullable encode and decode calls for defaultLocale.
        return new KSerializer[]{string, string, childSerializers[2], BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LpBrand takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
