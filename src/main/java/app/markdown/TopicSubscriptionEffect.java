/*
 * Function1 with two unrelated roles, chosen by constructor. Variant 0 is a DisposableEffect body
 * that registers interest in a topic for a target on the view model's PipelineClient and returns a
 * CleanupAction. Variant 1 is a content-drawing block that draws the wrapped content and then,
 * while a condition holds, draws an image over it, optionally mirrored. The four generic fields
 * hold different things per variant, so each branch must cast them to the types its constructor
 * stored.
 */
package app.markdown;

import app.agent2.PipelineClient;
import app.article.CleanupAction;
import app.blog.topic.MultiActionCoroutine;
import app.codex.OperatorAdapter;
import app.studio.MainViewModel;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TopicSubscriptionEffect extends Lambda implements Function1 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object owner;

    /**
     * Sets variant 1: subject is the draw condition, flag the mirroring switch, detail the image
     * and owner the color filter.
     */
    public TopicSubscriptionEffect(Function0 condition, boolean mirrored, ImageBitmap image, ColorFilter filter) {
        super(1);
        this.variant = 1;
        this.subject = condition;
        this.flag = mirrored;
        this.detail = image;
        this.owner = filter;
    }

    /**
     * Sets variant 0: flag enables the subscription, subject is the target id, detail the topic
     * and owner the view model.
     */
    public TopicSubscriptionEffect(boolean enabled, String targetId, MainViewModel mainViewModel, String topic) {
        super(1);
        this.variant = 0;
        this.flag = enabled;
        this.subject = targetId;
        this.owner = mainViewModel;
        this.detail = topic;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                z6.i.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                String targetId;
                MultiActionCoroutine cleanup;
                // A disabled effect, or a null or empty target id, skips registration; the
                // CleanupAction is then built with a null cleanup.
                if (this.flag && (targetId = (String) this.subject) != null && targetId.length() != 0) {
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    mainViewModel.getClass();
                    String topic = (String) this.detail;
                    z6.i.g("topic", topic);
                    PipelineClient pipelineClient = mainViewModel.client;
                    pipelineClient.getClass();
                    // The counting key is built from the topic followed by the target id, so the
                    // same target on two topics is counted separately.
                    String key = topic + "" + targetId;
                    ConcurrentHashMap subscriptionCounts = pipelineClient.pendingWatches;
                    Number one = 1;
                    // pendingWatches is a ConcurrentHashMap, so the merge runs atomically per key.
                    // A null merge result is treated as 1.
                    Number count = (Integer) subscriptionCounts.merge(key, one, new OperatorAdapter(4, false));
                    // only the first subscriber for this key starts watching
                    if ((count != null ? count : one).intValue() == 1) {
                        // When the count is above 1, another subscriber already holds this key,
                        // and neither the subscription nor the executor job is started again.
                        pipelineClient.sendWatchSubscription(targetId, topic, true);
                        pipelineClient.restartExecutorJob(key, targetId, topic);
                    }
                    Ref.BooleanRef disposed = new Ref.BooleanRef();
                    // The cleanup receives its own disposed flag along with the client, key,
                    // target id and topic, so it can act on exactly the key counted here.
                    cleanup = new MultiActionCoroutine(disposed, pipelineClient, key, targetId, topic);
                } else {
                    cleanup = null;
                }
                return new CleanupAction(3, cleanup);
            default:
                ContentDrawScope scope = (ContentDrawScope) obj;
                // Content is drawn first, so the image always lands on top of it.
                scope.drawContent();
                // The condition is evaluated on every draw pass, so a change in it shows up on the
                // next draw.
                if ((Boolean) ((Function0) this.subject).invoke()) {
                    boolean mirrored = this.flag;
                    ImageBitmap image = (ImageBitmap) this.detail;
                    ColorFilter filter = (ColorFilter) this.owner;
                    if (mirrored) {
                        DrawScope drawScope = scope;
                        long center = K0.d_2.I(drawScope);
                        DrawContext drawContext = drawScope.getDrawContext();
                        long size = K0.d_2.t(drawContext);
                        // The canvas save/restore pair keeps the transform applied here from
                        // affecting later drawing. The transform call gets a horizontal factor of
                        // -1, a vertical factor of 1 and the center point.
                        drawContext.getCanvas().save();
                        K0.d_2.I(drawContext.getTransform(), -1.0f, 1.0f, center);
                        K0.d_2.B(scope, image, filter);
                        drawContext.getCanvas().restore();
                        // The size read before drawing is passed to K0.d_2.E after the restore.
                        K0.d_2.E(drawContext, size);
                    } else {
                        K0.d_2.B(scope, image, filter);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
