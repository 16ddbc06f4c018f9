package app.errors;

public final class CaseLookup {

    // Returns the first entry whose key equals the given one, or null.
    public static CaseRecord findCase(String str) {
        // This is a linear scan of CaseRecord.entries in its iteration order. When two entries share a
        // key, the earlier one always wins.
        kotlin.enums.EnumEntries caseRecordArray = CaseRecord.entries;
        caseRecordArray.getClass();
        java.util.Iterator it = caseRecordArray.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((CaseRecord) next).key, str)) {
                    return (CaseRecord) next;
                }
            } else {
                return null;
            }
        }
    }
}
