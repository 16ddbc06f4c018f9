/*
 * Static helpers for intake settings and followup actions. resolveEffort reads an effort string
 * from the settings JSON and prefers the named task's own entry over the shared default.
 * buildOptions expands followup actions into labeled copies, one per known variant for "claude"
 * actions and a single default copy otherwise. build and listOf are thin wrappers around
 * ListBuilder.build and Collections.singletonList.
 */
package app.core3;

import app.board.FollowupAction;
import app.intake.ClaudeVariant;
import app.intake.LlmOption;
import app.model.IntakeAgentSettings;
import app.model.IntakeAgentTask;
import app.model.JsonDoc;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import app.text.PluralFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

public abstract class NoteEffortHelper {
    /**
     * Precondition: builder must still be mutable, otherwise ListBuilder.build() throws. The builder
     * is made read-only before the size check, so an empty builder gives the shared empty list
     * instead of itself.
     */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    // The task's own non-empty "effort" wins; otherwise the settings' "defaultEffort" is used.
    public static String resolveEffort(IntakeAgentSettings settings, String taskName) {
        // Stays null when settings is null, so a missing settings object yields null.
        String defaultEffort = null;
        // A null taskName skips the task lookup and goes straight to the default.
        if (taskName != null) {
            String effort;
            if (settings != null) {
                JsonObject tasks = settings.doc.getObject("tasks");
                Map map;
                if (tasks != null) {
                    ArrayList list = new ArrayList<>();
                    // Entries whose value is not an JsonObject object are dropped, so a task given as
                    // a string or number counts as absent.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) tasks.entrySet()) {
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        JsonObject taskObject;
                        if (value instanceof JsonObject) {
                            taskObject = (JsonObject) value;
                        } else {
                            taskObject = null;
                        }
                        Pair pair;
                        if (taskObject != null) {
                            IntakeAgentTask task = new IntakeAgentTask(new JsonDoc(taskObject));
                            pair = new Pair(key, task);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    // toMap builds the name-to-task map from the kept pairs, and a repeated key
                    // keeps its last pair.
                    map = MapsKt.toMap(list);
                } else {
                    map = null;
                }
                // Without a "tasks" object the lookup runs against MapsKt.emptyMap() rather than a null map.
                IntakeAgentTask task = (IntakeAgentTask) (map == null ? MapsKt.emptyMap() : map).get(taskName);
                if (task != null) {
                    effort = UsageJsonParser.getString(task.doc.json, "effort");
                    // An empty effort counts as unset, so such a task falls through to
                    // defaultEffort.
                    if (effort == null || effort.length() <= 0) {
                        effort = null;
                    }
                } else {
                    effort = null;
                }
            } else {
                effort = null;
            }
            if (effort != null) {
                return effort;
            }
        }
        // Reached when taskName is null, settings is null, or the task gives no usable effort.
        if (settings != null) {
            defaultEffort = settings.doc.getString("defaultEffort");
        }
        return defaultEffort;
    }

    // A "claude" action is split per variant when at least two variants are known.
    public static ArrayList buildOptions(List actions, List variants) {
        ArrayList result = new ArrayList<>();
        for (FollowupAction action : (List<FollowupAction>) actions) {
            List options;
            // areEqual tolerates a null engine. With fewer than two variants, or with any other
            // engine, the action gets one option with no suffix, key "default" and no quota.
            if (Intrinsics.areEqual(action.engine, "claude") && variants.size() >= 2) {
                ArrayList variantOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variants, 10));
                options = variantOptions;
                for (LlmOption variant : (List<LlmOption>) variants) {
                    String name = variant.claudeInstance;
                    String suffix;
                    // The suffix is " · " followed by the instance name, or empty when the name is
                    // null.
                    if (name == null || (suffix = " \u00b7 ".concat(name)) == null) {
                        suffix = "";
                    }
                    // The key falls back to "default" for an unnamed instance while the name
                    // itself stays null.
                    String key = variant.claudeInstance;
                    if (key == null) {
                        key = "default";
                    }
                    variantOptions.add(new ClaudeVariant(name, suffix, key, variant));
                }
            } else {
                options = listOf(new ClaudeVariant(null, "", "default", null));
            }
            ArrayList labeled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (ClaudeVariant option : (List<ClaudeVariant>) options) {
                String suffix = option.suffix;
                LlmOption variant = option.quota;
                String usage;
                if (variant != null) {
                    String status;
                    // status is one fixed text when hit is set; otherwise it is left as a
                    // percentage (left 40 gives "40%"), or another fixed text when left is null.
                    if (variant.hit) {
                        status = "\u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d";
                    } else {
                        Integer percent = variant.left;
                        status = percent == null ? "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445" : percent + "%";
                    }
                    usage = PluralFormatter.concat(" \u00b7 ", status);
                    // Treated as empty when concat returns null.
                    if (usage == null) {
                        usage = "";
                    }
                } else {
                    usage = "";
                }
                // The label is the action label followed by the option suffix and the usage text.
                String label = PluralFormatter.concat(action.label, suffix, usage);
                String detail;
                // detail is set only from a non-empty variant title.
                if (variant == null || (detail = variant.title) == null || detail.length() <= 0) {
                    detail = null;
                }
                z6.i.g("label", label);
                // engine is copied from the source action, while the instance comes from the
                // option.
                labeled.add(new FollowupAction(label, action.engine, option.claudeInstance, detail));
            }
            // Options are appended per action in input order: two actions, one of them "claude"
            // with three variants, give four entries.
            CollectionsKt.addAll(result, labeled);
        }
        return result;
    }

    /**
     * Wraps the element in an unmodifiable one-element list.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        z6.i.f("singletonList(...)", list);
        return list;
    }
}
