package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.FsSearchRequest$Companion;

import java.util.List;

/**
 * Reads and writes FsSearchRequest as 11 indexed fields. The descriptor index, the seen bit and
 * the constructor argument order must all agree.
 */
public final class FsSearchRequestSerializer implements W6.w {

    public static final int $stable = 0;

    public static final FsSearchRequestSerializer INSTANCE = new FsSearchRequestSerializer();

    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = FsSearchRequest.serializers;
        S6.a_2 hitsSerializer = serializers[2];
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Order follows descriptor indices 0 to 10. Index 2 reuses FsSearchRequest.serializers[2].
        // Indices 3 to 10 are wrapped by RememberHelper.a because those fields may be null, as
        // serialize shows.
        return new S6.a_2[]{stringSerializer, stringSerializer, hitsSerializer, RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(W6.B_2.a), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(W6.f_2.a), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public FsSearchRequest deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        S6.a_2[] serializers = FsSearchRequest.serializers;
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
        // Field i sets bit 1 << i. Example: input holding only query and hits gives seen = 2 | 4 =
        // 6. The constructor receives this mask along with the values.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 10 throws S6.d_2, so indices must match the
            // descriptor exactly.
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hits = (List) input.s(serialDescriptor, 2, serializers[2], hits);
                    seen |= 4;
                    break;
                case 3:
                    rootPath = (String) input.f(serialDescriptor, 3, W6.Z_2.a, rootPath);
                    seen |= 8;
                    break;
                case 4:
                    scopeNote = (String) input.f(serialDescriptor, 4, W6.Z_2.a, scopeNote);
                    seen |= 16;
                    break;
                case 5:
                    scanned = (Integer) input.f(serialDescriptor, 5, W6.B_2.a, scanned);
                    seen |= 32;
                    break;
                case 6:
                    semantic = (String) input.f(serialDescriptor, 6, W6.Z_2.a, semantic);
                    seen |= 64;
                    break;
                case 7:
                    semanticNote = (String) input.f(serialDescriptor, 7, W6.Z_2.a, semanticNote);
                    seen |= 128;
                    break;
                case 8:
                    truncated = (Boolean) input.f(serialDescriptor, 8, W6.f_2.a, truncated);
                    seen |= 256;
                    break;
                case 9:
                    openPath = (String) input.f(serialDescriptor, 9, W6.Z_2.a, openPath);
                    seen |= 512;
                    break;
                case 10:
                    error = (String) input.f(serialDescriptor, 10, W6.Z_2.a, error);
                    seen |= 1024;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(serialDescriptor);
        return new FsSearchRequest(seen, status, query, hits, rootPath, scopeNote, scanned, semantic, semanticNote, truncated, openPath, error);
    }

    public void serialize(V6.d_2 encoder, FsSearchRequest fsSearchRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", fsSearchRequest);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        FsSearchRequest$Companion companion = FsSearchRequest.Companion;
        // Each field is written only when B returns true or the value differs from its default.
        // The defaults are "queued" for status, "" for query, m6.v_2.Q for hits and null for
        // indices 3 to 10. Fields are written in index order.
        boolean forceStatus = output.B(serialDescriptor);
        String status = fsSearchRequest.status;
        if (forceStatus || !z6.i.b(status, "queued")) {
            output.y(serialDescriptor, 0, status);
        }
        boolean forceQuery = output.B(serialDescriptor);
        String query = fsSearchRequest.query;
        if (forceQuery || !z6.i.b(query, "")) {
            output.y(serialDescriptor, 1, query);
        }
        boolean forceHits = output.B(serialDescriptor);
        List hits = fsSearchRequest.hits;
        if (forceHits || !z6.i.b(hits, m6.v_2.Q)) {
            output.h(serialDescriptor, 2, FsSearchRequest.serializers[2], hits);
        }
        boolean forceRootPath = output.B(serialDescriptor);
        String rootPath = fsSearchRequest.rootPath;
        if (forceRootPath || rootPath != null) {
            output.o(serialDescriptor, 3, W6.Z_2.a, rootPath);
        }
        boolean forceScopeNote = output.B(serialDescriptor);
        String scopeNote = fsSearchRequest.scopeNote;
        if (forceScopeNote || scopeNote != null) {
            output.o(serialDescriptor, 4, W6.Z_2.a, scopeNote);
        }
        boolean forceScanned = output.B(serialDescriptor);
        Integer scanned = fsSearchRequest.scanned;
        if (forceScanned || scanned != null) {
            output.o(serialDescriptor, 5, W6.B_2.a, scanned);
        }
        boolean forceSemantic = output.B(serialDescriptor);
        String semantic = fsSearchRequest.semantic;
        if (forceSemantic || semantic != null) {
            output.o(serialDescriptor, 6, W6.Z_2.a, semantic);
        }
        boolean forceSemanticNote = output.B(serialDescriptor);
        String semanticNote = fsSearchRequest.semanticNote;
        if (forceSemanticNote || semanticNote != null) {
            output.o(serialDescriptor, 7, W6.Z_2.a, semanticNote);
        }
        boolean forceTruncated = output.B(serialDescriptor);
        Boolean truncated = fsSearchRequest.truncated;
        if (forceTruncated || truncated != null) {
            output.o(serialDescriptor, 8, W6.f_2.a, truncated);
        }
        boolean forceOpenPath = output.B(serialDescriptor);
        String openPath = fsSearchRequest.openPath;
        if (forceOpenPath || openPath != null) {
            output.o(serialDescriptor, 9, W6.Z_2.a, openPath);
        }
        boolean forceError = output.B(serialDescriptor);
        String error = fsSearchRequest.error;
        if (forceError || error != null) {
            output.o(serialDescriptor, 10, W6.Z_2.a, error);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (FsSearchRequest) value);
    }

    static {
        // The count 11 must equal the number of m calls below. The order of those calls fixes the
        // indices used by deserialize and serialize, and the names are the keys that are read and
        // written.
        W6.O_2 value = new W6.O_2("com.lanmevia.studio.core.model.FsSearchRequest", INSTANCE, 11);
        value.m("status", true);
        value.m("query", true);
        value.m("hits", true);
        value.m("rootPath", true);
        value.m("scopeNote", true);
        value.m("scanned", true);
        value.m("semantic", true);
        value.m("semanticNote", true);
        value.m("truncated", true);
        value.m("openPath", true);
        value.m("error", true);
        descriptor = value;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FsSearchRequestSerializer() {
    }
}
