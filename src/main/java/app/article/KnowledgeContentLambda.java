package app.article;

import app.board.AskColors;
import app.collections2.ComposeSupport;
import app.core3.DimensionTokens;
import app.executor.ui2.BoardSupport;
import app.mindmap2.LegendUi;
import app.modifier.ModifierCompanion;
import app.net.ComposeHelper;
import app.palette.Color2;
import app.selection.SurfaceBox;
import app.style.FontDefaults;
import app.style.SurfaceStyle;
import app.typography.BodyText;
import app.typography.LocalTheme;

import java.util.ArrayList;

/**
 * Composable text renderer. Kind picks one of 30 fixed styles (0 to 28 plus the default), and text
 * is the string shown. Several kinds render identically, and changing one of them does not change
 * the others.
 */
public final class KnowledgeContentLambda extends z6.j_2 implements y6.e_2 {
    // selects which text rendering this instance performs
    public final int kind;

    public final String text;

    public KnowledgeContentLambda(int i, String str) {

        super(2);

        this.kind = i;

        this.text = str;

    }

    @Override
    public final Object m(Object object, Object obj) {

        // Used only by kinds 6, 7 and 10, for padding.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        String str = this.text;

        l6.z_2 unit = l6.z_2.a;

        // every branch skips recomposition when nothing changed, else draws the text in its own style
        switch (this.kind) {

            case 0:

                q0.o_2 composer = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer.G()) {

                    composer.U();

                } else {

                    // Kinds 0, 11, 21, 22, 25, 27 and the default pass only the text, so they all
                    // render the same way.
                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return unit;

            case 1:

                q0.o_2 composer2 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer2.G()) {

                    composer2.U();

                } else {

                    // Kinds 1 and 4 are identical and take the same theme text style. Kind 3 uses
                    // that style too, with a prefix.
                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0.X4_2) composer2.m(LocalTheme.INSTANCE)).k, composer2, 0, 0, 65534);

                }

                return unit;

            case 2:

                q0.o_2 composer3 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer3.G()) {

                    composer3.U();

                } else {

                    // Sets an explicit text color together with a different theme style than kinds
                    // 1 and 4.
                    BodyText.Text(str, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0.X4_2) composer3.m(LocalTheme.INSTANCE)).l, composer3, 384, 0, 65530);

                }

                return unit;

            case 3:

                q0.o_2 composer4 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer4.G()) {

                    composer4.U();

                } else {

                    // The fixed prefix is joined to str before styling, so an empty str still
                    // shows the prefix.
                    BodyText.Text("Избегать: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0.X4_2) composer4.m(LocalTheme.INSTANCE)).k, composer4, 0, 0, 65534);

                }

                return unit;

            case 4:

                q0.o_2 composer5 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer5.G()) {

                    composer5.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0.X4_2) composer5.m(LocalTheme.INSTANCE)).k, composer5, 0, 0, 65534);

                }

                return unit;

            case 5:

                q0.o_2 composer6 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer6.G()) {

                    composer6.U();

                } else {

                    // Kinds 5, 8, 18 and 24 are identical: default color at size 12.
                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);

                }

                return unit;

            case 6:

                q0.o_2 composer7 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer7.G()) {

                    composer7.U();

                } else {

                    // Muted text at size 12 with padding 10 and 6. Kind 10 has the same padding
                    // with the default color at size 13.
                    BodyText.Text(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6), AskColors.mutedColor, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);

                }

                return unit;

            case 7:

                q0.o_2 composer8 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer8.G()) {

                    composer8.U();

                } else {

                    // Differs from kind 10 only in the second padding value, 8 instead of 6.
                    BodyText.Text(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 8), 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3120, 0, 131060);

                }

                return unit;

            case 8:

                q0.o_2 composer9 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer9.G()) {

                    composer9.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);

                }

                return unit;

            case 9:

                q0.o_2 composer10 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer10.G()) {

                    composer10.U();

                } else {

                    // Kinds 9, 12, 13 and 16 are identical: default color at size 13.
                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);

                }

                return unit;

            case 10:

                q0.o_2 composer11 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer11.G()) {

                    composer11.U();

                } else {

                    BodyText.Text(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6), 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3120, 0, 131060);

                }

                return unit;

            case 11:

                q0.o_2 composer12 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer12.G()) {

                    composer12.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);

                }

                return unit;

            case 12:

                q0.o_2 composer13 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer13.G()) {

                    composer13.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131062);

                }

                return unit;

            case 13:

                q0.o_2 composer14 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer14.G()) {

                    composer14.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);

                }

                return unit;

            case 14:

                q0.o_2 composer15 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer15.G()) {

                    composer15.U();

                } else {

                    // Draws a kind-13 renderer of the same text inside a surface, so changing kind
                    // 13 also changes how kind 14 looks.
                    SurfaceBox.Surface(null, ComposeSupport.composableLambda(composer15, 999339004, new KnowledgeContentLambda(13, str)), composer15, 48, 1);

                }

                return unit;

            case 15:

                q0.o_2 composer16 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer16.G()) {

                    composer16.U();

                } else {

                    // one Text per non-blank paragraph
                    Iterable paragraphs = H6.m_2.X(str, new String[]{"\n\n"});

                    ArrayList nonBlank = new ArrayList<>();

                    for (Object paragraph : paragraphs) {

                        if (!H6.u_2.r((String) paragraph)) {

                            nonBlank.add(paragraph);

                        }

                    }

                    // Each kept paragraph gets its own Text call, so the number of Text calls
                    // equals the number of non-blank paragraphs.
                    for (String str2 : (ArrayList<String>) nonBlank) {

                        BodyText.Text(H6.m_2.j0(str2).toString(), null, 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);

                    }

                }

                return unit;

            case 16:

                q0.o_2 composer17 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer17.G()) {

                    composer17.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131062);

                }

                return unit;

            case 17:

                q0.o_2 composer18 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer18.G()) {

                    composer18.U();

                } else {

                    // Text in the background color at size 11 in the default family, so it stays
                    // visible only on the fill the caller draws behind it.
                    BodyText.Text(str, null, Color2.bgColor, DimensionTokens.dimension(11), null, null, FontDefaults.defaultFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3456, 0, 130994);

                }

                return unit;

            case 18:

                q0.o_2 composer19 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer19.G()) {

                    composer19.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);

                }

                return unit;

            case 19:

                q0.o_2 composer20 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer20.G()) {

                    composer20.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131062);

                }

                return unit;

            case 20:

                q0.o_2 composer21 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer21.G()) {

                    composer21.U();

                } else {

                    // A role key with no entry in the label map is shown as-is rather than as an
                    // empty label.
                    String str3 = (String) BoardSupport.roleLabels.get(str);

                    if (str3 != null) str = str3;

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);

                }

                return unit;

            case 21:

                q0.o_2 composer22 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer22.G()) {

                    composer22.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);

                }

                return unit;

            case 22:

                q0.o_2 composer23 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer23.G()) {

                    composer23.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);

                }

                return unit;

            case 23:

                q0.o_2 composer24 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer24.G()) {

                    composer24.U();

                } else {

                    // The only styled heading here: size 18, title weight, default family, plus
                    // the extra dimension(2) argument.
                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(18), null, SurfaceStyle.titleWeight, FontDefaults.defaultFamily, DimensionTokens.dimension(2), null, null, 0L, 0, false, 0, 0, null, null, composer24, 12782592, 0, 130838);

                }

                return unit;

            case 24:

                q0.o_2 composer25 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer25.G()) {

                    composer25.U();

                } else {

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);

                }

                return unit;

            case 25:

                q0.o_2 composer26 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer26.G()) {

                    composer26.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);

                }

                return unit;

            case 26:

                q0.o_2 composer27 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer27.G()) {

                    composer27.U();

                } else {

                    // Same fallback as kind 20, but looked up in the style label map and drawn at
                    // size 12.
                    String str4 = (String) LegendUi.styleLabels.get(str);

                    if (str4 != null) str = str4;

                    BodyText.Text(str, null, 0L, DimensionTokens.dimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131062);

                }

                return unit;

            case 27:

                q0.o_2 composer28 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer28.G()) {

                    composer28.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);

                }

                return unit;

            case 28:

                q0.o_2 composer29 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer29.G()) {

                    composer29.U();

                } else {

                    // An empty str shows the shorter literal with no quoted name. Any non-empty
                    // str, even one made only of spaces, is quoted inside the longer literal.
                    BodyText.Text(str.length() == 0 ? "Удалить связь?" : ComposeHelper.concat("Удалить связь «", str, "»?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);

                }

                return unit;

            default:

                q0.o_2 composer30 = (q0.o_2) object;

                if ((((Number) obj).intValue() & 11) == 2 && composer30.G()) {

                    composer30.U();

                } else {

                    BodyText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);

                }

                return unit;

        }

    }

}
