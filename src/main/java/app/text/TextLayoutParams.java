/*
 * Holds the text paint, direction heuristic, break strategy and hyphenation frequency for laying
 * out text, and gives them value equality. It is built either from the four values or from an
 * existing PrecomputedText.Params. Equality checks the two strategies first, then the paint's
 * size, scale, skew, letter spacing, font features, flags, locales and typeface, and the direction
 * last. hashCode uses a subset of these fields, so equal objects always hash the same.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final TextDirectionHeuristic direction;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;

    /**
     * All four values are stored as given on every API level; the SDK check only gates the builder
     * call.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Builds platform params from the values; the result is discarded.
            TextParamsHelper.buildParams(TextParamsHelper.createParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction));
        }
        this.textPaint = textPaint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Each field is read through a getter on params, so params must not be null.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The cheap integer checks run before any paint getter, so a strategy mismatch returns
        // early.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        if (textPaint.getTextSize() != textLayoutParams.textPaint.getTextSize() || textPaint.getTextScaleX() != textLayoutParams.textPaint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.textPaint.getTextSkewX()) {
            return false;
        }
        // TextUtils.equals treats two null font feature strings as equal, and the typeface check
        // below handles null the same way.
        if (textPaint.getLetterSpacing() != textLayoutParams.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings())) {
            return false;
        }
        if (textPaint.getFlags() != textLayoutParams.textPaint.getFlags()) {
            return false;
        }
        // The locales are compared with LocaleList equals, so the entries and their order must
        // match.
        if (!textPaint.getTextLocales().equals(textLayoutParams.textPaint.getTextLocales())) {
            return false;
        }
        if (!(textPaint.getTypeface() == null ? textLayoutParams.textPaint.getTypeface() == null : textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface()))) {
            return false;
        }
        // The direction heuristic is compared by reference, not with equals.
        return this.direction == textLayoutParams.direction;
    }

    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        TextDirectionHeuristic textDirectionHeuristic = this.direction;
        // Font feature settings are left out of the hash. Since equals still checks them, this
        // only allows more collisions and keeps equal objects hashing alike.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), textDirectionHeuristic, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public final String toString() {
        // The string also shows elegant text height and variation settings, which neither equals
        // nor hashCode checks, so two equal objects may still print differently.
        TextPaint textPaint = this.textPaint;
        return "{textSize=" + textPaint.getTextSize()
                + ", textScaleX=" + textPaint.getTextScaleX()
                + ", textSkewX=" + textPaint.getTextSkewX()
                + ", letterSpacing=" + textPaint.getLetterSpacing()
                + ", elegantTextHeight=" + textPaint.isElegantTextHeight()
                + ", textLocale=" + textPaint.getTextLocales()
                + ", typeface=" + textPaint.getTypeface()
                + ", variationSettings=" + textPaint.getFontVariationSettings()
                + ", textDir=" + this.direction
                + ", breakStrategy=" + this.breakStrategy
                + ", hyphenationFrequency=" + this.hyphenationFrequency
                + "}";
    }
}
