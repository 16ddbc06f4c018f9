/*
 * Wraps one of several payloads, chosen by constructor and recorded in kind, behind shared
 * animation and text-offset interfaces. The Easing constructor builds a FlowHolder, and the two
 * interpolate methods forward to it. The OffsetMapping constructor wraps a delegate whose results
 * are range-checked against width as the original length and secondary as the transformed length.
 * Kind 5 holds a byte grid that get and set read and write and toString prints. The Context
 * constructor backs synchronized package lookups that reuse width and secondary as caches, and
 * since each method casts data to one specific type, calling it on an instance built for another
 * role fails that cast.
 */
package app.ipc.text;

import app.animation.FloatVector;
import app.animation.FlowController;
import androidx.compose.animation.core.Easing;
import app.animation.Sanitizer;
import app.holders.FlowHolder;
import app.model.StringHelpers;
import app.state.ValueHolder;
import app.wrappers.PackageWrappers;

import android.content.Context;
import androidx.compose.ui.text.input.OffsetMapping;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

public final class OffsetMappingWrapper implements Sanitizer, OffsetMapping {
    /**
     * Records which constructor built the instance: 0 Context, 1 Easing, 2 ValueHolder, 3
     * OffsetMapping, 4 wrapper table; the first constructor stores whatever kind it is given, 5
     * included.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds the grid height, the transformed text length, or, for the Context instance, the cached
     * implementation code, depending on kind.
     */
    public int secondary;
    /**
     * Holds the grid width, the original text length, or, for the Context instance, the cached
     * version code, where 0 means not yet loaded.
     */
    public int width;

