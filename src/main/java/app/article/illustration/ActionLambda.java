/*
 * Maps one input to one output, picking the branch by $r8$classId and reading one captured string,
 * f$0. Cases 0–2 and 4–10 return a copy of a BlogIllustrationPatch, PlanSection or PlanThesis that
 * carries f$0. Cases 11–14 build a new list of PendingIntake entries matched by id. Cases 3, 15–17
 * and 19–22 pass a text built from f$0 to c1.t_2.d on a semantics receiver and return Unit. Case
 * 18 and cases 23 onward return CardState or KeysForm copies. Both fields are final, so an
 * instance can be invoked any number of times with the same captured string.
 */
package app.article.illustration;

import app.agent.ProductCatalog;
import app.intake.PendingIntake;
import app.model.BlogIllustrationPatch;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.ui2.KeysForm;
import accountstatus.CardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. It is fixed at construction, and any value outside 0–28 falls to
     * the default KeysForm branch.
     */
    public final int $r8$classId;
    /**
     * The captured string that every branch reads.
     */
    public final String f$0;

    public ActionLambda(int i, String str) {
        // An arity of 1 matches the single-argument invoke below.
        super(1);
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String truncate;
        // Each branch casts obj to the type its id expects, so passing an instance the wrong
        // argument type throws ClassCastException at that cast.
        switch (this.$r8$classId) {
            case 0:
                // Cases 0, 1 and 2 differ only in which of the first three value slots of
                // BlogIllustrationPatch.copy receives f$0. SubmitLambda creates them with ids 0, 1
                // and 2.
                BlogIllustrationPatch updateEntry = (BlogIllustrationPatch) obj;
                z6.i.g("it", updateEntry);
                return BlogIllustrationPatch.copy(updateEntry, null, null, this.f$0, null, 55);
            case 1:
                BlogIllustrationPatch updateEntry2 = (BlogIllustrationPatch) obj;
                z6.i.g("it", updateEntry2);
                return BlogIllustrationPatch.copy(updateEntry2, this.f$0, null, null, null, 61);
            case 2:
                BlogIllustrationPatch updateEntry3 = (BlogIllustrationPatch) obj;
                z6.i.g("it", updateEntry3);
                return BlogIllustrationPatch.copy(updateEntry3, null, this.f$0, null, null, 59);
            case 3:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope);
                // The text is f$0 after a fixed prefix, so f$0 = "Tag" yields "Убрать Tag".
                c1.t_2.d(semanticsScope, "Убрать " + this.f$0);
                return Unit.INSTANCE;
            case 4:
                PlanSection updateSection = (PlanSection) obj;
                z6.i.g("it", updateSection);
                // Cases 4 and 5 put f$0 into the first or the second slot of the section copy.
                return PlanSection.copy(updateSection, this.f$0, null, 0, null, 61);
            case 5:
                PlanSection updateSection2 = (PlanSection) obj;
                z6.i.g("it", updateSection2);
                return PlanSection.copy(updateSection2, null, this.f$0, 0, null, 59);
            case 6:
                PlanSection updateSection3 = (PlanSection) obj;
                z6.i.g("it", updateSection3);
                String str = this.f$0;
                // keep only the digits, at most five of them
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                z6.i.f("toString(...)", sb2);
                // For example, f$0 = "12a-34" collects "1234" and stores 1234. f$0 = "abc"
                // collects an empty string, so toIntOrNull returns null.
                Integer parseOrNull = StringsKt.toIntOrNull(H6.m_2.g0(5, sb2));
                // The third slot takes a primitive int, so a null parse result is stored as 0.
                return PlanSection.copy(updateSection3, null, null, parseOrNull != null ? parseOrNull.intValue() : 0, null, 55);
            case 7:
                PlanThesis updateThesis = (PlanThesis) obj;
                z6.i.g("it", updateThesis);
                // Cases 7 and 8 put f$0 into the first or the second slot of the thesis copy and
                // pass false for the flag.
                return PlanThesis.copy(updateThesis, this.f$0, null, false, 61);
            case 8:
                PlanThesis updateThesis2 = (PlanThesis) obj;
                z6.i.g("it", updateThesis2);
                return PlanThesis.copy(updateThesis2, null, this.f$0, false, 59);
            case 9:
                PlanSection updateSection4 = (PlanSection) obj;
                z6.i.g("it", updateSection4);
                // The fourth slot receives the list that m6.m_2.M builds from a new PlanThesis
                // carrying f$0 and the section's current theses. The cast requires that result to
                // be an ArrayList.
                return PlanSection.copy(updateSection4, null, null, 0, (ArrayList) m6.m_2.M(new PlanThesis(50, this.f$0, null, false), updateSection4.theses), 47);
            case 10:
                PlanSection s = (PlanSection) obj;
                z6.i.g("s", s);
                List<PlanThesis> list = s.theses;
                String str2 = this.f$0;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // Every thesis whose id equals f$0 is dropped, so duplicates all go. If none
                    // matches, the copy still gets a new list with the same elements in the same
                    // order. Intrinsics.areEqual treats two nulls as equal.
                    if (!Intrinsics.areEqual(((PlanThesis) obj2).id, str2)) {
                        arrayList.add(obj2);
                    }
                }
                return PlanSection.copy(s, null, null, 0, arrayList, 47);
            case 11:
                // Cases 11, 12 and 14 run the same filter over PendingIntake ids. They return a
                // new list and leave the input list as it was.
                List list2 = (List) obj;
                z6.i.g("list", list2);
                String str3 = this.f$0;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (!Intrinsics.areEqual(((PendingIntake) obj3).id, str3)) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            case 12:
                List list3 = (List) obj;
                z6.i.g("list", list3);
                String str4 = this.f$0;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list3) {
                    if (!Intrinsics.areEqual(((PendingIntake) obj4).id, str4)) {
                        arrayList3.add(obj4);
                    }
                }
                return arrayList3;
            case 13:
                List list4 = (List) obj;
                z6.i.g("list", list4);
                String str5 = this.f$0;
                // collectionSizeOrDefault gives the size of a Collection, or 10 for other
                // iterables, to presize the result.
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    PendingIntake pendingIntake = (PendingIntake) it.next();
                    // Every entry with a matching id, not just the first, is replaced by a copy
                    // with true in the third slot. Other entries are kept as the same objects, and
                    // order and size do not change.
                    if (Intrinsics.areEqual(pendingIntake.id, str5)) {
                        pendingIntake = PendingIntake.copy$default(pendingIntake, 0L, null, true, false, 639);
                    }
                    arrayList4.add(pendingIntake);
                }
                return arrayList4;
            case 14:
                List list5 = (List) obj;
                z6.i.g("list", list5);
                String str6 = this.f$0;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : list5) {
                    if (!Intrinsics.areEqual(((PendingIntake) obj5).id, str6)) {
                        arrayList5.add(obj5);
                    }
                }
                return arrayList5;
            case 15:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope2);
                String str7 = this.f$0;
                String str8 = (String) ProductCatalog.sizeLabels.get(str7);
                // If sizeLabels has no entry for f$0, or maps it to null, f$0 itself is passed on.
                if (str8 != null) {
                    str7 = str8;
                }
                c1.t_2.d(semanticsScope2, str7);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope3);
                // Cases 16 and 21 pass f$0 unchanged. Cases 17 and 20 append the same suffix.
                c1.t_2.d(semanticsScope3, this.f$0);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope4);
                c1.t_2.d(semanticsScope4, this.f$0 + ". Нажмите — история остатков");
                return Unit.INSTANCE;
            case 18:
                CardState updateCard = (CardState) obj;
                z6.i.g("it", updateCard);
                // f$0 goes into the fourth slot of the CardState copy. The boolean arguments are
                // all false and the rest are null.
                return CardState.copy$default(updateCard, null, false, null, this.f$0, null, null, null, false, false, false, 1015);
            case 19:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope5);
                // For f$0 = "Tag" the text is "Скопировать почту: Tag".
                c1.t_2.d(semanticsScope5, "Скопировать почту: " + this.f$0);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope6);
                c1.t_2.d(semanticsScope6, this.f$0 + ". Нажмите — история остатков");
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope7);
                c1.t_2.d(semanticsScope7, this.f$0);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semanticsScope8 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", semanticsScope8);
                c1.t_2.d(semanticsScope8, "удалить " + this.f$0);
                return Unit.INSTANCE;
            case 23:
                KeysForm updateForm = (KeysForm) obj;
                z6.i.g("it", updateForm);
                // truncate is assigned only here. Cases 24–28 also route f$0 through H6.m_2.g0,
                // with 32, 128, 256, 4096 and 32, each into a different slot.
                truncate = H6.m_2.g0(64, this.f$0);
                return KeysForm.copy(updateForm, truncate, null, null, null, null, null, null, false, false, null, null, 2046);
            case 24:
                KeysForm updateForm2 = (KeysForm) obj;
                z6.i.g("it", updateForm2);
                return KeysForm.copy(updateForm2, null, null, null, null, H6.m_2.g0(32, this.f$0), null, null, false, false, null, null, 2031);
            case 25:
                KeysForm updateForm3 = (KeysForm) obj;
                z6.i.g("it", updateForm3);
                return KeysForm.copy(updateForm3, null, H6.m_2.g0(128, this.f$0), null, null, null, null, null, false, false, null, null, 2045);
            case 26:
                KeysForm updateForm4 = (KeysForm) obj;
                z6.i.g("it", updateForm4);
                return KeysForm.copy(updateForm4, null, null, H6.m_2.g0(256, this.f$0), null, null, null, null, false, false, null, null, 2043);
            case 27:
                KeysForm updateForm5 = (KeysForm) obj;
                z6.i.g("it", updateForm5);
                return KeysForm.copy(updateForm5, null, null, null, H6.m_2.g0(4096, this.f$0), null, null, null, false, false, null, null, 2039);
            case 28:
                KeysForm updateForm6 = (KeysForm) obj;
                z6.i.g("it", updateForm6);
                return KeysForm.copy(updateForm6, null, null, null, null, null, H6.m_2.g0(32, this.f$0), null, false, false, null, null, 2015);
            // This branch covers id 29 and every unlisted id. Here f$0 goes into the seventh slot
            // directly, not through H6.m_2.g0.
            default:
                KeysForm updateForm7 = (KeysForm) obj;
                z6.i.g("it", updateForm7);
                return KeysForm.copy(updateForm7, null, null, null, null, null, null, this.f$0, false, false, null, null, 1983);
        }
    }
}
