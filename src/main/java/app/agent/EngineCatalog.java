/*
 * Publishes the fixed list of implementation executors. Each one ties an id, label and icon to an
 * engine id and an optional model name. The static block also builds a list of DecomposeAgent
 * values, a list of ChatEngineOption values and a map from engine id to short name. engines is the
 * only field other code can read.
 */
package app.agent;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class EngineCatalog {
  /**
   * There are seven executors, each with a distinct id. Their engine values come from three engine
   * ids. Three executors that share an engine also share one icon string. The last entry passes a
   * null model, so code reading model must allow null.
   */
  public static final List<ImplementExecutor> engines = CollectionsKt.listOf(new ImplementExecutor[]{new ImplementExecutor("opus-5", "Opus 5", "🧠", "claude", "opus-5", "Claude Opus 5 — максимальный скилл, максимальная глубина рассуждений"), new ImplementExecutor("sonnet-5", "Sonnet 5", "⚡", "claude", "sonnet-5", "Claude Sonnet 5 — баланс скорости/качества, максимальная глубина рассуждений"), new ImplementExecutor("fable-5", "Fable", "📖", "claude", "fable-5", "Claude Fable 5, максимальная глубина рассуждений"), new ImplementExecutor("codex-sol", "Codex Sol", "\ud83d\udee0\ufe0f", "codex", "sol", "OpenAI GPT-5.6 Sol (флагман) — максимальный скилл, максимальная глубина рассуждений"), new ImplementExecutor("codex-terra", "Codex Terra", "\ud83d\udee0\ufe0f", "codex", "terra", "OpenAI GPT-5.6 Terra — баланс скорости/качества, максимальная глубина рассуждений"), new ImplementExecutor("codex-luna", "Codex Luna", "\ud83d\udee0\ufe0f", "codex", "luna", "OpenAI GPT-5.6 Luna — самый быстрый/дешёвый, максимальная глубина рассуждений"), new ImplementExecutor("antigravity", "Antigravity", "🌌", "antigravity", null, "Google Antigravity CLI — автовыбор самой мощной доступной модели, максимальная глубина рассуждений")});

  static {
    // These collections are built but not kept.
    CollectionsKt.listOf(new DecomposeAgent[]{new DecomposeAgent("claude", "Claude (Opus)", "🧠", "Read/Grep/Glob/Bash по кодовой базе, максимальная глубина рассуждений"), new DecomposeAgent("codex", "Codex", "\ud83d\udee0\ufe0f", "OpenAI Codex CLI, read-only песочница, максимальная глубина рассуждений")});
    // These four option ids cover every engine value used here and in AnalysisCatalog.entries.
    CollectionsKt.listOf(new ChatEngineOption[]{new ChatEngineOption("deepseek", "DeepSeek (дёшево · Haiku-харнесс)"), new ChatEngineOption("claude", "Claude (агент в репозитории)"), new ChatEngineOption("codex", "Codex (агент в репозитории)"), new ChatEngineOption("antigravity", "Antigravity (агент в репозитории)")});
    // Has the same four keys as the option list, each mapped to a short display name.
    MapsKt.mapOf(new Pair("deepseek", "DeepSeek"), new Pair("claude", "Claude"), new Pair("codex", "Codex"), new Pair("antigravity", "Antigravity"));
  }
}
