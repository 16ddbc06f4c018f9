/*
 * Compose UI for a blog editor's quote dialog and images, plus a class-loader lookup.
 * showQuoteDialog keeps a TextFieldValue for text in remembered state and derives the quote from
 * its selection. showEditorImage picks a notice, a text label or showImage, which draws a bitmap
 * or a placeholder box. getTranslateIcon and getDynamiteClassLoader cache their results in the
 * static fields translateIcon and classLoader. getDynamiteClassLoader calls findThread, which
 * finds or starts a parked DynamiteThread and stores it in loaderThread before that thread's
 * context class loader is read. addSection adds a lazy-list item and counts it.
 */
package app.loader;

import android.os.Looper;
import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextRangeKt;
import app.article.ArticleUtils;
import app.article.ComposeLambda;
import app.article.DispatchLambda;
import app.article.DispatchLambda2;
import app.article.EditorScreenState;
import app.article.ReviewTransitions;
import app.article.LazyItemContent;
import app.article.LruCacheHolder;
import app.article.ScreenContent;
import app.article.QuoteDialogContent;
import app.article.QuoteSelectionContent;
import app.article.ReaderImage;
import app.article.UrlCacheFetch;
import app.collections3.SectionCounter;
import androidx.compose.ui.graphics.ImageBitmap;
import app.theme.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import q0.p_2;
import java.lang.Object;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import app.text.TextRanges;
import app.core3.BitmapImage;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ranges.RangesKt;
import app.net.ComposeHelper;
import H6.m_2;
import androidx.compose.ui.node.ComposeUiNode;
import o0.ButtonComponents;
import androidx.compose.material3.TypographyKt;
import app.ui.corner.CornerSizes;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import q0.t0_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.Typography;
import o0.V4_2;

public abstract class EditorComposables {
    /**
     * Once non-null, getDynamiteClassLoader returns this without touching any thread.
     */
    public static ClassLoader classLoader;
    /**
     * Set by findThread, and null until the first lookup. Also null when the main thread has no
     * group.
     */
    public static Thread loaderThread;
    /**
     * Filled by the first getTranslateIcon call and returned by every later one.
     */
    public static ImageVector translateIcon;

