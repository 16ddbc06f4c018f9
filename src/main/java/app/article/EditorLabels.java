/*
 * Defines ten composable label lambdas, one per static instance; each is a Function2 of a Composer
 * and change flags whose invoke picks a body by kind. Most bodies pass one fixed string to V4_2.b
 * through plainLabel. illustrationLabel adds body-medium typography, the muted color, a modifier
 * built by a_2.l and a test tag. emptyLabel emits nothing.
 */
package app.article;

import app.theme.Color2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;


public final class EditorLabels extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(Composer, flags); the second argument is the kind invoke switches on,
     * from 0 for this instance to 9 for ReviewerLabel.
     */
    public static final EditorLabels TitleLabel = new EditorLabels(2, 0);
    public static final EditorLabels BodyLabel = new EditorLabels(2, 1);
    public static final EditorLabels MetadataLabel = new EditorLabels(2, 2);
    public static final EditorLabels ChangeLabel = new EditorLabels(2, 3);
    public static final EditorLabels AiLabel = new EditorLabels(2, 4);
    public static final EditorLabels IllustrationLabel = new EditorLabels(2, 5);
    public static final EditorLabels FragmentLabel = new EditorLabels(2, 6);
    public static final EditorLabels EmptyLabel = new EditorLabels(2, 7);
    public static final EditorLabels NoteLabel = new EditorLabels(2, 8);
    public static final EditorLabels ReviewerLabel = new EditorLabels(2, 9);
    public final int kind;

    public EditorLabels(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Shared body for the labels that differ only in text. When bits 0xb of changed equal 2 and
     * the composer is skipping, no parameter has changed and the group is skipped. Otherwise the
     * text goes to V4_2.b with the fixed flags 6 and 131070.
     */
    private static Unit plainLabel(Composer composer, int changed, String text) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleLabel(Composer composer, int changed) {
        return plainLabel(composer, changed, "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a");
    }

    public static final Unit bodyLabel(Composer composer, int changed) {
        return plainLabel(composer, changed, "\u0422\u0435\u043a\u0441\u0442 \u0441\u0442\u0430\u0442\u044c\u0438");
    }

    public static final Unit metadataLabel(Composer composer, int changed) {
        return plainLabel(composer, changed,
                "Markdown \u0438 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435");
    }

    public static final Unit changeLabel(Composer composer, int changed) {
        return plainLabel(composer, changed,
                "\u0427\u0442\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c");
    }

    public static final Unit aiLabel(Composer composer, int changed) {
        return plainLabel(composer, changed,
                "\u0414\u043e\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0441 \u0418\u0418");
    }

    public static final Unit illustrationLabel(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography is read from LocalTypography in the current composition, so it follows
            // the enclosing theme rather than a fixed style.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // plainLabel passes 0L in this position; this label passes Color2.muted instead.
            long color = Color2.muted;
            // The test tag "blog-editor-illustration-readiness" lets UI tests find this text, and
            // the style from above replaces the null style plainLabel uses.
            V4_2.b("\u0412 \u0442\u0435\u043a\u0441\u0442\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0435 \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b. \u0414\u043b\u044f \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u043d\u0443\u0436\u043d\u043e \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0435 \u043e\u0434\u043e\u0431\u0440\u0435\u043d\u0438\u0435 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430.",
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 4),
                    "blog-editor-illustration-readiness"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public static final Unit fragmentLabel(Composer composer, int changed) {
        return plainLabel(composer, changed,
                "\u0424\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0434\u043b\u044f \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f");
    }

    /**
     * Only the skip check remains, so this label adds nothing visible whatever changed holds.
     */
    public static final Unit emptyLabel(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit noteLabel(Composer composer, int changed) {
        return plainLabel(composer, changed, "\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0435");
    }

    public static final Unit reviewerLabel(Composer composer, int changed) {
        return plainLabel(composer, changed,
                "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u0449\u0435\u0433\u043e");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Each case casts obj to Composer and unboxes obj2 through Number, so invoke
                // expects exactly these two argument types.
                return titleLabel((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return bodyLabel((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return metadataLabel((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return changeLabel((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return aiLabel((Composer) obj, ((Number) obj2).intValue());
            case 5:
                return illustrationLabel((Composer) obj, ((Number) obj2).intValue());
            case 6:
                return fragmentLabel((Composer) obj, ((Number) obj2).intValue());
            case 7:
                return emptyLabel((Composer) obj, ((Number) obj2).intValue());
            case 8:
                return noteLabel((Composer) obj, ((Number) obj2).intValue());
            // The default branch serves kind 9 and also any kind outside 0 to 9.
            default:
                return reviewerLabel((Composer) obj, ((Number) obj2).intValue());
        }
    }
}
