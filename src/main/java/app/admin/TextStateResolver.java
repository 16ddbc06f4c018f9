/*
 * Builds a fully specified TextStyle from one that may leave fields unset. Each span and paragraph
 * field that is null, Unspecified or a MIN_VALUE sentinel is replaced with a default, while some
 * fields are copied unchanged. The text direction is resolved against the given layout direction,
 * and the result goes into a new TextStyle along with the original platform style.
 */
package app.admin;

import app.core3.TextSizes;
import androidx.compose.ui.graphics.Color;
import app.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import app.text.ParagraphStyle;
import app.text.ParagraphStyleDefaults;
import app.text.PlatformParagraphStyle;
import app.text.PlatformSpanStyle;
import app.text.PlatformTextStyle;
import app.text.SpanStyle;
import app.text.SpanStyleDefaults;
import androidx.compose.ui.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.SurfaceStyle;
import app.text.intl.LocaleList;
import app.text.intl.LocaleLists;
import app.text.style.BaselineShift;
import app.text.style.ColorForeground;
import app.text.style.Hyphens;
import app.text.style.LineBreak;
import app.text.style.LineHeightStyle;
import app.text.style.TextAlign;
import app.text.style.TextDecoration;
import app.text.style.TextDirection;
import app.text.style.TextForegroundStyle;
import app.text.style.TextGeometricTransform;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.text.style.UnspecifiedForeground;
import app.unit.LayoutDirection;

