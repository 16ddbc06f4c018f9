/*
 * Holds fixed catalogs of tool metadata, along with stateless helpers that build command objects,
 * pick settings, read JSON status and map keys to display text. Every list is filled once in the
 * static initializer, and nothing in this class changes a list afterwards. The four request
 * builders differ only in their action string and, for auth-start, the region argument.
 * appendLogLines builds its result with a list concatenation, so it never adds to the list it is
 * given.
 */
package agent.catalog;

import app.model.ExecutorCliToolSetting;
import app.model.JsonDoc;
import app.core3.JsonAccess;
import app.agent2.CliCommand;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so the class is used without ever being
 * instantiated.
 */
public abstract class ToolCatalog {
    /**
     * All six lists are assigned once in the static block below and their element types follow
     * from what is put there: AccountToolMeta, ProviderToolMeta, String, SysToolMeta, CliToolMeta
     * and String, in declaration order.
     */
    public static final List remoteControlTools;
    public static final List agentHarnesses;
    public static final List deepseekModels;
    public static final List cliTools;
    public static final List installMethods;
    public static final List kimiDomains;

    // Appends the non-blank trimmed lines of text to the log, keeping only the last 200 entries.
    public static final List appendLogLines(String text, List log) {
        z6.i.g("log", log);
        // Null or empty text returns the very same log instance, so callers can compare by
        // identity to see that nothing changed.
        if (text == null || text.length() == 0) {
            return log;
        }
        Iterable lines = H6.m_2.W(text, new char[]{'\n'}, 0, 6);
        // The destination is presized from the input when it is a Collection, falling back to 10
        // otherwise.
        Collection dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (Object item : lines) {
            dest.add(StringsKt.trim((String) item).toString());
        }
        List lines2 = new ArrayList();
        for (Object element : (Iterable) dest) {
            String it = (String) element;
            // Length is tested after trimming, so a piece of only spaces is dropped: pieces " a ",
            // "" and "  " leave just "a".
            boolean isNotEmpty = it.length() > 0;
            if (isNotEmpty) {
                lines2.add(element);
            }
        }
        // When every piece was blank the original log comes back untouched; otherwise the
        // survivors are appended after the old entries and the combined list is passed on with the
        // limit 200.
        return lines2.isEmpty() ? log : m6.m_2.U(200, CollectionsKt.plus(log, lines2));
    }

    // Returns the setting with the greatest setAt among those that have one.
    public static final ExecutorCliToolSetting findMaxDescriptor(Map map) {
        // Candidates are taken in the map's own iteration order, which decides ties below.
        Iterable values = map.values();
        Collection dest = new ArrayList();
        for (Object element : values) {
            ExecutorCliToolSetting it = (ExecutorCliToolSetting) element;
            String sAt = it.setAt;
            // Settings whose setAt is null or empty are skipped, so an empty map and a map with
            // only blank timestamps both yield null.
            boolean isEmpty = sAt == null || sAt.length() == 0;
            if (!isEmpty) {
                dest.add(element);
            }
        }
        Iterator it2 = dest.iterator();
        if (!it2.hasNext()) {
            return null;
        }
        Object bestItem = it2.next();
        // A single candidate is returned without any comparison.
        if (!it2.hasNext()) {
            return (ExecutorCliToolSetting) bestItem;
        }
        String bestValue = ((ExecutorCliToolSetting) bestItem).setAt;
        // This check cannot fail, because the filter above has already removed null setAt values.
        Intrinsics.checkNotNull(bestValue);
        while (true) {
            Object item2 = it2.next();
            String s = ((ExecutorCliToolSetting) item2).setAt;
            Intrinsics.checkNotNull(s);
            // Ordering is plain String comparison, not numeric or date parsing, so "9" outranks
            // "10"; the strict less-than keeps the earlier item when two values are equal.
            if (bestValue.compareTo(s) < 0) {
                bestItem = item2;
                bestValue = s;
            }
            if (!it2.hasNext()) {
                return (ExecutorCliToolSetting) bestItem;
            }
        }
    }

