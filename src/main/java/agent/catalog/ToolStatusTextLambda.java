/*
 * Bundles five single-argument functions picked by index. Index 0 and 1 take a SysToolState and
 * return a reset copy marked installing or waiting. Index 2 to 4 take a Boolean and return a
 * Russian help text for a CLI tool. The shared static instances cover indices 0 to 4 in order, so
 * a caller must pass the argument type its index expects, or the cast fails.
 */
package agent.catalog;

import app.net.ComposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import A.e_2;

// Переходы состояния строки инструмента и тексты подсказок, выбираются по индексу.
public final class ToolStatusTextLambda extends Lambda implements Function1 {
    /**
     * The first constructor argument is the function arity, which is 1 for each of these.
     */
    public static final ToolStatusTextLambda installingHint = new ToolStatusTextLambda(1, 0);
    public static final ToolStatusTextLambda waitingHint = new ToolStatusTextLambda(1, 1);
    public static final ToolStatusTextLambda clineHint = new ToolStatusTextLambda(1, 2);
    public static final ToolStatusTextLambda openCodeHint = new ToolStatusTextLambda(1, 3);
    public static final ToolStatusTextLambda deepSeekHint = new ToolStatusTextLambda(1, 4);
    public final int index;

    public ToolStatusTextLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SysToolState it = (SysToolState) obj;
                z6.i.g("it", it);
                List list = ToolCatalog.remoteControlTools;
                // The first copy resets the list to empty and four string fields to empty strings;
                // the second copy then sets the stage name.
                SysToolState withoutTool = SysToolState.copy(it, null, null, EmptyList.INSTANCE, "", "", "", "", null, false, 263);
                return SysToolState.copy(withoutTool, null, "installing", null, null, null, null, null, null, false, 1019);
            case 1:
                SysToolState it2 = (SysToolState) obj;
                z6.i.g("it", it2);
                List list2 = ToolCatalog.remoteControlTools;
                SysToolState withoutTool2 = SysToolState.copy(it2, null, null, EmptyList.INSTANCE, "", "", "", "", null, false, 263);
                return SysToolState.copy(withoutTool2, null, "waiting", null, null, null, null, null, null, false, 1019);
            case 2:
                Boolean connected = (Boolean) obj;
                // The Boolean is not used here, but getClass makes a null argument throw.
                connected.getClass();
                return "У Cline нет входа в аккаунт — он настраивается ключом провайдера. «Установить/обновить» ставит npm-пакет cline глобально, «Настроить DeepSeek» выполняет `cline auth -p deepseek` с ключом DeepSeek этого исполнителя (тем же, что выдаётся ему в политике MCP).";
            case 3:
                Boolean connected2 = (Boolean) obj;
                connected2.getClass();
                return "У OpenCode тоже нет входа в аккаунт. «Установить/обновить» ставит npm-пакет opencode-ai глобально, «Настроить DeepSeek» напрямую записывает ключ и модель в его собственные файлы конфигурации (у CLI нет отдельной команды для этого) — тем же ключом DeepSeek этого исполнителя, что и у Cline.";
            default:
                // The flag selects either the Windows %USERPROFILE% path or the home-relative
                // path, which is handed to e_2.w together with the two text pieces.
                Boolean windows = (Boolean) obj;
                windows.getClass();
                return e_2.w("«Установить/обновить» ставит npm-пакет @deepseek-ai/dsh глобально (developer preview), «Настроить через шлюз» прописывает ему провайдера relaybox в ", windows.booleanValue() ? "%USERPROFILE%\\.dsh" : "~/.dsh", ": DeepSeek через polza.ai с резервом на прямой ротируемый ключ. Ключа DeepSeek на машину не уезжает — она предъявляет свой bridge-токен, ключи остаются на сервере. Запуск на машине: `dsh web` или `dsh --profile headless «задача»`.");
        }
    }
}
