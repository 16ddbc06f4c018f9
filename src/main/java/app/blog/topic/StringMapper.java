/*
 * Single-argument converters shared as static singletons, each fixed to one variant. Variant 0
 * decodes the JSON that PromptContentLambda.SAVE_TOPIC_FORM produced back into a TopicFormValue;
 * the other variants map strings through AccessMode or take the second half of a Pair.
 */
package app.blog.topic;

import app.pipeline.JsonCodec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

public final class StringMapper extends Lambda implements Function1 {

    public static final StringMapper RESTORE_TOPIC_FORM = new StringMapper(1, 0);

    public static final StringMapper LANGUAGE_LABEL = new StringMapper(1, 1);

    public static final StringMapper PAIR_FIRST = new StringMapper(1, 2);

    public static final StringMapper FORMAT_LABEL = new StringMapper(1, 3);

    public static final StringMapper FORMAT_LABEL_ALT = new StringMapper(1, 4);

    public final int variant;

    public StringMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                z6.i.g("it", value);
                // A value that cannot be decoded restores as null.
                Object objA;
                // Any Throwable from decoding, not only a format error, becomes a Result failure
                // and then null, so a corrupt saved string yields null rather than a crash.
                try {
                    objA = (TopicFormValue) JsonCodec.json.decodeFromString(TopicFormValue.Companion.serializer(), value);
                } catch (Throwable e) {
                    objA = ResultKt.createFailure(e);
                }
                return (TopicFormValue) (objA instanceof Result.Failure ? null : objA);
            case 1:
                String language = (String) obj;
                z6.i.g("it", language);
                // Looks the string up in AccessMode.KNOWLEDGE_COLLECTIONS; a key absent from that
                // map comes back unchanged, so an unknown input x returns x.
                String str = (String) AccessMode.KNOWLEDGE_COLLECTIONS.get(language);
                return str == null ? language : str;
            case 2:
                Pair it = (Pair) obj;
                z6.i.g("it", it);
                // The cast throws ClassCastException when the pair's second element is not a
                // CharSequence; a null second element passes through as null.
                return (CharSequence) it.getSecond();
            case 3:
                String it2 = (String) obj;
                z6.i.g("it", it2);
                return AccessMode.formatLabel(it2);
            // Variant 4, and any variant above it, does the same as variant 3.
            default:
                String it3 = (String) obj;
                z6.i.g("it", it3);
                return AccessMode.formatLabel(it3);
        }
    }
}
