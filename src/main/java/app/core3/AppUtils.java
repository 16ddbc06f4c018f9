/*
 * Android and Compose helpers that turn text into a QR image, read a picked document into memory,
 * and hand text to the clipboard, the share sheet or a viewing app. In the QR path, the
 * QrCodeImage composable calls generateQrBitmap, which paints a ZXing bit matrix into an ARGB
 * bitmap, and caches the image in its remember slot, keyed on the text. rememberImagePicker pairs
 * an OpenDocument launcher with a composition-scoped coroutine scope and returns a remembered
 * function that starts the picker. The composable methods must open and close Composer groups in
 * matching order; the other methods keep no state of their own.
 */
package app.core3;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.admin.QrEncoder;
import app.article.illustration.CaseLambda;
import app.json.SwitchLambda;
import app.markdown.PdfFile;
import app.markdown.WeightedRowContent;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Modifier;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import androidx.compose.ui.Alignment;

public abstract class AppUtils {
    /**
     * Draws str as a QR code, with f passed to the modifier step and str2 used as the test tag. i
     * carries Compose's changed bits, three per parameter starting at bit 1: mask 14 for str, 112
     * for f and 7168 for str2. When the caller leaves a group at 0, the method asks the Composer
     * and stores that group's 'different' or 'same' bit, for example 4 or 2 for str.
     */
    public static final void QrCodeImage(String str, float f, Modifier modifier, String str2, Composer composer, int i) {
        Modifier modifier2;
        z6.i.g("text", str);
        composer.startRestartGroup(64469298);
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // The modifier group is forced to 384, but under the skip mask 5851 only its 128 bit
        // survives. That bit is the modifier's share of 1170, so the modifier never prevents
        // skipping.
        int i4 = i2 | 384;
        if ((i & 7168) == 0) {
            i4 |= composer.changed(str2) ? 2048 : 1024;
        }
        // Skips only when every checked group reads unchanged (2 per group, totalling 1170) and
        // composer.getSkipping() holds.
        if ((i4 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = modifier != null ? modifier : Modifier.Companion;
            composer.startReplaceableGroup(1695282194);
            // Only a changed str forces a new bitmap; changes to f or str2 reuse the remembered
            // one, and the first pass fills the empty slot.
            boolean z3 = (i4 & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (z3 || remembered == Composer.Companion.getEmpty()) {
                Object result;
                try {
                    // Exceptions from encoding or bitmap creation are caught here instead of
                    // breaking composition.
                    result = AndroidImageBitmap_androidKt.asImageBitmap(generateQrBitmap(720, str));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // a failed render is remembered as null
                remembered = (ImageBitmap) (result instanceof Failure ? null : result);
                composer.updateRememberedValue(remembered);
            }
            ImageBitmap cacheEntry = (ImageBitmap) remembered;
            composer.endReplaceableGroup();
            // With no image there is nothing to draw, but endRestartGroup must still run so the
            // restart group opened above is closed before returning.
            if (cacheEntry == null) {
                ScopeUpdateScope x = composer.endRestartGroup();
                if (x != null) {
                    x.updateScope(new WeightedRowContent(str, f, modifierCompanion, str2, i, 1));
                    return;
                }
                return;
            }
            float f6 = f;
            modifier2 = modifierCompanion;
            // The resolved modifier goes through c_2.m with f and is then tagged with str2.
            BitmapImage.render(cacheEntry, "QR-код", TestTagKt.testTag(androidx.compose.foundation.layout.c_2.m(modifier2, f6), str2), (Alignment) null, composer, 56, 120);
        }
        ScopeUpdateScope x2 = composer.endRestartGroup();
        if (x2 != null) {
            x2.updateScope(new WeightedRowContent(str, f, modifier2, str2, i, 0));
        }
    }

    /**
     * Reads a content URI into a PdfFile holding the display name, the resolver's MIME type and
     * the raw bytes. The name comes from the _display_name column, else the last path segment,
     * else "file". A null input stream leaves the bytes empty, and a body over 25 MiB yields null.
     */
    public static final PdfFile readAttachment(Context context, Uri uri) throws IOException {
        ContentResolver contentResolver = context.getContentResolver();
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "file";
        }
        String[] strArr = {"_display_name"};
        Cursor query = contentResolver.query(uri, strArr, null, null, null);
        String str = lastPathSegment;
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    String string = query.getString(0);
                    if (string != null) {
                        str = string;
                    }
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the pending throwable, then that throwable
                // is rethrown.
                try {
                    throw th;
                } catch (Throwable th2) {
                    IoHelper.closeSafely(query, th);
                    throw th2;
                }
            }
            IoHelper.closeSafely(query, null);
        }
        InputStream openInputStream = contentResolver.openInputStream(uri);
        byte[] bArr = new byte[0];
        if (openInputStream != null) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] bArr2 = new byte[65536];
                // reads at most one byte past the limit so oversized files can be detected
                while (byteArrayOutputStream.size() < 26214401) {
                    // Each read asks only for the room left under the limit; with 26,214,336 bytes
                    // buffered, just 65 more are requested.
                    int min = Math.min(65536, 26214401 - byteArrayOutputStream.size());
                    int read = openInputStream.read(bArr2, 0, min);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, read);
                }
                bArr = byteArrayOutputStream.toByteArray();
                z6.i.f("toByteArray(...)", bArr);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    IoHelper.closeSafely(openInputStream, th3);
                    throw th4;
                }
            }
            // 26,214,400 is 25 × 1024 × 1024. A file of exactly that size is accepted, and the one
            // extra byte allowed by the loop marks a larger file.
            if (!(bArr.length > 26214400)) {
                IoHelper.closeSafely(openInputStream, null);
            } else {
                IoHelper.closeSafely(openInputStream, null);
                return null;
            }
        }
        return new PdfFile(str, contentResolver.getType(uri), bArr);
    }

    /**
     * Puts str on the clipboard as plain text labelled str2. With z set, the clip carries the
     * platform's IS_SENSITIVE extra so the system can hide the content in its clipboard preview; a
     * missing clipboard service makes the call a no-op.
     */
    public static final void copyToClipboard(Context context, String str, String str2, boolean z) {
        z6.i.g("context", context);
        z6.i.g("text", str);
        z6.i.g("label", str2);
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager == null) {
            return;
        }
        ClipData newPlainText = ClipData.newPlainText(str2, str);
        if (z) {
            ClipDescription description = newPlainText.getDescription();
            PersistableBundle persistableBundle = new PersistableBundle();
            ((BaseBundle) persistableBundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(persistableBundle);
        }
        clipboardManager.setPrimaryClip(newPlainText);
    }

    /**
     * Default-argument bridge: bit 4 of i replaces the label with "Demo Workspace" and bit 8 sets
     * z to false. The bits for context and text are never checked, so those two must always be
     * passed.
     */
    public static /* synthetic */ void copyToClipboard$default(Context context, String str, String str2, boolean z, int i) {
        if ((i & 4) != 0) {
            str2 = "Demo Workspace";
        }
        if ((i & 8) != 0) {
            z = false;
        }
        copyToClipboard(context, str, str2, z);
    }

    /**
     * Opens str with ACTION_VIEW; 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when
     * context is not an Activity. Exceptions from startActivity, such as no app handling the URL,
     * are caught and do not reach the caller.
     */
    public static final void openUrl(Context context, String str) {
        Object obj;
        z6.i.g("context", context);
        z6.i.g("url", str);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        boolean failed = obj instanceof Failure;
    }

    /**
     * Encodes str through QrEncoder at a requested i by i size with a quiet-zone margin of 1. The
     * bitmap's size is read back from the resulting matrix.
     */
    public static final Bitmap generateQrBitmap(int i, String str) {
        z6.i.g("text", str);
        EncodeHintType marginHint = EncodeHintType.MARGIN;
        Integer num = 1;
        BitMatrix matrix = QrEncoder.encode(str, i, i, MapsKt.mapOf(new Pair(marginHint, num)));
        int i4 = matrix.getWidth();
        int i5 = matrix.getHeight();
        int[] iArr = new int[i4 * i5];
        // Walks the pixels in row-major order, the layout createBitmap expects: with width 720,
        // index 1441 maps to x 1, y 2.
        for (int i6 = 0; i6 < i4 * i5; i6++) {
            int i7 = i6 % i4;
            int i8 = i6 / i4;
            // -1 is opaque white (0xFFFFFFFF) and -16777216 is opaque black (0xFF000000), so set
            // modules draw black on white.
            int i9 = -1;
            if (matrix.get(i7, i8)) {
                i9 = -16777216;
            }
            iArr[i6] = i9;
        }
        Bitmap createBitmap = Bitmap.createBitmap(iArr, i4, i5, Bitmap.Config.ARGB_8888);
        z6.i.f("createBitmap(...)", createBitmap);
        return createBitmap;
    }

    /**
     * Returns a remembered function that starts the system OpenDocument picker; the result goes to
     * a CaseLambda holding the coroutine scope, the context and both callbacks.
     */
    public static final Function1 rememberImagePicker(Function1 primaryCallback, Function1 secondaryCallback, Composer composer) {
        composer.startReplaceableGroup(-1967988595);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object value = ComposeHelper.startRemember(773894976, -492369756, composer);
        Object empty = Composer.Companion.getEmpty();
        // The scope is created only when the slot is empty, so recompositions reuse one scope tied
        // to the composition's lifetime.
        if (value == empty) {
            value = StringHelpers.createAndRegister(q0.p_2.D(composer), composer);
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value).getCoroutineScope();
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new OpenDocument(), new CaseLambda(coroutineScope, context, secondaryCallback, primaryCallback, 18), composer, 8);
        composer.startReplaceableGroup(403024626);
        boolean changed = composer.changed(launcher);
        Object remembered = composer.rememberedValue();
        // The returned function is rebuilt only when the launcher instance changes, so callers get
        // a stable function across recompositions.
        if (changed || remembered == empty) {
            remembered = new SwitchLambda(8, launcher);
            composer.updateRememberedValue(remembered);
        }
        Function1 picker = (Function1) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return picker;
    }

    /**
     * Shares str as text/plain through an untitled system chooser, adding str2 as the subject only
     * when it is non-null. Unlike openUrl, a failing startActivity throws to the caller.
     */
    public static final void shareText(Context context, String str, String str2) {
        z6.i.g("context", context);
        z6.i.g("text", str);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        if (str2 != null) {
            intent.putExtra("android.intent.extra.SUBJECT", str2);
        }
        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
    }
}
