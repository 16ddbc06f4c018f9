package app.core3;

import app.board.FollowupAction;
import app.intake.ClaudeVariant;
import app.intake.LlmOption;
import app.model.IntakeAgentSettings;
import app.model.IntakeAgentTask;
import app.model.JsonDoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;

public abstract class NoteEffortHelper {
    /**
     * Precondition: builder.U must be null, otherwise IllegalStateException. The builder is
     * finished and flagged through T before the size check, so when S is 0 or below the shared
     * n6.a_2.W is returned instead of it.
     */
    public static ListBuilder build(ListBuilder builder) {
        if (builder.U != null) {
            throw new IllegalStateException();
        }
        builder.q();
        builder.T = true;
        return builder.S <= 0 ? n6.a_2.W : builder;
    }

    // The task's own non-empty "effort" wins; otherwise the settings' "defaultEffort" is used.
    public static String resolveEffort(IntakeAgentSettings settings, String taskName) {
        String defaultEffort = null;
        // A null taskName skips the per-task lookup and goes straight to the default.
        if (taskName != null) {
            String effort;
            if (settings != null) {
                X6.A_2 tasks = settings.doc.getObject("tasks");
                Map map;
                if (tasks != null) {
                    ArrayList list = new ArrayList<>();
                    // Entries whose value is not an X6.A_2 object are dropped, so a task given as
                    // a string or number counts as absent.
                    for (Map.Entry entry : (Set<Map.Entry>) tasks.Q.entrySet()) {
                        String key = (String) entry.getKey();
                        X6.m_2 value = (X6.m_2) entry.getValue();
                        X6.A_2 taskObject;
                        if (value instanceof X6.A_2) {
                            taskObject = (X6.A_2) value;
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
                    map = m6.B_2.q(list);
                } else {
                    map = null;
                }
                // Without a "tasks" object the lookup runs against m6.w.Q rather than a null map.
                IntakeAgentTask task = (IntakeAgentTask) (map == null ? m6.w.Q : map).get(taskName);
                if (task != null) {
                    effort = JsonFields.getString(task.doc.json, "effort");
                    // An empty "effort" counts as unset and falls through to the default.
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
        if (settings != null) {
            // defaultEffort is returned as stored, empty or null included. Null settings yield
            // null.
            defaultEffort = settings.doc.getString("defaultEffort");
        }
        return defaultEffort;
    }

    // A "claude" action is split per variant when at least two variants are known.
    public static ArrayList buildOptions(List actions, List variants) {
        ArrayList result = new ArrayList<>();
        for (FollowupAction action : (List<FollowupAction>) actions) {
            List options;
            // With fewer than two variants the action keeps a single option keyed "default" with
            // no usage text. Two variants give two entries for this action, in variant order.
            if (z6.i.b(action.model, "claude") && variants.size() >= 2) {
                ArrayList variantOptions = new ArrayList<>(m6.o_2.m(variants, 10));
                options = variantOptions;
                for (ClaudeVariant variant : (List<ClaudeVariant>) variants) {
                    String name = variant.name;
                    String suffix;
                    // A variant with a null name still gets an option, but with no suffix and the
                    // key "default".
                    if (name == null || (suffix = " \u00b7 ".concat(name)) == null) {
                        suffix = "";
                    }
                    String key = variant.name;
                    if (key == null) {
                        key = "default";
                    }
                    variantOptions.add(new LlmOption(name, suffix, key, variant));
                }
            } else {
                options = listOf(new LlmOption(null, "", "default", null));
            }
            ArrayList labeled = new ArrayList<>(m6.o_2.m(options, 10));
            for (LlmOption option : (List<LlmOption>) options) {
                String suffix = option.suffix;
                ClaudeVariant variant = option.variant;
                String usage;
                if (variant != null) {
                    String status;
                    // Exhausted takes precedence over the percentage, and a null percent gets its
                    // own status text. Example: percent 40 gives status "40%".
                    if (variant.exhausted) {
                        status = "\u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d";
                    } else {
                        Integer percent = variant.percent;
                        status = percent == null ? "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445" : percent + "%";
                    }
                    usage = r.v_2.e(" \u00b7 ", status);
                    if (usage == null) {
                        usage = "";
                    }
                } else {
                    usage = "";
                }
                String label = r.v_2.h(new StringBuilder(), action.label, suffix, usage);
                String detail;
                // An empty detail is turned into null.
                if (variant == null || (detail = variant.detail) == null || detail.length() <= 0) {
                    detail = null;
                }
                z6.i.g("label", label);
                labeled.add(new FollowupAction(label, action.model, option.variantName, detail));
            }
            // The result keeps action order, and each action's entries stay together.
            m6.s_2.p(result, labeled);
        }
        return result;
    }

    /**
     * Returns an immutable one-element list, so callers may iterate it but not add to it.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        z6.i.f("singletonList(...)", list);
        return list;
    }
}
