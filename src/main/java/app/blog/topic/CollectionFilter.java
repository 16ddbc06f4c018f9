/*
 * Builds a new BlogKnowledgeSelection when a collection toggle changes and passes it to the
 * captured onChange callback. Each instance holds the callback, the selection as it was when the
 * instance was made, and one collection name, so an instance kept past a state change still works
 * from the older selection. Variant 0 updates the collections list and, on uncheck, also strips
 * the name from required and may clear the source ids. Every other variant updates only required.
 * The captured selection's fields are only read here, and a newly built selection is what reaches
 * onChange.
 */
package app.blog.topic;

import app.model.BlogKnowledgeSelection;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CollectionFilter extends Lambda implements Function1 {
    /**
     * 0 selects the collections branch; any other value selects the required-only branch.
     */
    public final int variant;
    public final Function1 onChange;
    public final BlogKnowledgeSelection selection;
    public final String collection;

    public CollectionFilter(Function1 onChange, BlogKnowledgeSelection selection, String collection, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.selection = selection;
        this.collection = collection;
    }

    /**
     * value must be a non-null Boolean holding the new checked state; another type fails the cast
     * and null fails on unboxing.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Function1 handler = this.onChange;
        List emptyList = EmptyList.INSTANCE;
        BlogKnowledgeSelection current = this.selection;
        String name = this.collection;
        List required = null;
        switch (this.variant) {
            case 0:
                boolean checked = (Boolean) value;
                List items = AccessMode.COUNTRY_CODES;
                z6.i.g("v", current);
                z6.i.g("collection", name);
                // Source ids become the empty list only when "uploads" is being unchecked. For
                // example, name "uploads" with checked false clears them, while "uploads" with
                // checked true, or any other name, keeps current.sourceIds.
                List sourceIds = emptyList;
                if (!name.equals("uploads") || checked) {
                    sourceIds = current.sourceIds;
                }
                List collections = current.collections;
                List newCollections;
                // On check the list comes from m6.m_2.M(name, collections). On uncheck every
                // element equal to name is left out, so a name listed twice disappears entirely.
                if (checked) {
                    newCollections = m6.m_2.M(name, collections);
                } else {
                    newCollections = new ArrayList();
                    for (Object item : collections) {
                        if (!Intrinsics.areEqual(item, name)) {
                            newCollections.add(item);
                        }
                    }
                }
                List currentRequired = current.required;
                // Checking keeps required untouched; unchecking filters it the same way, and a
                // null required stays null.
                if (checked) {
                    required = currentRequired;
                } else if (currentRequired != null) {
                    ArrayList filtered = new ArrayList();
                    required = filtered;
                    for (Object item : currentRequired) {
                        if (!Intrinsics.areEqual(item, name)) {
                            filtered.add(item);
                        }
                    }
                }
                handler.invoke(new BlogKnowledgeSelection(newCollections, required, sourceIds));
                return unit;
            default:
                // This branch changes only required. On check, m6.m_2.M gets the name together
                // with required, or with the empty list when required is null, and its result must
                // be an ArrayList for the cast.
                boolean checked2 = (Boolean) value;
                List items2 = AccessMode.COUNTRY_CODES;
                z6.i.g("v", current);
                z6.i.g("collection", name);
                List currentRequired2 = current.required;
                ArrayList newRequired;
                if (checked2) {
                    newRequired = (ArrayList) m6.m_2.M(name, currentRequired2 != null ? currentRequired2 : emptyList);
                } else if (currentRequired2 != null) {
                    newRequired = new ArrayList();
                    for (Object item : currentRequired2) {
                        if (!Intrinsics.areEqual(item, name)) {
                            newRequired.add(item);
                        }
                    }
                } else {
                    // Unchecking with no required list keeps it null rather than making it empty.
                    newRequired = null;
                }
                // Mask 5 sets bits 0 and 2, which under Kotlin's copy$default convention keep the
                // first and third properties from current, so only required takes newRequired.
                handler.invoke(BlogKnowledgeSelection.copy$default(current, newRequired, null, 5));
                return unit;
        }
    }
}