    /**
     * Renders the dialog through ButtonComponents.render with three composable slots.
     * ScreenContent gets the quote, editorScreenState and onDismiss. QuoteDialogContent gets
     * onDismiss. QuoteSelectionContent gets the quote, the selection state and the full text. The
     * quote is derived again on each composition from the current selection.
     */
    public static final void showQuoteDialog(EditorScreenState editorScreenState, String text, Function0 onDismiss, Composer composer, int changed) {
        z6.i.g("onDismiss", onDismiss);
        composer.startRestartGroup(1456398828);
        composer.startReplaceableGroup(-1257021980);
        // When the text slot of changed is 0, 0 ^ 0x30 = 48 > 32, so composer.changed(text) decides. A
        // slot of exactly 32 forces a rebuild.
        boolean textChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(text) || (changed & 0x30) == 32;
        // A new state, built from text and TextRange(0, 0), replaces the remembered one when text
        // changes or nothing is stored yet. neverEqualPolicy makes every write notify readers,
        // even when the new value equals the old one.
        Object remembered = composer.rememberedValue();
        if (textChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(k1.v_2.a(4, TextRangeKt.TextRange(0, 0), text), SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState selectionState = (MutableState) remembered;
        composer.endReplaceableGroup();
        // The selection comes back packed in one long, with start in the high 32 bits and end in
        // the low 32.
        long packed = TextRanges.selection((TextFieldValue) selectionState.getValue());
        int rangeDefault = TextRanges.DEFAULT;
        int start = (int) (packed >> 32);
        int end = (int) (TextRanges.selection((TextFieldValue) selectionState.getValue()) & 0xffffffffL);
        Set markers = ArticleUtils.markers;
        String quote;
        // Empty text gives an empty quote without calling substring.
        if (text.length() == 0) {
            quote = "";
        } else {
            // min and max put a backward selection in order, and coerceIn clamps both ends to
            // 0..length. For text "hello" with start 4 and end 1 this takes substring(1, 4) =
            // "ell". An end of 9 would be clamped to 5.
            String selected = text.substring(RangesKt.coerceIn(Math.min(start, end), 0, text.length()), RangesKt.coerceIn(Math.max(start, end), 0, text.length()));
            z6.i.f("substring(...)", selected);
            quote = m_2.g0(2000, ArticleUtils.normalize(selected));
        }
        Modifier dialogModifier = TestTagKt.testTag(Modifier.Companion, "blog-editor-quote-dialog");
        ButtonComponents.render(onDismiss, y0.f_2.b(composer, -1714673100, new ScreenContent(quote, editorScreenState, onDismiss, 0)), dialogModifier,
                y0.f_2.b(composer, -268092234, new QuoteDialogContent(onDismiss, 0)), null, (Function2) ReviewTransitions.transitionArchive,
                y0.f_2.b(composer, 1901779065, new QuoteSelectionContent(quote, selectionState, text)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 6 & 0xe | 0x1b0db0, 0, 16272);
        // A non-null scope receives a DispatchLambda holding the same arguments and changed, for
        // recomposition to call this function again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(editorScreenState, text, onDismiss, changed, 0));
        }
    }

    /**
     * Each parameter has a slot in changed: url uses mask 14, alt 112, modifier 896 and crop 7168.
     * When a slot is 0, composer.changed decides the value: 4, 32, 256 or 2048 if the argument
     * differs, and 2, 16, 128 or 1024 if it is the same. A non-zero slot from the caller is kept
     * as it is.
     */
    public static final void showImage(String url, String alt, Modifier modifier, boolean crop, Composer composer, int changed) {
        z6.i.g("url", url);
        z6.i.g("alt", alt);
        z6.i.g("modifier", modifier);
        composer.startRestartGroup(-202918328);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(alt) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(crop) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the lower value in every slot. Only then, and only if
        // composer.getSkipping() returns true, composer.skipToGroupEnd() runs instead of the body.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Looked up on every composition that runs the body. It is null on a cache miss.
            ImageBitmap cached = (ImageBitmap) LruCacheHolder.cache.get(url);
            composer.startReplaceableGroup(988538865);
            // This is true only when the url slot holds 4, meaning url differs. Then a
            // UrlCacheFetch for the new url replaces the remembered one instead of keeping the
            // fetch made for the old url.
            boolean urlChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (urlChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new UrlCacheFetch(url, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 fetch = (Function2) remembered;
            composer.endReplaceableGroup();
            // bitmap is read from the state q0.p_2.S returns for cached, url and fetch. A null
            // bitmap selects the placeholder branch below.
            ImageBitmap bitmap = (ImageBitmap) q0.p_2.S(cached, url, fetch, composer).getValue();
            if (bitmap != null) {
                composer.startReplaceableGroup(580099936);
                // An empty alt gives a null content description rather than an empty one.
                String description = alt.length() == 0 ? null : alt;
                // crop true scales with Crop, false with Fit. showEditorImage always passes false.
                ContentScale contentScale = crop ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit();
                BitmapImage.render(bitmap, description, ClipKt.clip(modifier, CornerSizes.ofDp(8)), contentScale, composer, 8, 232);
                composer.endReplaceableGroup();
            } else {
                // Placeholder box with the alt text while no image is loaded
                composer.startReplaceableGroup(580339070);
                // The placeholder keeps the caller's modifier, clips it to the same 8 dp corners
                // as the image and fills it with Color2.BACKGROUND.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(modifier,
                        120, 0.0F, 2), CornerSizes.ofDp(8)), Color2.BACKGROUND, RectangleShapeKt.getRectangleShape()), 12);
                composer.startReplaceableGroup(733328855);
                // The box's content is aligned at the top start.
                MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
                // Building the box requires composer.getApplier() to be a Applier; otherwise
                // app.compose.runtime.ComposerOps.throwComposeError is called.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // createNode runs only while the composer is inserting. Otherwise useNode takes
                // the node already recorded at this position.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written when composer.getInserting() is set or when the remembered value differs
                // from compoundKeyHash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                // An empty alt shows the fixed label "Изображение" (Russian for "Image").
                String label = alt.length() == 0 ? "Изображение" : alt;
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                V4_2.b(label, null, Color2.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                        0, 65530);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            }
        }
        // As in showQuoteDialog, a non-null scope stores a DispatchLambda2 with the same arguments
        // so this function can run again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(url, alt, modifier, crop, changed, 0));
        }
    }

    /**
     * Picks one of three views for readerImage. An unavailable image gets a muted notice. A null
     * src gets its alt text, or "изображение" when alt is empty. Otherwise showImage draws it at
     * full width. Each view carries the test tag "blog-editor-image-" plus illustrationId, or plus
     * "inline" when the id is null.
     */
    public static final void showEditorImage(ReaderImage readerImage, Composer composer, int changed) {
        composer.startRestartGroup(1771772113);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(readerImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks the readerImage slot. If changed is 0 and readerImage is unchanged, dirty
        // is 2, and 2 & 11 = 2, so the body can be skipped. If readerImage changed, dirty is 4,
        // and 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String illustrationId = readerImage.illustrationId;
            String testTag = "blog-editor-image-".concat(illustrationId == null ? "inline" : illustrationId);
            Modifier.Companion companion = Modifier.Companion;
            // unavailable is checked before src, so an unavailable image that has a src still
            // shows the notice.
            if (readerImage.unavailable) {
                composer.startReplaceableGroup(-1752675345);
                long mutedColor = Color2.MUTED;
                TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                // The notice reads, in Russian, "Image unavailable. Refresh the data on the
                // 'Illustrations' tab."
                V4_2.b("Изображение недоступно. Обновите данные на вкладке «Иллюстрации».",
                        TestTagKt.testTag(companion, testTag), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0,
                        65528);
                composer.endReplaceableGroup();
            } else if (readerImage.src == null) {
                composer.startReplaceableGroup(-1752432770);
                String alt = readerImage.alt;
                String label = alt.length() == 0 ? "изображение" : alt;
                long textColor = Color2.TEXT;
                V4_2.b(label, TestTagKt.testTag(companion, testTag), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131064);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1467494475);
                Modifier imageModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion,
                        1.0F), 0.0F, 520, 1), testTag);
                // 3072 fills the crop slot, so showImage skips composer.changed(crop) and compares
                // only url, alt and modifier. Masked by 5851, 3072 leaves 1024, the same as an
                // unchanged crop, so crop never blocks skipping there.
                showImage(readerImage.src, readerImage.alt, imageModifier, false, composer, 3072);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(readerImage, changed, 0));
        }
    }

    /**
     * Builds the icon once from three subpaths, each started by moveTo and ended by close, filled
     * with one solid brush. The result is stored in translateIcon, so later calls return that same
     * instance.
     */
    public static final ImageVector getTranslateIcon() {
        ImageVector imageVector = translateIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = M0.d_2.b("Outlined.Translate", false);
        int blend = VectorKt.getDefaultFillType();
        SolidColor solidBrush = I0.J_2.a(I0.s_2.a);
        PathBuilder storageFactory = new PathBuilder();
        storageFactory.moveTo(12.87f, 15.07f);
        storageFactory.lineToRelative(-2.54f, -2.51f);
        storageFactory.lineToRelative(0.03f, -0.03f);
        storageFactory.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
        storageFactory.lineTo(17.0f, 6.0f);
        storageFactory.lineTo(17.0f, 4.0f);
        storageFactory.horizontalLineToRelative(-7.0f);
        storageFactory.lineTo(10.0f, 2.0f);
        storageFactory.lineTo(8.0f, 2.0f);
        storageFactory.verticalLineToRelative(2.0f);
        storageFactory.lineTo(1.0f, 4.0f);
        storageFactory.verticalLineToRelative(1.99f);
        storageFactory.horizontalLineToRelative(11.17f);
        storageFactory.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
        storageFactory.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
        storageFactory.horizontalLineToRelative(-2.0f);
        storageFactory.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
        storageFactory.lineToRelative(-5.09f, 5.02f);
        storageFactory.lineTo(4.0f, 19.0f);
        storageFactory.lineToRelative(5.0f, -5.0f);
        storageFactory.lineToRelative(3.11f, 3.11f);
        storageFactory.lineToRelative(0.76f, -2.04f);
        storageFactory.close();
        storageFactory.moveTo(18.5f, 10.0f);
        storageFactory.horizontalLineToRelative(-2.0f);
        storageFactory.lineTo(12.0f, 22.0f);
        storageFactory.horizontalLineToRelative(2.0f);
        storageFactory.lineToRelative(1.12f, -3.0f);
        storageFactory.horizontalLineToRelative(4.75f);
        storageFactory.lineTo(21.0f, 22.0f);
        storageFactory.horizontalLineToRelative(2.0f);
        storageFactory.lineToRelative(-4.5f, -12.0f);
        storageFactory.close();
        storageFactory.moveTo(15.88f, 17.0f);
        storageFactory.lineToRelative(1.62f, -4.33f);
        storageFactory.lineTo(19.12f, 17.0f);
        storageFactory.horizontalLineToRelative(-3.24f);
        storageFactory.close();
        M0.d_2.a(imageVectorBuilder, storageFactory.getNodes(), solidBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        translateIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Adds one item under key to lazyListScope, with LazyItemContent wrapping content, then
     * increments sectionCounter.count. The counter therefore rises by exactly one for each call
     * that reaches that line.
     */
    public static final void addSection(LazyListScope lazyListScope, SectionCounter sectionCounter, String key, ComposableLambda content) {
        LazyItemContent itemContent = new LazyItemContent(content, 1);
        b0.h_2.e(lazyListScope, key, y0.f_2.a(itemContent, true, 118007394), 2);
        sectionCounter.count++;
    }

    /**
     * Synchronized on the class, so only one lookup runs at a time. The cached loader is returned
     * when set. Otherwise loaderThread is used, or findThread when that is null, and the context
     * class loader is read from loaderThread, which findThread has just assigned. A
     * SecurityException is logged and leaves the result null, so a later call tries again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = loaderThread;
            Thread foundThread = thread == null ? findThread() : thread;
            if (foundThread != null) {
                // The holder thread waits inside its own monitor, and wait() releases that
                // monitor, so this lock can be taken while the holder is parked.
                synchronized (foundThread) {
                    try {
                        // A holder started by findThread has its context loader set to null, so
                        // this stays null until the thread's loader is set some other way. Because
                        // loaderThread is kept, later calls skip findThread.
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
        }
        return classLoader;
    }

    // Finds or starts the "GmsDynamite" thread in the "dynamiteLoader" group and remembers it.
    private static Thread findThread() {
        Thread thread = null;
        // The search starts from the main looper thread's group. If there is no group,
        // loaderThread is cleared and null is returned.
        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup == null) {
            loaderThread = null;
            return null;
        }
        // Locking Void.class stops two lookups that take the same lock from both creating the
        // group or the thread.
        synchronized (Void.class) {
            try {
                // activeGroupCount and enumerate(ThreadGroup[]) both include nested groups. The
                // first group named "dynamiteLoader" is used.
                int groupCount = mainGroup.activeGroupCount();
                ThreadGroup[] groups = new ThreadGroup[groupCount];
                mainGroup.enumerate(groups);
                ThreadGroup loaderGroup;
                int i = 0;
                while (true) {
                    if (i >= groupCount) {
                        loaderGroup = null;
                        break;
                    }
                    loaderGroup = groups[i];
                    if ("dynamiteLoader".equals(loaderGroup.getName())) {
                        break;
                    }
                    i++;
                }
                // When no such group exists, a new one is created as a child of mainGroup.
                if (loaderGroup == null) {
                    loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                }
                // enumerate(Thread[]) also includes threads in subgroups. The first thread named
                // "GmsDynamite" is reused.
                int threadCount = loaderGroup.activeCount();
                Thread[] threads = new Thread[threadCount];
                loaderGroup.enumerate(threads);
                int j = 0;
                while (true) {
                    if (j >= threadCount) {
                        break;
                    }
                    Thread candidate = threads[j];
                    if ("GmsDynamite".equals(candidate.getName())) {
                        thread = candidate;
                        break;
                    }
                    j++;
                }
                // A new holder is a DynamiteThread built with a group, which is variant 0: it
                // lowers its priority and waits until interrupted. Its context class loader is set
                // to null before start.
                if (thread == null) {
                    thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            } catch (SecurityException e) {
                // After a logged SecurityException, thread holds whatever was found or started
                // before it, possibly null, and that is still stored below.
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
            }
        }
        // Stored here so the caller, getDynamiteClassLoader, can read its context class loader.
        loaderThread = thread;
        return thread;
    }
}
