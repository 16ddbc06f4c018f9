/*
 * Shows one string in one of many fixed styles in Jetpack Compose, chosen by an integer kind set
 * at construction. Each instance is a two-argument function that takes the Composer and an integer
 * change flag. invoke switches on kind. Each branch either skips the group, when the flag and the
 * composer allow it, or passes the text to V4_2.b with its own mix of modifier, colour, sp size,
 * typography style and font settings. Some kinds change the text first: a fixed prefix, a label
 * lookup in a map, a confirmation question or a split into paragraphs. Kind 14 nests a kind-13
 * instance inside a selection container.
 */
package app.article;

import app.board.AskColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.executor.ui2.BoardSupport;
import app.mindmap2.LegendUi;
import androidx.compose.ui.Modifier;
import app.net.ComposeHelper;
import app.theme.Color2;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.V4_2;
import A.e_2;

/**
 * Kind and text are fixed for each instance, so one class serves many call sites. Kinds 0 through
 * 28 have their own branch. Any other value falls to the default, which passes the text with no
 * styling arguments, just as kinds 0, 11, 21, 22, 25 and 27 do.
 */
public final class KnowledgeContentLambda extends Lambda implements Function2 {
    // selects which text rendering this instance performs
    public final int kind;

    /**
     * The string to show. Kinds 20 and 26 may swap it for a mapped label, and kinds 3 and 28 wrap
     * it, but only in a local copy, so this field never changes and every later invocation starts
     * from the same value.
     */
    public final String text;

    public KnowledgeContentLambda(int i, String str) {
        // Arity 2 matches invoke's Composer and change-flag arguments; other argument types would
        // fail at the casts in invoke with a ClassCastException.
        super(2);


        this.kind = i;

        this.text = str;

    }

