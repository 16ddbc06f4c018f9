/*
 * Converts FsSearchRequest values to and from any kotlinx.serialization format as a structure of
 * eleven optional elements: status, query, hits, and eight nullable fields. The static block
 * builds one descriptor that names those elements in index order. childSerializers, deserialize
 * and serialize all address fields by those same indices, so the three must change together.
 * Decoding collects the values plus a bitmask of which indices appeared and passes both to the
 * FsSearchRequest constructor. Encoding skips any field still equal to its default unless the
 * encoder asks for defaults; callers use the shared INSTANCE because the constructor is private.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.FsSearchRequest;

import java.util.List;

public final class FsSearchRequestSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Declared before the static block, so it already exists when the descriptor is built with it
     * as owner; moving it below that block would hand null to the descriptor, since Java runs
     * static initializers in textual order.
     */
    public static final FsSearchRequestSerializer INSTANCE = new FsSearchRequestSerializer();

    /**
     * Assigned once in the static block below and returned unchanged by getDescriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Takes hits from the model's own serializer table rather than building a list serializer
        // here, so childSerializers, deserialize and serialize all use the same object for index
        // 2.
        KSerializer[] serializers = FsSearchRequest.$childSerializers;
        KSerializer hitsSerializer = serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows descriptor indices 0 to 10. Index 2 reuses FsSearchRequest.serializers[2].
        // Indices 3 to 10 are wrapped by BuiltinSerializersKt.getNullable because those fields may be null, as
        // serialize shows.
        return new KSerializer[]{stringSerializer, stringSerializer, hitsSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FsSearchRequest has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public FsSearchRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // Fetched once and passed to every element call, since each call must name the descriptor
        // its index belongs to.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FsSearchRequest.$childSerializers;
        // Every field starts null; one that never appears in the input stays null here, and its
        // bit in seen stays clear.
        String status = null;
        String query = null;
        List hits = null;
        String rootPath = null;
        String scopeNote = null;
        Integer scanned = null;
        String semantic = null;
        String semanticNote = null;
        Boolean truncated = null;
        String openPath = null;
        String error = null;
        // Bit i is set when index i is read: status sets 1 and error sets 1024. Input holding only
        // query and truncated leaves seen at 2 | 256 = 258.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 10 throws UnknownFieldException, so indices must match the
            // descriptor exactly.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous hits value is passed back in, so if index 2 appears twice the
                    // decoder receives the earlier list as the old value.
                    hits = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], hits);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable decode: an explicit null in the input still sets bit 8, while an
                    // absent field does not, so the mask tells null apart from missing.
                    rootPath = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rootPath);
                    seen |= 8;
                    break;
                case 4:
                    scopeNote = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scopeNote);
                    seen |= 16;
                    break;
                case 5:
                    scanned = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, scanned);
                    seen |= 32;
                    break;
                case 6:
                    semantic = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, semantic);
                    seen |= 64;
                    break;
                case 7:
                    semanticNote = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, semanticNote);
                    seen |= 128;
                    break;
                case 8:
                    truncated = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, truncated);
                    seen |= 256;
                    break;
                case 9:
                    openPath = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, openPath);
                    seen |= 512;
                    break;
                case 10:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, error);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; an UnknownFieldException leaves the structure
        // unended.
        input.endStructure(serialDescriptor);
        // seen is passed first, followed by the eleven values in index order.
        return new FsSearchRequest(seen, status, query, hits, rootPath, scopeNote, scanned, semantic, semanticNote, truncated, openPath, error);
    }

    public void serialize(Encoder encoder, FsSearchRequest fsSearchRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", fsSearchRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        FsSearchRequest.Companion companion = FsSearchRequest.Companion;
        // Each field is written only when B returns true or the value differs from its default.
        // The defaults are "queued" for status, "" for query, EmptyList.INSTANCE for hits and null for
        // indices 3 to 10. Fields are written in index order.
        boolean forceStatus = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String status = fsSearchRequest.status;
        // Example: status "queued" with shouldEncodeElementDefault false writes nothing for index
        // 0, so a later decode sees no status element; status "done" is written.
        if (forceStatus || !Intrinsics.areEqual(status, "queued")) {
            output.encodeStringElement(serialDescriptor, 0, status);
        }
        boolean forceQuery = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String query = fsSearchRequest.query;
        if (forceQuery || !Intrinsics.areEqual(query, "")) {
            output.encodeStringElement(serialDescriptor, 1, query);
        }
        boolean forceHits = output.shouldEncodeElementDefault(serialDescriptor, 2);
        List hits = fsSearchRequest.hits;
        // Intrinsics.areEqual calls hits.equals, and under the List equality contract any empty
        // list equals EmptyList.INSTANCE, so an empty ArrayList is skipped too.
        if (forceHits || !Intrinsics.areEqual(hits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, FsSearchRequest.$childSerializers[2], hits);
        }
        boolean forceRootPath = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String rootPath = fsSearchRequest.rootPath;
        // For the nullable fields the default is null, so a set value is written, and null is
        // written only when defaults are forced.
        if (forceRootPath || rootPath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rootPath);
        }
        boolean forceScopeNote = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String scopeNote = fsSearchRequest.scopeNote;
        if (forceScopeNote || scopeNote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scopeNote);
        }
        boolean forceScanned = output.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer scanned = fsSearchRequest.scanned;
        if (forceScanned || scanned != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, scanned);
        }
        boolean forceSemantic = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String semantic = fsSearchRequest.semantic;
        if (forceSemantic || semantic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, semantic);
        }
        boolean forceSemanticNote = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String semanticNote = fsSearchRequest.semanticNote;
        if (forceSemanticNote || semanticNote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, semanticNote);
        }
        boolean forceTruncated = output.shouldEncodeElementDefault(serialDescriptor, 8);
        Boolean truncated = fsSearchRequest.truncated;
        if (forceTruncated || truncated != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, truncated);
        }
        boolean forceOpenPath = output.shouldEncodeElementDefault(serialDescriptor, 9);
        String openPath = fsSearchRequest.openPath;
        if (forceOpenPath || openPath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, openPath);
        }
        boolean forceError = output.shouldEncodeElementDefault(serialDescriptor, 10);
        String error = fsSearchRequest.error;
        if (forceError || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, error);
        }
        // Closes the structure opened above; it runs even when every element was skipped, which
        // produces an empty structure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge used through the untyped KSerializer interface; a value of another class fails
        // the cast with ClassCastException.
        serialize(encoder, (FsSearchRequest) value);
    }

    static {
        // The element count 11 must equal the number of addElement calls, and the first argument
        // is the serial name that formats use to identify the type.
        PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsSearchRequest", INSTANCE, 11);
        // The second argument marks each element optional, which matches serialize, since it may
        // omit any of them, and deserialize, since it accepts any subset.
        value.addElement("status", true);
        value.addElement("query", true);
        value.addElement("hits", true);
        value.addElement("rootPath", true);
        value.addElement("scopeNote", true);
        value.addElement("scanned", true);
        value.addElement("semantic", true);
        value.addElement("semanticNote", true);
        value.addElement("truncated", true);
        value.addElement("openPath", true);
        value.addElement("error", true);
        descriptor = value;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private FsSearchRequestSerializer() {
    }
}
