package app.blog;

import app.blog.topic.ActionHandler;
import app.core3.RemoteScreens;
import app.markdown.DateFormats;
import app.model.BlogSourceMeta;
import app.model.LayoutOutlines;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.text.PluralFormatter;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import java.time.ZoneId;

/**
 * Card for one blog source: file name, size, status chip, optional note, upload time, optional
 * error, then the index and delete buttons and the index panel.
 */
public final class BlogCard extends z6.j_2 implements y6.f_2 {
    public final BlogSourceMeta meta;
    public final boolean canIndex;
    public final boolean canDelete;
    public final boolean showIndexPanel;
    public final y6.a_2 onIndex;
    public final boolean busy;
    public final y6.a_2 onDelete;
    public final MainViewModel indexState;
    public final String sourceUrl;
    public final y6.c_2 onUrlChange;
    public final y6.a_2 onRunIndex;

    public BlogCard(BlogSourceMeta blogSourceMeta, boolean z2, boolean z7, boolean z8, y6.a_2 function0, boolean z9, y6.a_2 function02, MainViewModel mainViewModel, String str, y6.c_2 askTextHandler, ActionHandler actionHandler) {
        super(3);
        this.meta = blogSourceMeta;
        this.canIndex = z2;
        this.canDelete = z7;
        this.showIndexPanel = z8;
        this.onIndex = function0;
        this.busy = z9;
        this.onDelete = function02;
        this.indexState = mainViewModel;
        this.sourceUrl = str;
        this.onUrlChange = askTextHandler;
        this.onRunIndex = actionHandler;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a0.w scope = (a0.w) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$BlogCard", scope);
        // Only the value 16 in the bits masked by 81, with composer.G() true, takes the short
        // branch; every other mask rebuilds the whole card.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            float f8 = 8;
            a0.g_2 arrangementSpacing2 = a0.k_2.g(f8);
            a0.g_2 arrangementSpacing3 = a0.k_2.g(4);
            composer.a0(1098475987);
            C0.l_2 companion = C0.l_2.b;
            a0.G_2 columnLayoutState = a0.E_2.b(arrangementSpacing2, arrangementSpacing3, composer);
            composer.a0(-1323940314);
            int i = composer.P;
            q0.d0_2 p3 = composer.p();
            W0.k_2.K.getClass();
            W0.i composeNodeSetter = W0.j_2.b;
            y0.a_2 i2 = U0.U_2.i(companion);
            // This branch never reaches the layout code: if K() returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeNodeSetter);
            } else {
                composer.p0();
            }
            W0.h_2 composeNodeSetter2 = W0.j_2.f;
            q0.p_2.a0(columnLayoutState, composer, composeNodeSetter2);
            W0.h_2 composeNodeSetter3 = W0.j_2.e;
            q0.p_2.a0(p3, composer, composeNodeSetter3);
            W0.h_2 composeNodeSetter4 = W0.j_2.g;
            // updateHash runs when composer.O is set or the stored value differs from i, so an
            // unchanged value skips the write.
            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(i))) {
                ComposeHelper.updateHash(i, composer, i, composeNodeSetter4);
            }
            ComposeHelper.startContent(0, i2, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 columnArrangement = a0.I_2.a;
            BlogSourceMeta blogSourceMeta = this.meta;
            // The prefix is fixed text placed before the file name.
            String l = PluralFormatter.concat("\ud83d\udcc4 ", blogSourceMeta.filename);
            q0.O0_2 mutableState = Y4_2.a;
            V4_2.b(l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(mutableState)).k, composer, 0, 0, 65534);
            RemoteScreens.PlainText(0, 2, null, ErrorFormatter.formatSize(blogSourceMeta.size), composer);
            String o = ErrorFormatter.labelFor(blogSourceMeta.status, ErrorFormatter.STATUS_LABELS);
            String str = blogSourceMeta.status;
            z6.i.g("s", str);
            // Tone follows status: "error" is DANGER, "indexing" is INFO, "indexed" is SUCCESS,
            // and any other value stays NEUTRAL. Status must be non-null, because hashCode()
            // throws on null. Each case still calls equals because different strings can share a
            // hash code.
            BlogTone blogTone = BlogTone.NEUTRAL;
            switch (str.hashCode()) {
                case 96784904:
                    if (str.equals("error")) {
                        blogTone = BlogTone.DANGER;
                    }
                    break;
                case 112518608:
                    if (str.equals("indexing")) {
                        blogTone = BlogTone.INFO;
                    }
                    break;
                case 1943292145:
                    if (str.equals("indexed")) {
                        blogTone = BlogTone.SUCCESS;
                    }
                    break;
            }
            RemoteScreens.StatusChip(o, blogTone, null, composer, 0, 4);
            ComposeHelper.endGroups(composer, false, true, false, false);
            String str2 = blogSourceMeta.note;
            // An empty note counts as absent, so no blank text line is drawn.
            if (str2 != null && str2.length() <= 0) {
                str2 = null;
            }
            // The optional text sits between a0 with a fixed key and t(false). Both calls must
            // stay paired even when nothing is drawn.
            composer.a0(-1650889120);
            if (str2 != null) {
                RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), str2, composer);
            }
            composer.t(false);
            ZoneId zone = DateFormats.ZONE;
            String T = DateFormats.formatDateTime(blogSourceMeta.uploadedAt);
            RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), T, composer);
            String str3 = blogSourceMeta.error;
            // An empty error string is treated like null and shows no error line.
            String str4 = (str3 == null || str3.length() <= 0) ? null : str3;
            composer.a0(-1650883501);
            if (str4 != null) {
                V4_2.b(str4, null, ((o0.E0_2) composer.m(o0.G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(mutableState)).l, composer, 0, 0, 65530);
            }
            composer.t(false);
            // The index button is hidden while status is "indexing", even when canIndex is true.
            // The index panel below uses the same flag, so it disappears too.
            boolean z2 = this.canIndex && !str.equals("indexing");
            composer.a0(-1650877645);
            // The button row is built only when at least one of the two buttons will show.
            if (z2 || this.canDelete) {
                C0.o_2 o2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                a0.g_2 arrangementSpacing4 = a0.k_2.g(f8);
                composer.a0(1098475987);
                a0.G_2 columnLayoutState2 = a0.E_2.b(arrangementSpacing4, a0.k_2.c, composer);
                composer.a0(-1323940314);
                int i4 = composer.P;
                q0.d0_2 p4 = composer.p();
                y0.a_2 i6 = U0.U_2.i(o2);
                if (!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeSetter);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(columnLayoutState2, composer, composeNodeSetter2);
                q0.p_2.a0(p4, composer, composeNodeSetter3);
                if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(i4))) {
                    ComposeHelper.updateHash(i4, composer, i4, composeNodeSetter4);
                }
                ComposeHelper.startContent(0, i6, new q0.t0_2(composer), composer, 2058660585);
                composer.a0(1581648177);
                if (z2) {
                    G1_2.l(this.onIndex, X0.I_2.C(companion, "blog-source-index"), false, null, null, null, null, null, null, TopicSheetLambdas.lambda6, composer, 805306416, 508);
                }
                composer.t(false);
                composer.a0(1581652978);
                // Delete gets !busy as its third argument, so it turns off while an operation
                // runs.
                if (this.canDelete) {
                    G1_2.n(this.onDelete, X0.I_2.C(companion, "blog-source-delete"), !this.busy, null, null, null, null, null, null, TopicSheetLambdas.lambda7, composer, 805306416, 504);
                }
                ComposeHelper.endGroups(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            // The panel needs both the showIndexPanel request and the same index flag as the
            // button.
            if (this.showIndexPanel && z2) {
                float f2 = 6;
                C0.o_2 C = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f2, 0.0f, 0.0f, 13), "blog-source-index-panel");
                a0.G_2 columnLayoutState3 = LayoutOutlines.spacedColumn(f2, composer, 1098475987, a0.k_2.g(f8), composer);
                composer.a0(-1323940314);
                int i8 = composer.P;
                q0.d0_2 p7 = composer.p();
                y0.a_2 i9 = U0.U_2.i(C);
                if (!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeSetter);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(columnLayoutState3, composer, composeNodeSetter2);
                q0.p_2.a0(p7, composer, composeNodeSetter3);
                if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(i8))) {
                    ComposeHelper.updateHash(i8, composer, i8, composeNodeSetter4);
                }
                ComposeHelper.startContent(0, i9, new q0.t0_2(composer), composer, 2058660585);
                RemoteScreens.PlainText(6, 0, columnArrangement.c(companion), "Индексация на машине:", composer);
                RemoteScreens.ExecutorSelector(this.indexState, this.sourceUrl, this.onUrlChange, "blog-source-index-executor", false, composer, 3080);
                // Run needs an idle card and a non-empty URL. sourceUrl must not be null, since
                // length() is called on it.
                boolean z7 = !this.busy && this.sourceUrl.length() > 0;
                G1_2.a(this.onRunIndex, X0.I_2.C(companion, "blog-source-index-run"), z7, null, null, null, null, null, null, TopicSheetLambdas.lambda8, composer, 805306416, 504);
                ComposeHelper.endGroups(composer, false, true, false, false);
            }
        }
        return l6.z_2.a;
    }
}
