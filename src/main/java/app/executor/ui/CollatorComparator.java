/*
 * Orders two rows by one text field through a java.text.Collator, as a Kotlin two-argument
 * function whose result is the collator's int boxed as an Object. Both arguments are cast to the
 * row type that kind implies, so mixing row types or passing the wrong kind fails with
 * ClassCastException.
 */
package app.executor.ui;

import adminusers.AdminUserRow;
import app.agent2.ExecutorStatus;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.model.Executor;

import java.text.Collator;

/**
 * Two-argument comparator ordered by the given Collator, so the order follows the collator's
 * locale rules. kind picks the field: 0 and 1 use executorName, 2 uses Executor name, and
 * anything else uses the admin email.
 */
public final class CollatorComparator extends Lambda implements Function2 {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(Collator collator, int kind) {
        // Arity 2 tells the Kotlin function machinery that this lambda takes two arguments.
        super(2);
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 run identical code. A result of 0 means the collator ranks the two
            // names equal, which need not mean the strings are identical.
            case 0:
                ExecutorStatus executorStatus = (ExecutorStatus) obj;
                ExecutorStatus executorStatus2 = (ExecutorStatus) obj2;
                return this.collator.compare(executorStatus.executorName, executorStatus2.executorName);
            case 1:
                ExecutorStatus executorStatus3 = (ExecutorStatus) obj;
                ExecutorStatus executorStatus4 = (ExecutorStatus) obj2;
                return this.collator.compare(executorStatus3.executorName, executorStatus4.executorName);
            case 2:
                Executor executor2 = (Executor) obj;
                Executor executor22 = (Executor) obj2;
                return this.collator.compare(executor2.name, executor22.name);
            default:
                AdminUserRow adminUserRow = (AdminUserRow) obj;
                AdminUserRow adminUserRow2 = (AdminUserRow) obj2;
                return this.collator.compare(adminUserRow.email, adminUserRow2.email);
        }
    }
}
