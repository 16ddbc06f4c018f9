package app.article;

import androidx.compose.runtime.Composer;
import app.model.BlogJob;
import app.model.BlogPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Body of the site preview's "about" section (BlogPreviewKt.SitePreview builds kind 1): when the
 * ready preview was made (BlogPreviewKt.formatIsoDateTimeLocal of its createdAt) and the status of
 * the job that makes it. Either may be absent.
 */
public final class TransferableNode extends Lambda implements Function2 {
    public final PreviewKey key;
    public final BlogPreview preview;
    public final BlogJob job;
    public final int kind;

    public TransferableNode(PreviewKey key, BlogPreview preview, BlogJob job, int kind) {
        super(2);
        this.key = key;
        this.preview = preview;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.preview != null) {
            V4_2.b(BlogPreviewKt.formatIsoDateTimeLocal(this.preview.createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        if (this.job != null) {
            V4_2.b(this.job.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
