/*
 * Converts AdDirection values to and from the structured encoding of kotlinx.serialization, using
 * one shared instance and a fourteen-element descriptor built once in the static initializer.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then passes that mask, followed by the raw values, to the AdDirection constructor.
 * serialize writes elements in index order and skips a field that holds its default value (empty
 * string, 0.0 or null) unless the encoder asks for defaults. The descriptor indices, the mask bits
 * and the childSerializers order must stay aligned.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.AdDirection;

import java.util.List;

/**
 * Holds no per-call state; every method works from the static descriptor and the serializers that
 * AdDirection keeps in its static array.
 */
public final class AdDirectionSerializer implements GeneratedSerializer {
    /**
     * The single instance, created in the static block before the descriptor, because the
     * descriptor constructor takes it as an argument.
     */
    public static final app.model.AdDirectionSerializer INSTANCE;
    public static final int $stable =
            0;
    /**
     * Element n of this descriptor is element n in deserialize and serialize, and it maps to bit 1
     * << n in the mask.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdDirectionSerializer() {
    }

    static {
        final app.model.AdDirectionSerializer instance =
                new app.model.AdDirectionSerializer();
        INSTANCE = instance;
        // The third argument is the element count and must equal the number of addElement calls
        // that follow, which is 14.
        final PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdDirection", instance, 14);
        // The true flag marks each element optional, so input may omit any of them; the order of
        // these calls fixes the indices 0 to 13.
        serialDesc.addElement("id", true);
        serialDesc.addElement("vertical", true);
        serialDesc.addElement("market", true);
        serialDesc.addElement("language", true);
        serialDesc.addElement("score", true);
        serialDesc.addElement("demand", true);
        serialDesc.addElement("competition", true);
        serialDesc.addElement("rationale", true);
        serialDesc.addElement("adChannels", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("source", true);
        serialDesc.addElement("notes", true);
        serialDesc.addElement("createdAt", true);
        serialDesc.addElement("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 8 reuses the list serializer from AdDirection's static childSerializers array, so
        // this method, deserialize and serialize all encode adChannels the same way.
        final KSerializer[] cached = AdDirection.childSerializers;
        final StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        // Order follows the descriptor: strings at 0 to 3, a double for score at 4, nullable
        // strings at 5 to 7, a nullable list at 8, strings at 9 and 10, a nullable string at 11,
        // and strings at 12 and 13.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(cached[8]), stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public AdDirection deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor desc = this.getDescriptor();
        // Opens the composite; the endStructure call after the loop closes it.
        final CompositeDecoder input = decoder.beginStructure(desc);
        final KSerializer[] cached = AdDirection.childSerializers;
        // Locals start as null or 0.0; an element that never arrives keeps that value, and its
        // clear bit is passed on in seen.
        String updatedAt = null;
        String createdAt = null;
        String notes = null;
        String source = null;
        String status = null;
        List adChannels = null;
        String rationale = null;
        String competition = null;
        String demand = null;
        double score = 0.0;
        String language = null;
        String market = null;
        String id = null;
        String vertical = null;
        boolean reading = true;
        // Bit n is set once element n has been read; for example, input holding only id and score
        // yields 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    vertical = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    market = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    language = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    score = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value; an explicit null in the
                    // input stores null and still sets bit 32.
                    demand = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, demand);
                    seen |= 32;
                    break;
                case 6:
                    competition = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, competition);
                    seen |= 64;
                    break;
                case 7:
                    rationale = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, rationale);
                    seen |= 128;
                    break;
                case 8:
                    adChannels = (List) input.decodeNullableSerializableElement(desc, 8, cached[8], adChannels);
                    seen |= 256;
                    break;
                case 9:
                    status = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    source = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    notes = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, notes);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    // Indices outside 0 to 13 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen comes first, then the fields in descriptor order; this order must match the
        // constructor's parameter order.
        return new AdDirection(seen, id, vertical, market, language, score, demand,
                competition, rationale, adChannels, status, source, notes, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AdDirection has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements in index order 0 to 13. Each element is written when
     * shouldEncodeElementDefault reports true for its index or when the value differs from the
     * default the check compares against.
     */
    public void serialize(Encoder encoder, AdDirection value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(desc);
        final AdDirection.Companion companion = AdDirection.Companion;
        final boolean forceId = output.shouldEncodeElementDefault(desc, 0);
        final String id = value.id;
        // Unless B returns true, a string for which Intrinsics.areEqual(value, "") holds is not written, so its
        // bit stays clear when read back. The same rule covers vertical, market, language, status,
        // source, createdAt and updatedAt.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        final boolean forceVertical = output.shouldEncodeElementDefault(desc, 1);
        final String vertical = value.vertical;
        if (forceVertical || !Intrinsics.areEqual(vertical, "")) {
            output.encodeStringElement(desc, 1, vertical);
        }
        final boolean forceMarket = output.shouldEncodeElementDefault(desc, 2);
        final String market = value.market;
        if (forceMarket || !Intrinsics.areEqual(market, "")) {
            output.encodeStringElement(desc, 2, market);
        }
        final boolean forceLanguage = output.shouldEncodeElementDefault(desc, 3);
        final String language = value.language;
        if (forceLanguage || !Intrinsics.areEqual(language, "")) {
            output.encodeStringElement(desc, 3, language);
        }
        // The score check uses Double.compare, so -0.0 and NaN count as different from 0.0 and are
        // written, while 0.0 itself is skipped.
        final boolean forceScore = output.shouldEncodeElementDefault(desc, 4);
        final double score = value.score;
        if (forceScore || Double.compare(score, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, score);
        }
        final boolean forceDemand = output.shouldEncodeElementDefault(desc, 5);
        final String demand = value.demand;
        // Nullable fields are skipped only when they are null; an empty demand string is still
        // written.
        if (forceDemand || null != demand) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, demand);
        }
        final boolean forceCompetition = output.shouldEncodeElementDefault(desc, 6);
        final String competition = value.competition;
        if (forceCompetition || null != competition) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, competition);
        }
        final boolean forceRationale = output.shouldEncodeElementDefault(desc, 7);
        final String rationale = value.rationale;
        if (forceRationale || null != rationale) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, rationale);
        }
        final boolean forceAdChannels = output.shouldEncodeElementDefault(desc, 8);
        final List adChannels = value.adChannels;
        if (forceAdChannels || null != adChannels) {
            // Uses the same list serializer as cached[8] in deserialize; a non-null empty list is
            // still written.
            output.encodeNullableSerializableElement(desc, 8, AdDirection.childSerializers[8], adChannels);
        }
        final boolean forceStatus = output.shouldEncodeElementDefault(desc, 9);
        final String status = value.status;
        if (forceStatus || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(desc, 9, status);
        }
        final boolean forceSource = output.shouldEncodeElementDefault(desc, 10);
        final String source = value.source;
        if (forceSource || !Intrinsics.areEqual(source, "")) {
            output.encodeStringElement(desc, 10, source);
        }
        final boolean forceNotes = output.shouldEncodeElementDefault(desc, 11);
        final String notes = value.notes;
        if (forceNotes || null != notes) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, notes);
        }
        final boolean forceCreatedAt = output.shouldEncodeElementDefault(desc, 12);
        final String createdAt = value.createdAt;
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(desc, 12, createdAt);
        }
        final boolean forceUpdatedAt = output.shouldEncodeElementDefault(desc, 13);
        final String updatedAt = value.updatedAt;
        if (forceUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(desc, 13, updatedAt);
        }
        // Closes the structure opened by beginStructure; no branch returns early, so every call
        // that finishes the writes reaches this line.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an AdDirection throws
        // ClassCastException before anything is written.
        serialize(encoder, (AdDirection) value);
    }
}
