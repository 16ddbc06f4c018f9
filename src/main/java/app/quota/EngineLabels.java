/*
 * Maps engine ids to display labels.
 */
package app.quota;

public abstract class EngineLabels {
  public static final int ENGINE_ORDER;

  static {
    ENGINE_ORDER = 0;
    kotlin.collections.CollectionsKt.listOf(new String[]{"claude", "codex", "kimi"});
  }

  /** Known engine ids get a display name; any other id is returned unchanged. */
  public static String displayName(String engine) {
    // Switches on hashCode first and then confirms with equals, so another string that shares one
    // of those hashes still reaches the unchanged return. A null engine throws
    // NullPointerException here.
    int hashCode = engine.hashCode();
    if (hashCode != -1357935714) {
      if (hashCode != 3292026) {
        if (hashCode == 94834731 && engine.equals("codex")) {
          return "Codex";
        }
      } else if (engine.equals("kimi")) {
        return "Kimi Code";
      }
    } else if (engine.equals("claude")) {
      return "Claude";
    }
    return engine;
  }
}
