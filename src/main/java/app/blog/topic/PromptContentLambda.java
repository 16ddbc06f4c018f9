/*
 * Two-argument lambdas shared as static singletons. Variant 0 is a save function that turns a
 * TopicFormValue into a JSON string; every other variant is a Compose content body that either
 * skips or calls V4_2.b with one fixed text. The save side pairs with
 * StringMapper.RESTORE_TOPIC_FORM, which decodes the same JSON, so both must use the same
 * serializer. Each static field is built once in the static initialiser with its own variant
 * number, and invoke dispatches on that number alone.
 */
package app.blog.topic;

import androidx.compose.runtime.saveable.SaverScope;

import app.pipeline.JsonCodec;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PromptContentLambda extends Lambda implements Function2 {

    /**
     * Variant 0; its invoke expects a SaverScope and a TopicFormValue rather than a Composer and
     * flag bits, so using it where content is expected fails on the casts.
     */
    public static final PromptContentLambda SAVE_TOPIC_FORM;

    /**
     * Variants 1 through 17 each run one case, and the field declaration order matches the variant
     * numbers assigned in the static block.
     */
    public static final PromptContentLambda TOPIC_LABEL;

    public static final PromptContentLambda KEYWORDS_LABEL;

    public static final PromptContentLambda KEYWORDS_PLACEHOLDER;

    public static final PromptContentLambda NOTES_LABEL;

    public static final PromptContentLambda TOPIC_PLACEHOLDER;

    public static final PromptContentLambda READER_GOAL_LABEL;

    public static final PromptContentLambda NOTES_PLACEHOLDER;

    public static final PromptContentLambda NOTES_HINT;

    public static final PromptContentLambda WORD_COUNT_LABEL;

    public static final PromptContentLambda WORD_COUNT_PLACEHOLDER;

    public static final PromptContentLambda TONE_LABEL;

    public static final PromptContentLambda TONE_PLACEHOLDER;

    public static final PromptContentLambda PLAN_COMMENT_LABEL;

    public static final PromptContentLambda SECTION_TITLE_LABEL;

    public static final PromptContentLambda SECTION_GOAL_LABEL;

    public static final PromptContentLambda WORDS_LABEL;

    public static final PromptContentLambda SEARCH_SOURCES_LABEL;

    /**
     * Variant 18 has no case of its own and runs the default branch, as any variant above 17
     * would.
     */
    public static final PromptContentLambda NOTE_LABEL;

    /**
     * Set at construction and never changed; it alone decides which branch invoke takes, whatever
     * the arguments are.
     */
    public final int variant;

    static {
        // Every instance gets arity 2 to match Function2; the second number is the variant,
        // counted up from 0 in declaration order.
        SAVE_TOPIC_FORM = new PromptContentLambda(2, 0);
        TOPIC_LABEL = new PromptContentLambda(2, 1);
        KEYWORDS_LABEL = new PromptContentLambda(2, 2);
        KEYWORDS_PLACEHOLDER = new PromptContentLambda(2, 3);
        NOTES_LABEL = new PromptContentLambda(2, 4);
        TOPIC_PLACEHOLDER = new PromptContentLambda(2, 5);
        READER_GOAL_LABEL = new PromptContentLambda(2, 6);
        NOTES_PLACEHOLDER = new PromptContentLambda(2, 7);
        NOTES_HINT = new PromptContentLambda(2, 8);
        WORD_COUNT_LABEL = new PromptContentLambda(2, 9);
        WORD_COUNT_PLACEHOLDER = new PromptContentLambda(2, 10);
        TONE_LABEL = new PromptContentLambda(2, 11);
        TONE_PLACEHOLDER = new PromptContentLambda(2, 12);
        PLAN_COMMENT_LABEL = new PromptContentLambda(2, 13);
        SECTION_TITLE_LABEL = new PromptContentLambda(2, 14);
        SECTION_GOAL_LABEL = new PromptContentLambda(2, 15);
        WORDS_LABEL = new PromptContentLambda(2, 16);
        SEARCH_SOURCES_LABEL = new PromptContentLambda(2, 17);
        NOTE_LABEL = new PromptContentLambda(2, 18);
    }

    /**
     * Public, so further instances can be built with any variant; one outside 0 to 17 behaves like
     * NOTE_LABEL.
     */
    public PromptContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except variant 0 returns this Unit; variant 0 returns the encoded String
        // instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                TopicFormValue value = (TopicFormValue) obj2;
                z6.i.g("$this$Saver", saverScope);
                z6.i.g("it", value);
                // Encodes with the shared JsonCodec.json instance and TopicFormValue's generated
                // serializer; the resulting string is what StringMapper variant 0 later decodes.
                return JsonCodec.json.encodeToString(TopicFormValue.Companion.serializer(), value);
            case 1:
                // From here on obj is cast to Composer and obj2 to Number, so a second argument that
                // is not a Number throws ClassCastException.
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags integer, and masking with 11 (binary
                // 1011) keeps bits 0, 1 and 3. Content is skipped only when the result is exactly
                // 2 and the composer reports it may skip: flags 2 or 6 give 2 and may skip, while
                // flags 3 give 3 and always reach V4_2.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves this group's earlier output in place instead of
                    // running the content again.
                    composer.skipToGroupEnd();
                } else {
                    // After the text, every branch passes the same constant tail ending in 6, 0,
                    // 131070, so the branches differ only in the text and in the composer they
                    // pass.
                    V4_2.b("\u041e \u0447\u0451\u043c \u0441\u0442\u0430\u0442\u044c\u044f? \u00b7 \u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            case 2:
                // Reached by KEYWORDS_LABEL, variant 2; it uses the same skip test and call as
                // case 1 with a different text.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V4_2.b("\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435 \u0441\u043b\u043e\u0432\u0430 \u0434\u043b\u044f \u043f\u043e\u0438\u0441\u043a\u0430",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6,
                            0, 131070);
                }
                return unit;
            case 3:
                // Reached by KEYWORDS_PLACEHOLDER, variant 3.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0444\u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u0437\u0430\u043f\u044f\u0442\u0443\u044e",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6,
                            0, 131070);
                }
                return unit;
            case 4:
                // Reached by NOTES_LABEL, variant 4.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V4_2.b("\u0417\u0430\u043c\u0435\u0442\u043a\u0438 \u043a \u0442\u0435\u043c\u0435", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 5:
                // Reached by TOPIC_PLACEHOLDER, variant 5, although that field is declared after
                // NOTES_LABEL.
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u041a\u0430\u043a \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u0451\u043c \u0437\u0430\u044f\u0432\u043e\u043a \u0431\u0435\u0437 \u043f\u043e\u0442\u0435\u0440\u044c",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6,
                            0, 131070);
                }
                return unit;
            case 6:
                // Reached by READER_GOAL_LABEL, variant 6.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V4_2.b("\u0427\u0442\u043e \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u043e\u043d\u044f\u0442\u044c \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0447\u0438\u0442\u0430\u0442\u0435\u043b\u044c?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6,
                            0, 131070);
                }
                return unit;
            case 7:
                // Reached by NOTES_PLACEHOLDER, variant 7.
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V4_2.b("\u0414\u043b\u044f \u043a\u043e\u0433\u043e \u043f\u0438\u0448\u0435\u043c, \u043a\u0430\u043a\u043e\u0439 \u0432\u043e\u043f\u0440\u043e\u0441 \u0440\u0430\u0437\u0431\u0438\u0440\u0430\u0435\u043c, \u0447\u0442\u043e \u043e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c \u043d\u0430 \u043f\u0440\u0438\u043c\u0435\u0440\u0435. \u041c\u043e\u0436\u043d\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c, \u043e \u0447\u0451\u043c \u043f\u0438\u0441\u0430\u0442\u044c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6,
                            0, 131070);
                }
                return unit;
            case 8:
                // Reached by NOTES_HINT, variant 8.
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e, \u043d\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0443\u0436\u043d\u0443\u044e \u0441\u0442\u0430\u0442\u044c\u044e \u0441 \u043f\u0435\u0440\u0432\u043e\u0439 \u043f\u043e\u043f\u044b\u0442\u043a\u0438.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6,
                            0, 131070);
                }
                return unit;
            case 9:
                // Reached by WORD_COUNT_LABEL, variant 9.
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    V4_2.b("\u0416\u0435\u043b\u0430\u0435\u043c\u044b\u0439 \u043e\u0431\u044a\u0451\u043c, \u0441\u043b\u043e\u0432",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6,
                            0, 131070);
                }
                return unit;
            case 10:
                // Reached by WORD_COUNT_PLACEHOLDER, variant 10.
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 1500", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 11:
                // Reached by TONE_LABEL, variant 11.
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    V4_2.b("\u041a\u0430\u043a \u0437\u0432\u0443\u0447\u0438\u0442 \u0442\u0435\u043a\u0441\u0442",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6,
                            0, 131070);
                }
                return unit;
            case 12:
                // Reached by TONE_PLACEHOLDER, variant 12.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u043f\u043e\u043d\u044f\u0442\u043d\u043e \u0438 \u043f\u043e \u0434\u0435\u043b\u0443",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6,
                            0, 131070);
                }
                return unit;
            case 13:
                // Reached by PLAN_COMMENT_LABEL, variant 13.
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    V4_2.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043a \u043f\u043b\u0430\u043d\u0443",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6,
                            0, 131070);
                }
                return unit;
            case 14:
                // Reached by SECTION_TITLE_LABEL, variant 14.
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    V4_2.b("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6,
                            0, 131070);
                }
                return unit;
            case 15:
                // Reached by SECTION_GOAL_LABEL, variant 15.
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    V4_2.b("\u0426\u0435\u043b\u044c \u0440\u0430\u0437\u0434\u0435\u043b\u0430", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 16:
                // Reached by WORDS_LABEL, variant 16.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    V4_2.b("\u0421\u043b\u043e\u0432", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 17:
                // Reached by SEARCH_SOURCES_LABEL, variant 17, the last variant with its own case.
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    V4_2.b("\u041d\u0430\u0439\u0442\u0438 \u0432 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430\u0445 \u0442\u0435\u043c\u044b",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6,
                            0, 131070);
                }
                return unit;
            default:
                // Reached by NOTE_LABEL, variant 18, and by any other variant not matched above,
                // negatives included.
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    V4_2.b("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
        }
    }
}
