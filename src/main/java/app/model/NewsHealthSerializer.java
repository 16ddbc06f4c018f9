package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for NewsHealth with eight elements, all nullable.
 */
public final class NewsHealthSerializer implements W6.w {
    public static final int $stable = 0;

    public static final NewsHealthSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        // Entry i must match element index i as registered in the static block. Entries 5 and 7
        // are ints and the rest are strings.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 nullableSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableSerializer2 = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableSerializer3 = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableSerializer4 = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableSerializer5 = RememberHelper.nullable(stringSerializer);
        W6.B_2 intSerializer = W6.B_2.a;
        return new S6.a_2[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, RememberHelper.nullable(intSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(intSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private NewsHealthSerializer() {
    }

    static {
        NewsHealthSerializer newsHealthSerializer = new NewsHealthSerializer();
        INSTANCE = newsHealthSerializer;
        // Registration order fixes each name's index 0–7. The indices in deserialize and serialize
        // and the order of childSerializers all rely on it.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsHealth", newsHealthSerializer, 8);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("lastSuccessAt", true);
        pluginGeneratedSerialDescriptor.m("lastNewItemAt", true);
        pluginGeneratedSerialDescriptor.m("nextFetchAt", true);
        pluginGeneratedSerialDescriptor.m("lastFetchAt", true);
        pluginGeneratedSerialDescriptor.m("consecutiveErrors", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        pluginGeneratedSerialDescriptor.m("lastHttp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public NewsHealth deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor);
        String status = null;
        String lastSuccessAt = null;
        String lastNewItemAt = null;
        String nextFetchAt = null;
        String lastFetchAt = null;
        Integer consecutiveErrors = null;
        String lastError = null;
        Integer lastHttp = null;
        boolean reading = true;
        // Bits of seen record which elements were present in the input.
        int seen = 0;
        // Reading stops at index -1. Each element sets bit 1 << index, and an element that never
        // appears leaves its bit clear and its value null.
        while (reading) {
            int decodeElementIndex = beginStructure.e(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (String) beginStructure.f(descriptor, 0, W6.Z_2.a, status);
                    seen |= 1;
                    break;
                case 1:
                    lastSuccessAt = (String) beginStructure.f(descriptor, 1, W6.Z_2.a, lastSuccessAt);
                    seen |= 2;
                    break;
                case 2:
                    lastNewItemAt = (String) beginStructure.f(descriptor, 2, W6.Z_2.a, lastNewItemAt);
                    seen |= 4;
                    break;
                case 3:
                    nextFetchAt = (String) beginStructure.f(descriptor, 3, W6.Z_2.a, nextFetchAt);
                    seen |= 8;
                    break;
                case 4:
                    lastFetchAt = (String) beginStructure.f(descriptor, 4, W6.Z_2.a, lastFetchAt);
                    seen |= 16;
                    break;
                case 5:
                    consecutiveErrors = (Integer) beginStructure.f(descriptor, 5, W6.B_2.a, consecutiveErrors);
                    seen |= 32;
                    break;
                case 6:
                    lastError = (String) beginStructure.f(descriptor, 6, W6.Z_2.a, lastError);
                    seen |= 64;
                    break;
                case 7:
                    lastHttp = (Integer) beginStructure.f(descriptor, 7, W6.B_2.a, lastHttp);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0–7 aborts decoding with this exception instead of being
                    // skipped.
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // The seen bits go to NewsHealth so it can tell absent elements from ones that were
        // present.
        return new NewsHealth(seen, status, lastSuccessAt, lastNewItemAt, nextFetchAt, lastFetchAt, consecutiveErrors, lastError, lastHttp);
    }

    public void serialize(V6.d_2 encoder, NewsHealth value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor);
        // A null field is left out unless beginStructure.B(descriptor) returns true. When it is
        // left out, a later decode sees it as absent.
        if (beginStructure.B(descriptor) || value.status != null) {
            beginStructure.o(descriptor, 0, W6.Z_2.a, value.status);
        }
        if (beginStructure.B(descriptor) || value.lastSuccessAt != null) {
            beginStructure.o(descriptor, 1, W6.Z_2.a, value.lastSuccessAt);
        }
        if (beginStructure.B(descriptor) || value.lastNewItemAt != null) {
            beginStructure.o(descriptor, 2, W6.Z_2.a, value.lastNewItemAt);
        }
        if (beginStructure.B(descriptor) || value.nextFetchAt != null) {
            beginStructure.o(descriptor, 3, W6.Z_2.a, value.nextFetchAt);
        }
        if (beginStructure.B(descriptor) || value.lastFetchAt != null) {
            beginStructure.o(descriptor, 4, W6.Z_2.a, value.lastFetchAt);
        }
        if (beginStructure.B(descriptor) || value.consecutiveErrors != null) {
            beginStructure.o(descriptor, 5, W6.B_2.a, value.consecutiveErrors);
        }
        if (beginStructure.B(descriptor) || value.lastError != null) {
            beginStructure.o(descriptor, 6, W6.Z_2.a, value.lastError);
        }
        if (beginStructure.B(descriptor) || value.lastHttp != null) {
            beginStructure.o(descriptor, 7, W6.B_2.a, value.lastHttp);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // This bridge casts its argument, so any value that is not a NewsHealth throws
        // ClassCastException.
        serialize(encoder, (NewsHealth) value);
    }
}
