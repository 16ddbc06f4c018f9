/*
 * A Compose content lambda taking a Composer and a change-flag int, whose output is chosen by
 * caseIndex, fixed when it is built. Each case first derives a string from text and then passes it
 * to V4_2.b, or as an AnnotatedString to V4_2.c, along with its own font size, color, modifier,
 * typography style or semantics. The string is text as is, text upper-cased, a tier title or
 * description from DeployTiers, a fixed question built around text, or an annotated form of text.
 * Cases 0, 2 and 17 and the default branch run the same code, so any index outside 1 and 3 to 16
 * renders text unchanged with default arguments. Every path returns Unit.INSTANCE.
 */
package app.markdown;

import agent.ui.DeployTiers;
import androidx.compose.ui.text.font.FontFamily;
import app.core3.AskUi;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.Color2;
import androidx.compose.ui.platform.TestTagKt;
import app.model.StringHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import app.telemetry.Redactor2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import o0.V4_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.Color2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * As a Lambda of arity 2, an instance can be handed anywhere a two-argument composable content
 * function is expected. The whole render choice lives in the switch in invoke.
 */
public final class ConfigTextContent extends Lambda implements Function2 {
    /**
     * The raw string that every case starts from. Case 15 is the only one that maps a null value
     * to the empty string.
     */
    public final String text;
    /**
     * Picks the switch branch in invoke. It is final, so one instance always renders the same
     * variant across recompositions.
     */
    public final int caseIndex;

