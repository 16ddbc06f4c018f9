package app.model;

import com.lanmevia.studio.core.model.NewsItem$Companion;

import java.util.List;

/**
 * Serializador de {@link NewsItem}. Al codificar omite los campos que conservan su
 * valor por defecto, salvo que el codificador pida emitirlos.
 */
public final class NewsItemSerializer implements W6.w {
    public static final int $stable = 0;
    public static final NewsItemSerializer INSTANCE = new NewsItemSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The 16 is the element count registered below and the width of the seen mask (0x1 to
        // 0x8000). Registration order defines each element's index; the switch in deserialize, the
        // indexes in serialize and the childSerializers array all depend on it. Renaming a key
        // changes the stored format.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NewsItem", INSTANCE, 16);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("sourceId", true);
        pluginDescriptor.m("country", true);
        pluginDescriptor.m("languages", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("url", true);
        pluginDescriptor.m("publishedAt", true);
        pluginDescriptor.m("firstSeenAt", true);
        pluginDescriptor.m("score", true);
        pluginDescriptor.m("hits", true);
        pluginDescriptor.m("verticals", true);
        pluginDescriptor.m("publisher", true);
        pluginDescriptor.m("fingerprint", true);
        pluginDescriptor.m("state", true);
        pluginDescriptor.m("review", true);
        pluginDescriptor.m("sourceTitle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public NewsItem deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] childSerializers = NewsItem.$childSerializers;
        // These placeholders are not defaults. The seen mask tells the NewsItem constructor which
        // fields actually arrived.
        String publishedAt = null;
        NewsReview review = null;
        String fingerprint = null;
        String publisher = null;
        String id = null;
        String sourceId = null;
        String country = null;
        List languages = null;
        String title = null;
        String sourceTitle = null;
        String firstSeenAt = null;
        String url = null;
        String state = null;
        double score = 0.0;
        int seen = 0;
        int reading = 1;
        List hits = null;
        List verticals = null;
        while (reading != 0) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceId = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    country = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    languages = (List) input.s(descriptor, 3, childSerializers[3], languages);
                    seen |= 8;
                    break;
                case 4:
                    title = input.w(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    url = input.w(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // publishedAt, publisher, fingerprint, review and sourceTitle are read and
                    // written through a separate pair of calls. They are also the only fields that
                    // serialize skips when null, rather than when "", empty, 0.0 or "new".
                    publishedAt = (String) input.f(descriptor, 6, W6.Z_2.a, publishedAt);
                    seen |= 0x40;
                    break;
                case 7:
                    firstSeenAt = input.w(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    score = input.l(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    hits = (List) input.s(descriptor, 9, childSerializers[9], hits);
                    seen |= 0x200;
                    break;
                case 10:
                    verticals = (List) input.s(descriptor, 10, childSerializers[10], verticals);
                    seen |= 0x400;
                    break;
                case 11:
                    publisher = (String) input.f(descriptor, 11, W6.Z_2.a, publisher);
                    seen |= 0x800;
                    break;
                case 12:
                    fingerprint = (String) input.f(descriptor, 12, W6.Z_2.a, fingerprint);
                    seen |= 0x1000;
                    break;
                case 13:
                    state = input.w(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    review = (NewsReview) input.f(descriptor, 14, NewsReviewSerializer.INSTANCE, review);
                    seen |= 0x4000;
                    break;
                case 15:
                    sourceTitle = (String) input.f(descriptor, 15, W6.Z_2.a, sourceTitle);
                    seen |= 0x8000;
                    break;
                // Any index other than -1 and 0..15 stops decoding with S6.d_2 instead of being
                // skipped.
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new NewsItem(seen, id, sourceId, country, languages, title, url, publishedAt, firstSeenAt, score,
                hits, verticals, publisher, fingerprint, state, review, sourceTitle);
    }

    public void serialize(V6.d_2 encoder, NewsItem value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        NewsItem$Companion companion = NewsItem.Companion;
        boolean forceId = output.B(descriptor);
        String id = value.id;
        if (forceId || !z6.i.b(id, "")) {
            output.y(descriptor, 0, id);
        }
        boolean forceSourceId = output.B(descriptor);
        String sourceId = value.sourceId;
        if (forceSourceId || !z6.i.b(sourceId, "")) {
            output.y(descriptor, 1, sourceId);
        }
        boolean forceCountry = output.B(descriptor);
        String country = value.country;
        if (forceCountry || !z6.i.b(country, "")) {
            output.y(descriptor, 2, country);
        }
        boolean forceLanguages = output.B(descriptor);
        // All three list fields (languages, hits, verticals) are compared against this one shared
        // instance.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] childSerializers = NewsItem.$childSerializers;
        List languages = value.languages;
        if (forceLanguages || !z6.i.b(languages, emptyList)) {
            output.h(descriptor, 3, childSerializers[3], languages);
        }
        boolean forceTitle = output.B(descriptor);
        String title = value.title;
        if (forceTitle || !z6.i.b(title, "")) {
            output.y(descriptor, 4, title);
        }
        boolean forceUrl = output.B(descriptor);
        String url = value.url;
        if (forceUrl || !z6.i.b(url, "")) {
            output.y(descriptor, 5, url);
        }
        boolean forcePublishedAt = output.B(descriptor);
        String publishedAt = value.publishedAt;
        if (forcePublishedAt || publishedAt != null) {
            output.o(descriptor, 6, W6.Z_2.a, publishedAt);
        }
        boolean forceFirstSeenAt = output.B(descriptor);
        String firstSeenAt = value.firstSeenAt;
        if (forceFirstSeenAt || !z6.i.b(firstSeenAt, "")) {
            output.y(descriptor, 7, firstSeenAt);
        }
        boolean forceScore = output.B(descriptor);
        double score = value.score;
        // Double.compare separates signed zeros and NaN. Only +0.0 is skipped; -0.0 compares as -1
        // and NaN as 1, so both are written.
        if (forceScore || Double.compare(score, 0.0) != 0) {
            output.k(descriptor, 8, score);
        }
        boolean forceHits = output.B(descriptor);
        List hits = value.hits;
        if (forceHits || !z6.i.b(hits, emptyList)) {
            output.h(descriptor, 9, childSerializers[9], hits);
        }
        boolean forceVerticals = output.B(descriptor);
        List verticals = value.verticals;
        if (forceVerticals || !z6.i.b(verticals, emptyList)) {
            output.h(descriptor, 10, childSerializers[10], verticals);
        }
        boolean forcePublisher = output.B(descriptor);
        String publisher = value.publisher;
        if (forcePublisher || publisher != null) {
            output.o(descriptor, 11, W6.Z_2.a, publisher);
        }
        boolean forceFingerprint = output.B(descriptor);
        String fingerprint = value.fingerprint;
        if (forceFingerprint || fingerprint != null) {
            output.o(descriptor, 12, W6.Z_2.a, fingerprint);
        }
        boolean forceState = output.B(descriptor);
        String state = value.state;
        // The skip value for state is "new", not "". A state of "" is therefore written, while
        // "new" is omitted. This literal has to match whatever the decoding side assigns when
        // state is absent, or an omitted "new" reads back differently.
        if (forceState || !z6.i.b(state, "new")) {
            output.y(descriptor, 13, state);
        }
        boolean forceReview = output.B(descriptor);
        NewsReview review = value.review;
        if (forceReview || review != null) {
            output.o(descriptor, 14, NewsReviewSerializer.INSTANCE, review);
        }
        boolean forceSourceTitle = output.B(descriptor);
        String sourceTitle = value.sourceTitle;
        if (forceSourceTitle || sourceTitle != null) {
            output.o(descriptor, 15, W6.Z_2.a, sourceTitle);
        }
        output.c(descriptor);
    }

    /**
     * A bridge for callers that only hold Object; anything that is not a NewsItem fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (NewsItem) value);
    }

    private NewsItemSerializer() {}

    /**
     * Positions must match the descriptor indexes. Slot 8 pairs with the double score, and slots
     * 3, 9 and 10 are reused from NewsItem.$childSerializers.
     */
    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] childSerializers = NewsItem.$childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 languagesSerializer = childSerializers[3];
        // The wrapped entries are exactly the five null-defaulted fields that deserialize reads
        // through the separate call.
        S6.a_2 publishedAtSerializer = g5.n6_2.a(stringSerializer);
        S6.a_2 hitsSerializer = childSerializers[9];
        S6.a_2 verticalsSerializer = childSerializers[10];
        S6.a_2 publisherSerializer = g5.n6_2.a(stringSerializer);
        S6.a_2 fingerprintSerializer = g5.n6_2.a(stringSerializer);
        S6.a_2 reviewSerializer = g5.n6_2.a(NewsReviewSerializer.INSTANCE);
        S6.a_2 sourceTitleSerializer = g5.n6_2.a(stringSerializer);
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, languagesSerializer,
                stringSerializer, stringSerializer, publishedAtSerializer, stringSerializer, W6.q_2.a,
                hitsSerializer, verticalsSerializer, publisherSerializer, fingerprintSerializer,
                stringSerializer, reviewSerializer, sourceTitleSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
