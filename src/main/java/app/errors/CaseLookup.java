package app.errors;

public final class CaseLookup {

    // Returns the first entry whose caseId equals the given one, or null.
    public static CaseRecord findCase(String str) {
        // This is a linear scan of CaseRecord.ALL in its iteration order. When two entries share a
        // caseId, the earlier one always wins.
        s6.a_2 caseRecordArray = CaseRecord.ALL;
        caseRecordArray.getClass();
        S.z_2 it = new S.z_2(6, caseRecordArray);
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((CaseRecord) next).caseId, str)) {
                    return (CaseRecord) next;
                }
            } else {
                return null;
            }
        }
    }
}