    @Override
    public final Object invoke(Object object, Object obj) {

        // Only kinds 6, 7 and 10 use this, as the base passed to a_2.l together with two numbers.
        Modifier.Companion modifierCompanion = Modifier.Companion;

        String str = this.text;

        // Every branch returns this same Unit, so callers get no result beyond what happens on the
        // composer.
        Unit unit = Unit.INSTANCE;

        // every branch skips recomposition when nothing changed, else draws the text in its own style
        switch (this.kind) {

            case 0:

                Composer composer = (Composer) object;

                // The second argument is cast to Number and masked with 11. The group is skipped
                // only when that gives 2 and the composer reports skipping. For example, a flag of
                // 6 gives 6 & 11 = 2 and may skip, while a flag of 0 or 3 always takes the else
                // path.
                if ((((Number) obj).intValue() & 11) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // Kind 0 supplies only the text and the composer; every other argument is a
                    // null or zero placeholder, as in kinds 11, 21, 22, 25, 27 and the default.
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return unit;

            case 1:

                Composer composer2 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {

                    composer2.skipToGroupEnd();

                } else {

                    // The typography is read from LocalTypography through the composer on each
                    // non-skipped run, so the body-medium style follows whatever typography is
                    // provided at that point; kinds 3 and 4 read the same style.
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 0, 0, 65534);

                }

                return unit;

            case 2:

                Composer composer3 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer3.getSkipping()) {

                    composer3.skipToGroupEnd();

                } else {

                    // Kind 2 pairs the smaller body style with Color2.textColor, in the colour
                    // slot that the body-medium kinds leave at 0.
                    V4_2.b(str, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer3, 384, 0, 65530);

                }

                return unit;

            case 3:

                Composer composer4 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer4.getSkipping()) {

                    composer4.skipToGroupEnd();

                } else {

                    // Kind 3 adds a fixed label ending in a colon and a space before the text, so
                    // an input of "x" is passed as that label followed directly by "x".
                    V4_2.b("Избегать: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer4, 0, 0, 65534);

                }

                return unit;

            case 4:

                Composer composer5 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer5.getSkipping()) {

                    composer5.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer5, 0, 0, 65534);

                }

                return unit;

            case 5:

                Composer composer6 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer6.getSkipping()) {

                    composer6.skipToGroupEnd();

                } else {

                    // Kinds 5, 8, 18 and 24 pass only a 12 sp size besides the text; kinds 9, 12,
                    // 13 and 16 do the same with 13 sp, and kind 19 with 11 sp.
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);

                }

                return unit;

            case 6:

                Composer composer7 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer7.getSkipping()) {

                    composer7.skipToGroupEnd();

                } else {

                    // Kind 6 adds a modifier made by a_2.l from the plain Modifier with 10 and 6,
                    // plus AskColors.mutedColor and a 12 sp size.
                    V4_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6), AskColors.mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);

                }

                return unit;

            case 7:

                Composer composer8 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer8.getSkipping()) {

                    composer8.skipToGroupEnd();

                } else {

                    // Kind 7 matches kind 10 except that a_2.l gets 8 instead of 6 as its last
                    // number.
                    V4_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 8), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3120, 0, 131060);

                }

                return unit;

            case 8:

                Composer composer9 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer9.getSkipping()) {

                    composer9.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);

                }

                return unit;

            case 9:

                Composer composer10 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer10.getSkipping()) {

                    composer10.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);

                }

                return unit;

            case 10:

                Composer composer11 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer11.getSkipping()) {

                    composer11.skipToGroupEnd();

                } else {

                    V4_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3120, 0, 131060);

                }

                return unit;

            case 11:

                Composer composer12 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer12.getSkipping()) {

                    composer12.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);

                }

                return unit;

            case 12:

                Composer composer13 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer13.getSkipping()) {

                    composer13.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131062);

                }

                return unit;

            case 13:

                Composer composer14 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer14.getSkipping()) {

                    composer14.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);

                }

                return unit;

            case 14:

                Composer composer15 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer15.getSkipping()) {

                    composer15.skipToGroupEnd();

                } else {

                    // Kind 14 builds a new kind-13 instance over the same text. It hands that
                    // instance, through y0.f_2.b with the fixed key 999339004, to
                    // SelectionContainer as its content. The text therefore appears at 13 sp and
                    // can be selected, and the inner instance runs its own skip check when it is
                    // invoked.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer15, 999339004, new KnowledgeContentLambda(13, str)), composer15, 48, 1);

                }

                return unit;

            case 15:

                Composer composer16 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer16.getSkipping()) {

                    composer16.skipToGroupEnd();

                } else {

                    // one Text per non-blank paragraph
                    Iterable paragraphs = H6.m_2.X(str, new String[]{"\n\n"});

                    // The pieces H6.m_2.X returns for a double-newline delimiter are filtered into
                    // this list first, so blank pieces never produce output.
                    ArrayList nonBlank = new ArrayList<>();

                    for (Object paragraph : paragraphs) {

                        // isBlank treats empty and whitespace-only pieces alike, so a piece of
                        // three spaces is dropped just like an empty one.
                        if (!StringsKt.isBlank((String) paragraph)) {

                            nonBlank.add(paragraph);

                        }

                    }

                    for (String str2 : (ArrayList<String>) nonBlank) {

                        // Each kept piece is trimmed before use, so "  Intro " is passed as
                        // "Intro" at 13 sp; if no piece is kept, this kind emits nothing at all.
                        V4_2.b(StringsKt.trim(str2).toString(), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);

                    }

                }

                return unit;

            case 16:

                Composer composer17 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer17.getSkipping()) {

                    composer17.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131062);

                }

                return unit;

            case 17:

                Composer composer18 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer18.getSkipping()) {

                    composer18.skipToGroupEnd();

                } else {

                    // Kind 17 uses Color2.bgColor as the colour argument, an 11 sp size and the
                    // default font family.
                    V4_2.b(str, null, Color2.bgColor, TextUnitKt.getSp(11), null, null, FontFamily.Companion.getDefault(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3456, 0, 130994);

                }

                return unit;

            case 18:

                Composer composer19 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer19.getSkipping()) {

                    composer19.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);

                }

                return unit;

            case 19:

                Composer composer20 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer20.getSkipping()) {

                    composer20.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131062);

                }

                return unit;

            case 20:

                Composer composer21 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer21.getSkipping()) {

                    composer21.skipToGroupEnd();

                } else {

                    // Kind 20 uses the text as a key into BoardSupport.roleLabels. A key with no
                    // entry, or one mapped to null, falls back to the raw string unchanged.
                    String str3 = (String) BoardSupport.roleLabels.get(str);

                    // Only the local copy is replaced, so the field keeps the key and every run
                    // repeats the lookup.
                    if (str3 != null) str = str3;

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);

                }

                return unit;

            case 21:

                Composer composer22 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer22.getSkipping()) {

                    composer22.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);

                }

                return unit;

            case 22:

                Composer composer23 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer23.getSkipping()) {

                    composer23.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);

                }

                return unit;

            case 23:

                Composer composer24 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer24.getSkipping()) {

                    composer24.skipToGroupEnd();

                } else {

                    // Kind 23 passes 18 sp, semi-bold weight, the default family and a further 2
                    // sp value in the slot after the family.
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), FontFamily.Companion.getDefault(), TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, null, composer24, 12782592, 0, 130838);

                }

                return unit;

            case 24:

                Composer composer25 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer25.getSkipping()) {

                    composer25.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);

                }

                return unit;

            case 25:

                Composer composer26 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer26.getSkipping()) {

                    composer26.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);

                }

                return unit;

            case 26:

                Composer composer27 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer27.getSkipping()) {

                    composer27.skipToGroupEnd();

                } else {

                    // Kind 26 does the same fallback lookup as kind 20, but in
                    // LegendUi.styleLabels, then passes the result at 12 sp.
                    String str4 = (String) LegendUi.styleLabels.get(str);

                    if (str4 != null) str = str4;

                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131062);

                }

                return unit;

            case 27:

                Composer composer28 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer28.getSkipping()) {

                    composer28.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);

                }

                return unit;

            case 28:

                Composer composer29 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer29.getSkipping()) {

                    composer29.skipToGroupEnd();

                } else {

                    // Only a zero-length text gives the fixed question with no name in it. Any
                    // other text, even " ", goes to e_2.w between a prefix and a closing "»?", so
                    // a blank name is not treated as empty.
                    V4_2.b(str.length() == 0 ? "Удалить связь?" : e_2.w("Удалить связь «", str, "»?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);

                }

                return unit;

            default:

                // Any kind outside 0 to 28, including negative values, lands here and is handled
                // like kind 0.
                Composer composer30 = (Composer) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer30.getSkipping()) {

                    composer30.skipToGroupEnd();

                } else {

                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);

                }

                return unit;

        }

    }

}
