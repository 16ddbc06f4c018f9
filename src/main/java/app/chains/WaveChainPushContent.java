/*
 * Immutable triple of title, text and bigText strings, with value-based equals, hashCode and
 * toString covering all three in that order.
 */
package app.chains;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;
import app.model.StringHelpers;

public final class WaveChainPushContent {
    public final String bigText;
    public final String text;
    public final String title;

    public WaveChainPushContent(String title, String text, String bigText) {
        z6.i.g("title", title);
        z6.i.g("text", text);
        z6.i.g("bigText", bigText);
        this.title = title;
        this.text = text;
        this.bigText = bigText;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaveChainPushContent(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", bigText=");
        // Gives the form WaveChainPushContent(title=..., text=..., bigText=...), with
        // StringHelpers.appendAndFinish adding bigText and the closing parenthesis.
        return StringHelpers.appendAndFinish(sb, this.bigText, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds title's hash times 31 with text through SharedSteps.addHash, then adds bigText's
        // hash unmultiplied.
        return this.bigText.hashCode() + SharedSteps.addHash(this.title.hashCode() * 31, 31, this.text);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaveChainPushContent)) {
            return false;
        }
        WaveChainPushContent waveChainPushContent = (WaveChainPushContent) other;
        // Compared in the same order hashCode folds the fields, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.title, waveChainPushContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, waveChainPushContent.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.bigText, waveChainPushContent.bigText);
    }
}