    public OffsetMappingWrapper(int width, int secondary, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 5 gives data secondary rows of width columns, so get and set index it as
            // [y][x].
            case 5:
                // Rows indexed by the second dimension, columns by the first
                byte[][] bArr = new byte[secondary][width];
                this.width = width;
                this.secondary = secondary;
                this.data = bArr;
                return;
            default:
                // Any other kind keeps only the low three bits of secondary and maps 0 to 8, so
                // the result is always 1 to 8: 13 becomes 5 and 16 becomes 8.
                this.data = null;
                this.width = width;
                int lowBits = secondary & 7;
                this.secondary = lowBits != 0 ? lowBits : 8;
                return;
        }
    }

    @Override // app.animation.Sanitizer
    public int getMinimum() {
        return this.secondary;
    }

    @Override // app.animation.Sanitizer
    public final int getPosition() {
        return this.width;
    }

    @Override // app.animation.Sanitizer
    public final FloatVector interpolateVelocity(long playTimeNanos, FloatVector currentVelocity, FloatVector flingVelocity, FloatVector animationOrigin) {
        // Valid only for instances built with an Easing, whose data is a FlowHolder.
        return ((FlowHolder) this.data).interpolateVelocity(playTimeNanos, currentVelocity, flingVelocity, animationOrigin);
    }

    @Override // app.animation.Sanitizer
    public final FloatVector interpolateValue(long playTimeNanos, FloatVector currentValue, FloatVector targetValue, FloatVector initialVelocity) {
        return ((FlowHolder) this.data).interpolateValue(playTimeNanos, currentValue, targetValue, initialVelocity);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                // The capacity allows two characters per cell plus two; newlines may grow the
                // builder beyond it.
                StringBuilder sb = new StringBuilder((this.width * 2 * this.secondary) + 2);
                for (int row = 0; row < this.secondary; row++) {
                    byte[] bArr = ((byte[][]) this.data)[row];
                    for (int column = 0; column < this.width; column++) {
                        byte b = bArr[column];
                        // Each cell prints as two characters: 0 as " 0", 1 as " 1", and any other
                        // byte as two spaces, so columns stay aligned.
                        if (b != 0) {
                            if (b != 1) {
                                sb.append("  ");
                            } else {
                                sb.append(" 1");
                            }
                        } else {
                            sb.append(" 0");
                        }
                    }
                    // Every row, the last included, ends with a newline.
                    sb.append((CharSequence) "\n");
                }
                return sb.toString();
            default:
                // Only the grid kind has a custom text form.
                return super.toString();
        }
    }

    public OffsetMappingWrapper(int width, int secondary, Easing easing) {
        this.kind = 1;
        this.width = width;
        this.secondary = secondary;
        // The FlowController receives the same width, secondary and easing that are stored in the
        // fields.
        this.data = new FlowHolder(new FlowController(width, secondary, easing));
    }

    @Override // OffsetMapping
    public int originalToTransformed(int offset) {
        int originalToTransformed = ((OffsetMapping) this.data).originalToTransformed(offset);
        // The delegate's result is checked only when the input lies within the original text [0,
        // width]; out-of-range inputs pass their result through unchecked.
        if (offset >= 0 && offset <= this.width) {
            int transformedLength = this.secondary;
            // With width 5 and secondary 7, a delegate mapping 3 to 9 throws, and the message
            // reports 3, 9 and the range bound 7.
            if (originalToTransformed < 0 || originalToTransformed > transformedLength) {
                throw new IllegalStateException(StringHelpers.appendIntCharAndBuild(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(originalToTransformed).append(" is not in range of transformed text [0, "), transformedLength, ']').toString());
            }
        }
        return originalToTransformed;
    }

    public OffsetMappingWrapper(OffsetMapping offsetMapping, int width, int secondary) {
        this.kind = 3;
        this.data = offsetMapping;
        this.width = width;
        this.secondary = secondary;
    }

    @Override // OffsetMapping
    public int transformedToOriginal(int offset) {
        int transformedToOriginal = ((OffsetMapping) this.data).transformedToOriginal(offset);
        // Mirrors originalToTransformed: inputs within [0, secondary] must map into [0, width].
        if (offset >= 0 && offset <= this.secondary) {
            int originalLength = this.width;
            if (transformedToOriginal < 0 || transformedToOriginal > originalLength) {
                throw new IllegalStateException(StringHelpers.appendIntCharAndBuild(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(transformedToOriginal).append(" is not in range of original text [0, "), originalLength, ']').toString());
            }
        }
        return transformedToOriginal;
    }

    public OffsetMappingWrapper() {
        this.kind = 4;
        // A table of 256 slots, each null until filled elsewhere.
        this.data = new OffsetMappingWrapper[256];
        this.width = 0;
        this.secondary = 0;
    }

    public OffsetMappingWrapper(ValueHolder valueHolder, int width, int secondary) {
        this.kind = 2;
        this.width = width;
        this.secondary = secondary;
        this.data = valueHolder;
    }

    public OffsetMappingWrapper(Context context) {
        this.kind = 0;
        this.secondary = 0;
        // width is left at its default 0, which getGmsVersionCode treats as not yet looked up.
        this.data = context;
    }

    public byte get(int x, int y) {
        return ((byte[][]) this.data)[y][x];
    }

    /**
     * The value is narrowed to a byte, so 300 is stored as 44 and 255 as -1.
     */
    public void set(int x, int y, int value) {
        ((byte[][]) this.data)[y][x] = (byte) value;
    }

    /** Returns the cached version code of Google Play services, looking it up on first use. */
    public synchronized int getGmsVersionCode() {
        // The lookup runs only while the cache is 0; a failed lookup leaves it at 0, so the next
        // call tries again.
        if (this.width == 0) {
            PackageInfo packageInfo;
            try {
                packageInfo = PackageWrappers.of((Context) this.data).context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package ".concat(e.toString()));
                packageInfo = null;
            }
            if (packageInfo != null) {
                this.width = packageInfo.versionCode;
            }
        }
        return this.width;
    }

    public synchronized int getIidImplementation() {
        int cached = this.secondary;
        if (cached != 0) {
            return cached;
        }
        Context context = (Context) this.data;
        PackageManager packageManager = context.getPackageManager();
        // -1 is PackageManager.PERMISSION_DENIED; that case returns 0 without caching, so later
        // calls repeat the check.
        if (PackageWrappers.of(context).context.getPackageManager()
                .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
        intent.setPackage("com.google.android.gms");
        // Asks which receivers in that package handle the token request broadcast.
        List<ResolveInfo> list = packageManager.queryBroadcastReceivers(intent, 0);
        if (list != null && !list.isEmpty()) {
            this.secondary = 2;
            return 2;
        }
        Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
        // Whether or not a receiver was found, 2 is cached, so later calls return at the first
        // check.
        this.secondary = 2;
        return 2;
    }
}
