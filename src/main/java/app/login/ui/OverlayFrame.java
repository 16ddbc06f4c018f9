/*
 * Value holder that pairs a list of codes with a source width and height, with equality, hashing
 * and text form over all three fields.
 */
package app.login.ui;

import app.ui4.SharedSteps;
import z6.i;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OverlayFrame {
    /**
     * The caller's list reference is stored without copying, so later changes to that list also
     * change equals and hashCode.
     */
    public final List codes;
    public final int srcW;
    public final int srcH;

    /**
     * Takes width, height, then the list, unlike the field and toString order, which starts with
     * codes.
     */
    public OverlayFrame(int srcW, int srcH, List codes) {
        this.codes = codes;
        this.srcW = srcW;
        this.srcH = srcH;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayFrame)) {
            return false;
        }
        OverlayFrame overlayFrame = (OverlayFrame) obj;
        return Intrinsics.areEqual(this.codes, overlayFrame.codes) && this.srcW == overlayFrame.srcW && this.srcH == overlayFrame.srcH;
    }

    @Override
    public final int hashCode() {
        // Starts from codes.hashCode() * 31, folds srcW in through SharedSteps.hashInt with 31,
        // then adds Integer.hashCode(srcH), which equals srcH itself.
        return Integer.hashCode(this.srcH) + SharedSteps.hashInt(this.srcW, this.codes.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverlayFrame(codes=");
        sb.append(this.codes);
        sb.append(", srcW=");
        sb.append(this.srcW);
        sb.append(", srcH=");
        return SharedSteps.finishToString(sb, this.srcH, ")");
    }
}