    public ConfigTextContent(int caseIndex, String text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    // Each case shows the text with its own styling
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modifier.Companion is the empty base modifier. Cases 5, 7, 9, 10, 11 and 14 build their
        // modifiers from it.
        Modifier.Companion companion = Modifier.Companion;
        // This local copy of text is read only by cases 10 and 15. The other cases read this.text
        // directly.
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The text is emitted unless the masked change bits equal 2 and the composer
                // reports skipping. When both hold, skipToGroupEnd keeps what was emitted before.
                // Every case repeats this guard; cases 9 to 11 mask with 3 and the rest mask with
                // 0xb.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    String str2 = this.text;
                    V4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // example, under a Turkish default locale "i" would become a dotted capital I.
                    String str3 = this.text.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", str3);
                    V4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer3.getSkipping()) {
                    String str4 = this.text;
                    V4_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer4.getSkipping()) {
                    List list = DeployTiers.tierSlugs;
                    // tierTitle maps the raw text, which is used here as a tier key, to the string
                    // that is shown.
                    String strTierTitle = DeployTiers.tierTitle(this.text);
                    V4_2.b(strTierTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer5.getSkipping()) {
                    // The text is used as a key into tierDescriptions. A missing key yields null,
                    // and the fallback prefixes the raw key, so text "pro" with no entry shows
                    // "Ярус pro".
                    String str5 = (String) DeployTiers.tierDescriptions.get(this.text);
                    if (str5 == null) {
                        str5 = "Ярус " + this.text;
                    }
                    V4_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer6.getSkipping()) {
                    // Case 5 combines an 11 sp size, Color2.textColor and a modifier that a_2.l
                    // builds from the companion with 8 and 4. The nonzero flag argument goes with
                    // these non-default slots.
                    long fontSize5 = TextUnitKt.getSp(11);
                    long color5 = Color2.textColor;
                    Modifier padded5 = androidx.compose.foundation.layout.a_2.l(companion, 8, 4);
                    String str6 = this.text;
                    V4_2.b(str6, padded5, color5, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 131056);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer7.getSkipping()) {
                    // The typography local is read once and consumed twice. The first consume
                    // gives bodySmall for a fixed warning sentence in warningColor. The second
                    // gives labelSmall for text in textColor, emitted after the warning.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle warningStyle = ((Typography) composer7.consume(typographyLocal)).getBodySmall();
                    long warningColor = Color2.warningColor;
                    V4_2.b("Список добавленных вручную секретов не прочитался — показан только встроенный каталог.", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer7, 390, 0, 65530);
                    TextStyle detailStyle = ((Typography) composer7.consume(typographyLocal)).getLabelSmall();
                    long detailColor = Color2.textColor;
                    V4_2.b(this.text, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer7, 384, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer8.getSkipping()) {
                    // Case 7 uses the current bodySmall style from the theme rather than a fixed
                    // size, and a modifier that a_2.k builds from the companion with 8.
                    TextStyle style7 = ((Typography) composer8.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long color7 = Color2.textColor;
                    Modifier padded7 = androidx.compose.foundation.layout.a_2.k(companion, 8);
                    String str7 = this.text;
                    V4_2.b(str7, padded7, color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer8, 432, 0, 65528);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer9.getSkipping()) {
                    // Case 8 changes only the font size, to 12 sp. Color, modifier and style stay
                    // at the values the callee uses by default.
                    long fontSize8 = TextUnitKt.getSp(12);
                    String str8 = this.text;
                    V4_2.b(str8, null, 0L, fontSize8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // clearAndSetSemantics drops any semantics the text node would report on its
                    // own. Only what o0.d0_2.V sets remains for accessibility services.
                    Modifier semantics9 = SemanticsModifierKt.clearAndSetSemantics(companion, o0.d0_2.V);
                    String str9 = this.text;
                    V4_2.b(str9, semantics9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer11.getSkipping()) {
                    // The replaceable group brackets the remembered slot so that the slot keeps
                    // its position in the slot table. It must be closed by endReplaceableGroup
                    // before the modifier is built.
                    composer11.startReplaceableGroup(1090374478);
                    // changed both compares str with the value stored at the previous composition
                    // and records the new value, so the next call compares against this one.
                    boolean textChanged = composer11.changed(str);
                    Object remembered = composer11.rememberedValue();
                    // The semantics block is rebuilt only when g reports that str changed or the
                    // slot equals Composer.Companion.getEmpty(). Otherwise the remembered one is reused.
                    if (textChanged || remembered == Composer.Companion.getEmpty()) {
                        // The object built from 15 and str is stored as the remembered value and
                        // then cast to Function1 below. It must therefore implement Function1.
                        remembered = new Redactor2(15, str);
                        composer11.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer11.endReplaceableGroup();
                    // Unlike cases 9 and 11, semantics here adds properties without clearing the
                    // node's own. The false argument means descendants are not merged into one
                    // node.
                    Modifier semantics10 = SemanticsModifierKt.semantics(companion, false, semanticsBlock);
                    String str10 = this.text;
                    V4_2.b(str10, semantics10, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131068);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Case 11 clears semantics like case 9 but with o0.d0_2.d0, and it also passes
                    // a TextAlign in the alignment slot.
                    Modifier semantics11 = SemanticsModifierKt.clearAndSetSemantics(companion, o0.d0_2.d0);
                    TextAlign textAlign = p1.i.a(3);
                    String str11 = this.text;
                    V4_2.b(str11, semantics11, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 130556);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer13.getSkipping()) {
                    // The builder starts with the fixed prefix. appendAndFinish receives it
                    // together with the text and "?", and its result is the string that is shown.
                    StringBuilder sb = new StringBuilder("Отозвать доступ у ");
                    String str12 = this.text;
                    V4_2.b(StringHelpers.appendAndFinish(sb, str12, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer14.getSkipping()) {
                    // Case 13 pairs the monospace family with 12 sp. Case 14 below uses the same
                    // family at 11 sp.
                    FontFamily fontFamily13 = FontFamily.Companion.getMonospace();
                    long fontSize13 = TextUnitKt.getSp(12);
                    String str13 = this.text;
                    V4_2.b(str13, null, 0L, fontSize13, null, null, fontFamily13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 130998);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer15.getSkipping()) {
                    FontFamily fontFamily14 = FontFamily.Companion.getMonospace();
                    long fontSize14 = TextUnitKt.getSp(11);
                    // fillMaxWidth(1.0f) is applied first, then a_2.k with 8, then the test tag
                    // "wg-qr-text". UI tests can locate this node by that tag, so renaming the tag
                    // breaks them.
                    Modifier tagged14 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(companion, 1.0f), 8), "wg-qr-text");
                    String str14 = this.text;
                    V4_2.b(str14, tagged14, 0L, fontSize14, null, null, fontFamily14, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3120, 0, 130996);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer16.getSkipping()) {
                    // This is the only case that guards against a null text. It shows "" instead.
                    String str15 = str == null ? "" : str;
                    long fontSize15 = TextUnitKt.getSp(10);
                    // 10 sp is the smallest size used in this class. The other cases use 11 or 12.
                    // The color comes from I0.s_2.b with 0.6f and Color2.captionColor.
                    long color15 = I0.s_2.b(0.6f, Color2.captionColor);
                    V4_2.b(str15, null, color15, fontSize15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3456, 0, 131058);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer17.getSkipping()) {
                    // The text is turned into an AnnotatedString by AskUi.buildAnnotatedText. That
                    // is why this case calls V4_2.c, whose argument list is one slot longer than
                    // V4_2.b's.
                    AnnotatedString annotatedText = AskUi.buildAnnotatedText(this.text);
                    long fontSize16 = TextUnitKt.getSp(11);
                    long color16 = Color2.annotatedTextColor;
                    V4_2.c(annotatedText, null, color16, fontSize16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer17, 3456, 0, 262130);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer18.getSkipping()) {
                    String str16 = this.text;
                    V4_2.b(str16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer19.getSkipping()) {
                    String str17 = this.text;
                    V4_2.b(str17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
