/*
 * Reads and writes NewsCoverage, a structure with two optional, nullable list elements, countries
 * at index 0 and regions at index 1, through the kotlinx.serialization composite encoder and
 * decoder. The static descriptor fixes that index order, and deserialize, serialize and
 * childSerializers all rely on it and on the list serializers in NewsCoverage.$childSerializers.
 * Decoding gathers elements in any order into locals plus a bitmask of which ones arrived, then
 * passes both to the NewsCoverage constructor. Encoding skips a null element unless the format
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.NewsCoverage;

import java.util.List;

public final class NewsCoverageSerializer implements GeneratedSerializer {
    /**
     * This is the one shared instance. The static block below passes it into the descriptor, so
     * INSTANCE must be declared above that block to be set when the block runs.
     */
    public static final NewsCoverageSerializer INSTANCE = new NewsCoverageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public NewsCoverage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        var decoder1 = decoder;
        var descriptor = getDescriptor();
        var dec = decoder1.beginStructure(descriptor);
        KSerializer[] fieldSerializers = NewsCoverage.$childSerializers;
        Object countries = null;
        Object regions = null;
        boolean seen1 = true;
        int bv = 0;

        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
        // arrive in any order, and an element met twice is decoded again with the earlier value
        // passed in as its previous value.
        while (seen1) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                seen1 = false;
            }

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    // Bit 2 marks regions and bit 1, set in the other branch, marks countries.
                    // Example: input holding only regions ends with bv = 2, and countries is
                    // passed on as null.
                    bv |= 2;
                    regions = dec.decodeNullableSerializableElement(descriptor, 1, fieldSerializers[1], regions);
                } else {
                    bv |= 1;
                    List decodedCountries = (List)dec.decodeNullableSerializableElement(descriptor, 0, fieldSerializers[0], countries);
                    countries = decodedCountries;
                }
            }
        }

        // endStructure comes after the loop so the decoder closes the structure before the object
        // is built.
        dec.endStructure(descriptor);
        return new NewsCoverage(bv, (List)countries, (List)regions);
    }

    public void serialize(Encoder encoder, NewsCoverage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        var encoder1 = encoder;
        var value1 = value;
        var descriptor = getDescriptor();
        var enc = encoder1.beginStructure(descriptor);
        NewsCoverage.Companion companion = NewsCoverage.Companion;
        // shouldEncodeElementDefault lets the format force default values out. Otherwise a null
        // list counts as the default and is left out.
        boolean encodeCountries = enc.shouldEncodeElementDefault(descriptor, 0);
        KSerializer[] fieldSerializers = NewsCoverage.$childSerializers;
        List countries = value1.countries;
        if (encodeCountries || countries != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, fieldSerializers[0], countries);
        }
        boolean encodeRegions = enc.shouldEncodeElementDefault(descriptor, 1);
        List regions = value1.regions;
        if (encodeRegions || regions != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, fieldSerializers[1], regions);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsCoverage) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = NewsCoverage.$childSerializers;
        // Both entries are nullable wrappers around the list serializers, matching the nullable
        // element calls used for reading and writing.
        KSerializer countriesSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[0]);
        KSerializer regionsSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[1]);
        return new KSerializer[]{countriesSerializer, regionsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private NewsCoverageSerializer() {
    }

    static {
        // The element count 2 must match the addElement calls. The true flag marks each element
        // optional, so input missing either one still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCoverage", INSTANCE, 2);
        serialDescriptor.addElement("countries", true);
        serialDescriptor.addElement("regions", true);
        descriptor = serialDescriptor;
    }
}
