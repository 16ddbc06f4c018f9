package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the executor panels, each wrapped once at class load: the key icon, the
 * button labels (ButtonLambdas), the GCP key form labels and the MCP policy labels and hints
 * (HelpTextLambdas).
 */
public abstract class ExecutorPanelsComposables {
    public static final ComposableLambda keyIcon = y0.f_2.a(KeyIconContent.INSTANCE, false, 1030460301);
    public static final Function3 backLabel = y0.f_2.a(ButtonLambdas.listButton, false, -1530461712);
    public static final Function3 cancelDeleteLabel = y0.f_2.a(ButtonLambdas.cancelButton, false, 1611320402);
    public static final Function3 removeLabel = y0.f_2.a(ButtonLambdas.deleteButton, false, -602384137);
    public static final ComposableLambda denyPatternsLabel = y0.f_2.a(HelpTextLambdas.deniedTemplatesLabel, false, 1297540118);
    public static final ComposableLambda denyPatternsHint = y0.f_2.a(HelpTextLambdas.matchLinesHint, false, -1186517835);
    public static final ComposableLambda allowPatternsLabel = y0.f_2.a(HelpTextLambdas.allowedTemplatesLabel, false, 725372012);
    public static final ComposableLambda allowPatternsHint = y0.f_2.a(HelpTextLambdas.nonEmptyListHint, false, -2056128523);
    public static final ComposableLambda aiCheckLabel = y0.f_2.a(HelpTextLambdas.aiCheckHint, false, 1408127244);
    public static final ComposableLambda aiPolicyLabel = y0.f_2.a(HelpTextLambdas.aiPolicyLabel, false, -469215701);
    public static final ComposableLambda aiFailClosedLabel = y0.f_2.a(HelpTextLambdas.aiUnavailableHint, false, 1947813522);
    public static final ComposableLambda jsonLabel = y0.f_2.a(HelpTextLambdas.serviceAccountJsonHint, false, 1880385946);
    public static final ComposableLambda jsonPlaceholder = y0.f_2.a(HelpTextLambdas.serviceAccountTemplateHint, false, -1126379125);
    public static final Function3 fileButtonContent = y0.f_2.a(ButtonLambdas.importJsonButton, false, 401734268);
    public static final ComposableLambda activateLabel = y0.f_2.a(HelpTextLambdas.activateGcloudConfig, false, -2117384947);
    public static final ComposableLambda defaultLabel = y0.f_2.a(HelpTextLambdas.makeDefaultCredentials, false, 1502764362);
    public static final ComposableLambda deepSeekClearLabel = y0.f_2.a(HelpTextLambdas.deleteOwnKeyLabel, false, -874623095);
}
