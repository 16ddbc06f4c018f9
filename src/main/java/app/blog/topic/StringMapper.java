package app.blog.topic;

import app.pipeline.JsonCodec;
import y6.Function1;
import app.collections3.Intrinsics;
import app.collections3.Lambda;

/**
 * Five shared one-argument mappers; the variant picks the branch in invoke.
 */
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
                Intrinsics.g("it", value);
                // A value that cannot be decoded restores as null.
                Object objA;
                try {
                    // Any Throwable from decoding is caught here, so no decoding failure escapes
                    // this branch.
                    objA = (TopicFormValue) JsonCodec.json.decodeFromString(TopicFormValue.Companion.serializer(), value);
                } catch (Throwable e) {
                    objA = l6.a_2.b(e);
                }
                return (TopicFormValue) (objA instanceof l6.l_2 ? null : objA);
            case 1:
                String language = (String) obj;
                Intrinsics.g("it", language);
                String str = (String) BlogTopicScreenImplKt.languageLabels.get(language);
                // A code missing from languageLabels, or mapped to null, is shown as the code
                // itself; an unlisted code comes back unchanged.
                return str == null ? language : str;
            case 2:
                l6.j_2 it = (l6.j_2) obj;
                Intrinsics.g("it", it);
                return (CharSequence) it.R;
            case 3:
                String it2 = (String) obj;
                Intrinsics.g("it", it2);
                return BlogTopicScreenImplKt.formatLabel(it2);
            // FORMAT_LABEL and FORMAT_LABEL_ALT both end in formatLabel and give the same result.
            // Any variant above 3 lands here too.
            default:
                String it3 = (String) obj;
                Intrinsics.g("it", it3);
                return BlogTopicScreenImplKt.formatLabel(it3);
        }
    }
}