public abstract class TextStateResolver {
    /**
     * layoutDirection is used only for direction resolution. Its ordinal must be 0 or 1, and any
     * other value throws NoWhenBranchMatchedException when a direction needs resolving.
     */
    public static final TextStyle resolveStyle(TextStyle paragraphStyle2, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Companion.getDefault();
        SpanStyle actualSpanStyle = paragraphStyle2.spanStyle;
        int spanDefaultFlags = SpanStyleDefaults.DEFAULT_FLAGS;
        TextForegroundStyle actualColor = actualSpanStyle.color;
        // An unspecified foreground becomes a ColorForeground of DEFAULT_COLOR, unless that
        // default is itself Color.Unspecified, in which case it stays unspecified.
        if (actualColor.equals(UnspecifiedForeground.INSTANCE)) {
            long colorFromStyle = SpanStyleDefaults.DEFAULT_COLOR;
            if (colorFromStyle != Color.Unspecified) {
                actualColor = new ColorForeground(colorFromStyle);
            } else {
                actualColor = UnspecifiedForeground.INSTANCE;
            }
        }
        // Font size and letter spacing count as unset when TextSizes.isUnspecified says so, and
        // then take their span defaults.
        long actualFontSize = actualSpanStyle.fontSize;
        if (TextSizes.isUnspecified(actualFontSize)) {
            actualFontSize = SpanStyleDefaults.DEFAULT_FONT_SIZE;
        }
        // The fontWeight field, held in actualBackground, falls back to SurfaceStyle.DEFAULT when
        // null.
        SurfaceStyle actualBackground = actualSpanStyle.fontWeight;
        if (actualBackground == null) {
            actualBackground = SurfaceStyle.DEFAULT;
        }
        // A present font style is copied into a new FontStyle with the same value, and a missing
        // one becomes FontStyle(0).
        FontStyle actualBaselineShift = actualSpanStyle.fontStyle;
        if (actualBaselineShift != null) {
            actualBaselineShift = new FontStyle(actualBaselineShift.value);
        } else {
            actualBaselineShift = new FontStyle(0);
        }
        // Font synthesis follows the same pattern: a present value is copied, and null becomes
        // FontSynthesis(1).
        FontSynthesis actualTextGeometricTransform = actualSpanStyle.fontSynthesis;
        if (actualTextGeometricTransform != null) {
            actualTextGeometricTransform = new FontSynthesis(actualTextGeometricTransform.value);
        } else {
            actualTextGeometricTransform = new FontSynthesis(1);
        }
        FontFamily actualLocaleList = actualSpanStyle.fontFamily;
        if (actualLocaleList == null) {
            actualLocaleList = FontFamily.DEFAULT;
        }
        // Null font feature settings become an empty string, so the resolved style holds no null
        // there.
        String actualFontFamily = actualSpanStyle.fontFeatureSettings;
        if (actualFontFamily == null) {
            actualFontFamily = "";
        }
        long actualLetterSpacing = actualSpanStyle.letterSpacing;
        if (TextSizes.isUnspecified(actualLetterSpacing)) {
            actualLetterSpacing = SpanStyleDefaults.DEFAULT_LETTER_SPACING;
        }
        // A present baseline shift is rebuilt from its multiplier, and a missing one becomes a
        // multiplier of 0.0f.
        BaselineShift actualDirection = actualSpanStyle.baselineShift;
        if (actualDirection != null) {
            actualDirection = new BaselineShift(actualDirection.multiplier);
        } else {
            actualDirection = new BaselineShift(0.0f);
        }
        TextGeometricTransform actualFontIllustration = actualSpanStyle.textGeometricTransform;
        if (actualFontIllustration == null) {
            actualFontIllustration = TextGeometricTransform.DEFAULT;
        }
        // A missing locale list takes the platform's current list at the moment of the call, so
        // the result can differ if the locale changes between calls.
        LocaleList actualFontFamilyResolver = actualSpanStyle.localeList;
        if (actualFontFamilyResolver == null) {
            actualFontFamilyResolver = LocaleLists.PLATFORM.current();
        }
        // Only Color.Unspecified counts as unset for the background; any other colour is kept.
        long actualBackgroundColor = actualSpanStyle.background;
        if (actualBackgroundColor == Color.Unspecified) {
            actualBackgroundColor = SpanStyleDefaults.DEFAULT_BACKGROUND_COLOR;
        }
        TextDecoration actualBackgroundAlpha = actualSpanStyle.textDecoration;
        if (actualBackgroundAlpha == null) {
            actualBackgroundAlpha = TextDecoration.DEFAULT;
        }
        Shadow actualTextDecoration = actualSpanStyle.shadow;
        if (actualTextDecoration == null) {
            actualTextDecoration = Shadow.DEFAULT;
        }
        // A missing draw style becomes Fill.INSTANCE.
        DrawStyle actualListItemStyle = actualSpanStyle.drawStyle;
        if (actualListItemStyle == null) {
            actualListItemStyle = Fill.INSTANCE;
        }
        // The span's platform style is carried over as is, null included.
        PlatformSpanStyle actualStroke = actualSpanStyle.platformStyle;
        // The constructor takes the resolved values in this order: colour, size, weight, style,
        // synthesis, family, feature settings, letter spacing, baseline shift, transform, locale
        // list, background, decoration, shadow, platform style, draw style.
        SpanStyle resolvedSpanStyle = new SpanStyle(actualColor, actualFontSize, actualBackground, actualBaselineShift, actualTextGeometricTransform, actualLocaleList, actualFontFamily, actualLetterSpacing, actualDirection, actualFontIllustration, actualFontFamilyResolver, actualBackgroundColor, actualBackgroundAlpha, actualTextDecoration, actualStroke, actualListItemStyle);
        int paragraphDefaultFlags = ParagraphStyleDefaults.DEFAULT_FLAGS;
        ParagraphStyle paragraphStyle2_ParagraphStyle = paragraphStyle2.paragraphStyle;
        int paragraphAlignment = paragraphStyle2_ParagraphStyle.textAlign;
        // A textAlign of Integer.MIN_VALUE counts as unset and becomes 5.
        if (TextAlign.same(paragraphAlignment, Integer.MIN_VALUE)) {
            paragraphAlignment = 5;
        }
        // Content (3) and unspecified (MIN_VALUE) directions are resolved against the layout direction
        int alignment = 5;
        // Traced values: 3 with ordinal 0 gives 4, and with ordinal 1 stays 5. MIN_VALUE with
        // ordinal 0 gives 1, and with ordinal 1 gives 2. Any other direction is copied unchanged.
        int styleDirection = paragraphStyle2_ParagraphStyle.textDirection;
        if (TextDirection.same(styleDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                alignment = 4;
            }
        } else if (TextDirection.same(styleDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                alignment = 2;
            } else {
                alignment = 1;
            }
        } else {
            alignment = styleDirection;
        }
        // An unspecified line height takes DEFAULT_LINE_HEIGHT, and a null indent takes
        // TextIndent.DEFAULT.
        long actualLetterSpacing2 = paragraphStyle2_ParagraphStyle.lineHeight;
        if (TextSizes.isUnspecified(actualLetterSpacing2)) {
            actualLetterSpacing2 = ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT;
        }
        TextIndent actualDirection2 = paragraphStyle2_ParagraphStyle.textIndent;
        if (actualDirection2 == null) {
            actualDirection2 = TextIndent.DEFAULT;
        }
        // The paragraph's platform style and line height style are passed through without defaults
        // and may be null.
        PlatformParagraphStyle actualDirection3 = paragraphStyle2_ParagraphStyle.platformStyle;
        LineHeightStyle actualBackgroundColor2 = paragraphStyle2_ParagraphStyle.lineHeightStyle;
        int actualStyleAlignment = paragraphStyle2_ParagraphStyle.lineBreak;
        // A lineBreak of 0 counts as unset and takes LineBreak.DEFAULT.
        if (actualStyleAlignment == 0) {
            actualStyleAlignment = LineBreak.DEFAULT;
        }
        int actualBidirectionalTextDirection = paragraphStyle2_ParagraphStyle.hyphens;
        // A hyphens value of Integer.MIN_VALUE counts as unset and becomes 1.
        if (Hyphens.same(actualBidirectionalTextDirection, Integer.MIN_VALUE)) {
            actualBidirectionalTextDirection = 1;
        }
        TextMotion actualDecorationStyle = paragraphStyle2_ParagraphStyle.textMotion;
        if (actualDecorationStyle == null) {
            actualDecorationStyle = TextMotion.DEFAULT;
        }
        // The resolved alignment goes first and the resolved direction second, followed by line
        // height, indent, platform style, line height style, line break, hyphens and motion.
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(paragraphAlignment, alignment, actualLetterSpacing2, actualDirection2, actualDirection3, actualBackgroundColor2, actualStyleAlignment, actualBidirectionalTextDirection, actualDecorationStyle);
        // The text-level platform style is reused unchanged alongside the two resolved parts.
        PlatformTextStyle actualSpanStyles = paragraphStyle2.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, actualSpanStyles);
    }
}
