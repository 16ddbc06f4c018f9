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

public final class TopicSubscriptionEffect extends Lambda implements Function1 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object owner;

    public TopicSubscriptionEffect(X.E0_2 condition, boolean mirrored, ImageBitmap image, I0.l_2 filter) {
        super(1);
        this.variant = 1;
        this.subject = condition;
        this.flag = mirrored;
        this.detail = image;
        this.owner = filter;
    }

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
                if (this.flag && (targetId = (String) this.subject) != null && targetId.length() != 0) {
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    mainViewModel.getClass();
                    String topic = (String) this.detail;
                    z6.i.g("topic", topic);
                    PipelineClient pipelineClient = mainViewModel.client;
                    pipelineClient.getClass();
                    String key = topic + "" + targetId;
                    ConcurrentHashMap subscriptionCounts = pipelineClient.subscriptionCounts;
                    Number one = 1;
                    Number count = (Integer) subscriptionCounts.merge(key, one, new OperatorAdapter(4, false));
                    // only the first subscriber for this key starts watching
                    if ((count != null ? count : one).intValue() == 1) {
                        pipelineClient.sendWatchSubscription(targetId, topic, true);
                        pipelineClient.restartExecutorJob(key, targetId, topic);
                    }
                    Ref.BooleanRef disposed = new Ref.BooleanRef();
                    cleanup = new MultiActionCoroutine(disposed, pipelineClient, key, targetId, topic);
                } else {
                    cleanup = null;
                }
                return new CleanupAction(3, cleanup);
            default:
                W0.F_2 scope = (W0.F_2) obj;
                scope.a();
                if ((Boolean) ((Function0) this.subject).invoke()) {
                    boolean mirrored = this.flag;
                    ImageBitmap image = (ImageBitmap) this.detail;
                    I0.l_2 filter = (I0.l_2) this.owner;
                    if (mirrored) {
                        K0.b_2 drawScope = scope.Q;
                        long center = drawScope.I();
                        A.F_2 drawContext = drawScope.R;
                        long size = drawContext.t();
                        drawContext.q().i();
                        ((T5.c_2) drawContext.R).I(-1.0f, 1.0f, center);
                        K0.d_2.B(scope, image, filter);
                        drawContext.q().b();
                        drawContext.E(size);
                    } else {
                        K0.d_2.B(scope, image, filter);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
