/*
 * Holds a builder for the "task created" confirmation text and a reflective ViewModel factory that
 * needs a no-argument constructor.
 */
package app.core3;

import app.text.PluralFormatter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import app.intake.AgentModelOption;
import app.intake.AgentTarget;
import app.intake.ModelCatalog;

public abstract class ViewModelFactories {
    /**
     * Uses the catalog label of the target's model when resolveModel finds one, and otherwise the
     * raw engine name. It then adds an effort part and an instance part, each only when that field
     * is non-null. Example: effort "high" and instance "b" add " · effort high" and then " · b";
     * with both null nothing follows the model name.
     */
    public static String buildTaskMessage(String str, AgentTarget agentTarget, List list) {
        z6.i.g("target", agentTarget);
        z6.i.g("models", list);
        String str2 = agentTarget.engine;
        AgentModelOption resolveModel = ModelCatalog.resolveModel(str2, agentTarget.model, list);
        String str3 = resolveModel != null ? resolveModel.label : null;
        if (str3 != null) {
            str2 = str3;
        }
        String str4 = agentTarget.effort;
        String concat = str4 != null ? " · effort ".concat(str4) : "";
        String str5 = agentTarget.claudeInstance;
        StringBuilder m = new StringBuilder(PluralFormatter.concat("Задача «", str, "» создана и отправлена в работу — ", str2, concat));
        String str6 = "";
        if (str5 != null && (str6 = " · ".concat(str5)) == null) {
            str6 = "";
        }
        m.append(str6);
        return m.toString();
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class cls) {
        try {
            // A class with no no-argument constructor, an abstract class and an inaccessible
            // constructor each end in a RuntimeException that names the class.
            Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            z6.i.f("{\n            modelClass…).newInstance()\n        }", newInstance);
            return (androidx.lifecycle.ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // Propagates unchanged, without being declared.
            throw sneakyThrow(e4);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