    // null when there is no status or no "applied" section; false when the executor or flag is missing.
    public static final Boolean getAppliedFlag(JsonDoc status, String executorId, String flag) {
        if (status == null) {
            return null;
        }
        JsonObject applied = status.getObject("applied");
        if (applied == null) {
            return null;
        }
        // A missing executor entry, or one that is not a JSON object, takes the same path as a
        // missing flag and ends in false.
        Object entry = applied.get(executorId);
        JsonObject executor = entry instanceof JsonObject ? (JsonObject) entry : null;
        if (executor != null) {
            // A null result from the lookup is not passed on; it also falls through to false.
            Boolean value = JsonAccess.getBoolean(executor, flag);
            if (value != null) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Maps the two known region keys to Russian labels; the global label adds a note that remote
     * control needs the other login.
     */
    public static final String describeRegion(String region) {
        z6.i.g("region", region);
        if (region.equals("mainland-cn")) {
            return "аккаунт kimi.com";
        }
        if (region.equals("global")) {
            return "аккаунт kimi.ai · Remote Control с этим входом не работает (нужен вход kimi.com — он даёт ссылки обоих релеев)";
        }
        // An unrecognised region is returned as-is, so callers always get a non-null string.
        return region;
    }

    public static final String describeStatus(String key) {
        // A null key stays null, while unknown keys fall through to the default case and are
        // echoed unchanged.
        if (key == null) return null;
        switch (key) {
            case "reconnecting":
                return "связь с релеем потеряна — переподключается";
            case "rejected":
                return "релей отвергает вход машины";
            case "device-connected":
                return "подключено устройство";
            case "waiting":
                return "на связи с релеем, ждёт устройств";
            default:
                return key;
        }
    }

    // The last argument is the mask of constructor parameters left at their defaults.
    public static final CliCommand installRequest(String executorId, String tool) {
        z6.i.g("executorId", executorId);
        z6.i.g("tool", tool);
        // 262136 is 2^18 − 8, which sets bits 3 to 17: every argument after executorId, tool and
        // the action string is left at its default, and the nulls and false written here are only
        // placeholders.
        return new CliCommand(executorId, tool, "install", null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136);
    }

    public static final CliCommand authStartRequest(String executorId, String tool, String region) {
        z6.i.g("executorId", executorId);
        // 131064 is 2^17 − 8, which sets bits 3 to 16 only, so position 17, the region, is the one
        // trailing argument actually taken from the call.
        return new CliCommand(executorId, tool, "auth-start", null, null, null, null, null, null, null, null, null, null, null, null, false, null, region, 131064);
    }

    public static final CliCommand authStatusRequest(String executorId, String tool) {
        z6.i.g("executorId", executorId);
        z6.i.g("tool", tool);
        return new CliCommand(executorId, tool, "auth-status", null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136);
    }

    public static final CliCommand authCancelRequest(String executorId, String tool) {
        z6.i.g("executorId", executorId);
        return new CliCommand(executorId, tool, "auth-cancel", null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136);
    }

    static {
        // The two account tools go into remoteControlTools in this order; their final boolean
        // differs between them, and this class never reads it.
        AccountToolMeta accountToolMeta = new AccountToolMeta("kimi", "Kimi Code", "Вход по device-code. У Kimi две системы аккаунтов — kimi.com и kimi.ai," + " — поэтому «Войти» показывает две ссылки: откройте на любом устройстве ту, где" + " ваш аккаунт, войдите и подтвердите код (код живёт 30 мин), вторая закроется" + " сама. Аккаунт должен иметь активную подписку Kimi Code — без неё подтверждение в" + " браузере проходит, но вход завершается ошибкой про membership. Kimi Remote" + " Control (версии 2.0.x) работает только со входом kimi.com — с ним мост регистрирует" + " машину на обоих релеях, code-rc.kimi.com и code-rc.kimi.ai, так что и браузеру с" + " входом kimi.ai этого достаточно. На Windows kimi заодно сам открывает обе страницы" + " в браузере на экране машины. «Установить» — официальный установщик code.kimi.com" + " (install.sh, на Windows install.ps1; бинарь в ~/.kimi-code/bin), «обновить» —" + " `kimi upgrade --yes`. Ставить и обновлять самой, а также держать Kimi Remote Control" + " машине поручают в панели «ИИ-CLI машины».", true);
        AccountToolMeta accountToolMeta2 = new AccountToolMeta("agy", "Antigravity", "Вход — только через десктопное приложение Antigravity на машине исполнителя (headless-входа из CLI нет). «Установить/обновить» запускает `agy update`.", false);
        remoteControlTools = CollectionsKt.listOf(new AccountToolMeta[]{accountToolMeta, accountToolMeta2});
        // Only the third provider entry passes true as its boolean; the hint texts come from
        // ToolStatusTextLambda.
        ProviderToolMeta[] providerToolMetaArr = new ProviderToolMeta[3];
        ProviderToolMeta providerToolMeta = new ProviderToolMeta("cline", "Cline", false, ToolStatusTextLambda.clineHint);
        ProviderToolMeta providerToolMeta2 = new ProviderToolMeta("opencode", "OpenCode", false, ToolStatusTextLambda.openCodeHint);
        ProviderToolMeta providerToolMeta3 = new ProviderToolMeta("dsh", "DeepSeek Harness", true, ToolStatusTextLambda.deepSeekHint);
        providerToolMetaArr[0] = providerToolMeta;
        providerToolMetaArr[1] = providerToolMeta2;
        providerToolMetaArr[2] = providerToolMeta3;
        agentHarnesses = CollectionsKt.listOf(providerToolMetaArr);
        deepseekModels = CollectionsKt.listOf(new String[]{"deepseek-chat", "deepseek-reasoner"});
        // Five system tools, each with a Russian description of how it is installed and where it
        // is signed in.
        SysToolMeta[] sysToolMetaArr = new SysToolMeta[5];
        sysToolMetaArr[0] = new SysToolMeta("gh", "GitHub CLI", "Ставится свежий релиз github.com/cli с проверкой sha256 в ~/.local (затеняет устаревший системный пакет). Вход, статус токенов и несколько учёток GitHub — в панели «Аккаунты GitHub».", false);
        sysToolMetaArr[1] = new SysToolMeta("tailscale", "Tailscale", "С sudo без пароля и systemd — системный Tailscale официальным install.sh; иначе (WSL, нет sudo) — пользовательский режим: свой демон userspace-networking, который мост поднимает и после перезагрузки. В нём к машине можно подключиться по tailnet, а вот сама машина в tailnet не ходит. «Войти» даёт ссылку login.tailscale.com — откройте её и подтвердите вход в своём tailnet.", true);
        sysToolMetaArr[2] = new SysToolMeta("aws", "AWS CLI", "Официальный установщик AWS CLI v2: обновляет уже стоящую установку (через sudo, если она системная), иначе ставит в ~/.local/aws-cli. Профили и ключи — в «Ключах облачных CLI».", false);
        sysToolMetaArr[3] = new SysToolMeta("yc", "Yandex Cloud CLI", "Официальный install.sh в ~/yandex-cloud (rc-файлы не трогаются); повторная установка обновляет. Авторизация — ключами в «Ключах облачных CLI».", false);
        sysToolMetaArr[4] = new SysToolMeta("gcloud", "Google Cloud CLI", "Официальный архив в ~/google-cloud-sdk, обновление — gcloud components update; пакет apt обновляется через sudo. Сервисные ключи GCP — в «Ключах облачных CLI».", false);
        cliTools = CollectionsKt.listOf(sysToolMetaArr);
        // Several ids used here ("kimi", "cline", "opencode", "dsh") also appear in
        // remoteControlTools or agentHarnesses, so the same key can occur in more than one list.
        CliToolMeta[] cliToolMetaArr = new CliToolMeta[6];
        CliToolMeta cliToolMeta = new CliToolMeta("kimi", "Kimi Code", "официальный установщик code.kimi.com (install.sh / install.ps1), обновление — kimi upgrade", true);
        CliToolMeta cliToolMeta2 = new CliToolMeta("claude", "Claude Code", "официальный установщик claude.ai, обновление — его же средствами (claude update / install.ps1)", true);
        CliToolMeta cliToolMeta3 = new CliToolMeta("codex", "Codex", "npm-пакет @openai/codex", false);
        CliToolMeta cliToolMeta4 = new CliToolMeta("cline", "Cline", "npm-пакет cline", true);
        CliToolMeta cliToolMeta5 = new CliToolMeta("opencode", "OpenCode", "npm-пакет opencode-ai", false);
        CliToolMeta cliToolMeta6 = new CliToolMeta("dsh", "DeepSeek Harness", "npm-пакет @deepseek-ai/dsh", true);
        cliToolMetaArr[0] = cliToolMeta;
        cliToolMetaArr[1] = cliToolMeta2;
        cliToolMetaArr[2] = cliToolMeta3;
        cliToolMetaArr[3] = cliToolMeta4;
        cliToolMetaArr[4] = cliToolMeta5;
        cliToolMetaArr[5] = cliToolMeta6;
        installMethods = CollectionsKt.listOf(cliToolMetaArr);
        // Two domain strings, in the same order in which the kimi description lists the account
        // systems.
        kimiDomains = CollectionsKt.listOf(new String[]{"kimi.com", "kimi.ai"});
    }

    public static final AccountToolState withDefaults(AccountToolState accountToolState) {
        z6.i.g("<this>", accountToolState);
        // 11015 in binary is 10101100000111, which leaves bits 3–7, 10 and 12 clear: those
        // positions take the four empty strings and three nulls passed here. Every other position,
        // both empty lists included, falls under a set bit and is left at the copy's default.
        return AccountToolState.copy$default(accountToolState, null, false, EmptyList.INSTANCE, "", "", "", "", null, null, EmptyList.INSTANCE, null, false, null, 11015);
    }
}
