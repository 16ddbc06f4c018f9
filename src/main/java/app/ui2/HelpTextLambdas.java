/*
 * Thirteen shared content lambdas for form captions and hints, each a HelpTextLambdas object told
 * apart by index. invoke takes two arguments: the Composer comes first and the change flags
 * second, the reverse of the positions ButtonLambdas uses. The switch on index picks the string
 * and whether a 12 sp size goes to V4_2.b. Index 4 makes no call and only handles skipping, and
 * every case returns Unit.INSTANCE.
 */
package app.ui2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import kotlin.Unit;

/**
 * Text contents of form labels and hints; the index picks the text.
 */
public final class HelpTextLambdas extends Lambda implements Function2 {

    /**
     * Arity 2 matches the two-argument invoke; the indices run from 0 to 12 with no gaps, and each
     * is used by exactly one field.
     */
    public static final HelpTextLambdas serviceAccountJsonHint = new HelpTextLambdas(2, 0);
    public static final HelpTextLambdas serviceAccountTemplateHint = new HelpTextLambdas(2, 1);
    public static final HelpTextLambdas activateGcloudConfig = new HelpTextLambdas(2, 2);
    public static final HelpTextLambdas makeDefaultCredentials = new HelpTextLambdas(2, 3);
    public static final HelpTextLambdas emptyContent = new HelpTextLambdas(2, 4);
    public static final HelpTextLambdas deniedTemplatesLabel = new HelpTextLambdas(2, 5);
    public static final HelpTextLambdas matchLinesHint = new HelpTextLambdas(2, 6);
    public static final HelpTextLambdas allowedTemplatesLabel = new HelpTextLambdas(2, 7);
    public static final HelpTextLambdas nonEmptyListHint = new HelpTextLambdas(2, 8);
    public static final HelpTextLambdas aiCheckHint = new HelpTextLambdas(2, 9);
    public static final HelpTextLambdas aiPolicyLabel = new HelpTextLambdas(2, 10);
    public static final HelpTextLambdas aiUnavailableHint = new HelpTextLambdas(2, 11);
    public static final HelpTextLambdas deleteOwnKeyLabel = new HelpTextLambdas(2, 12);

    public HelpTextLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Fixed at construction and read only by the switch; the constructor does not check its range.
     */
    public final int index;

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (index) {
            case 0: {
                // The Composer comes from the first argument and the flags from the second; a call
                // with the two swapped throws ClassCastException on the first cast.
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                // 0xb keeps bits 0, 1 and 3. Only the value 2, bit 1 alone, together with
                // composer.getSkipping() takes the U branch. Every case repeats this test.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd lets Compose keep what this group produced last time, so the
                    // else branch is the only path that reaches V4_2.b.
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 5, 7 and 10 pass short captions with the same 0 size, 6 and 131070
                    // as the longer strings in cases 1, 6 and 8, so these seven cases differ only
                    // in their text.
                    o0.V4_2.b("JSON-ключ сервисного аккаунта", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Escaped quotes keep the JSON template's double quotes in the string, and the
                    // ellipsis characters are literal text, passed as is rather than filled in at
                    // run time.
                    o0.V4_2.b("{ \"type\": \"service_account\", \"project_id\": \"…\", \"client_email\": \"…\", \"private_key\": \"…\" }", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 9, 11 and default pass TextUnitKt.getSp(12) with 3078 and
                    // 131062; the other cases that make a call pass 0, 6 and 131070, so the
                    // trailing integers differ along with the size.
                    V4_2.b("Активировать в отдельной конфигурации gcloud с этим именем (активная конфигурация машины не подменяется — агент выберет её флагом --configuration).", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Сделать ключом по умолчанию (GOOGLE_APPLICATION_CREDENTIALS) — его возьмут библиотеки Google без настройки.", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                // emptyContent draws nothing on either branch and only returns Unit.INSTANCE.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd is still called when the test passes, so skipping works as in
                    // the other cases even though there is no call to make otherwise.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("Запрещающие шаблоны", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("По одному на строку; regex без учёта регистра, невалидный regex — поиск подстроки.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("Разрешающие шаблоны", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("Если список непуст — выполняются только совпавшие команды.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This caption is a fixed string; nothing in this class reads a setting to
                    // build it or to decide whether it appears.
                    V4_2.b("ИИ-проверка каждой команды (DeepSeek, выполняется с машины исполнителя)", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("Политика для ИИ-проверки (своими словами)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the longest string in the class and is passed as a single argument
                    // with no line breaks.
                    V4_2.b("Если ИИ-проверка недоступна (нет ключа/сети/таймаут) — блокировать команду (fail-closed). Снимите галочку, чтобы в этом случае пропускать с пометкой в логе (fail-open).", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 12, and also for any other index because no range is checked,
                // so an instance made with an unexpected index gets this caption instead of an
                // error.
                Composer composer = (Composer) a1; int i = ((Number) a2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("удалить свой ключ", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
