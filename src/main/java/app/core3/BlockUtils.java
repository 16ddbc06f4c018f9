package app.core3;

import app.markdown.Block;
import app.markdown.CodeBlock;
import app.markdown.MdSpan;
import app.markdown.Paragraph;
import app.markdown.Quote;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public abstract class BlockUtils {

    /**
     * Code blocks are added through singletonList2, quotes are flattened recursively, and any
     * other block adds EmptyList.INSTANCE.
     */
    public static ArrayList flattenBlocks(List blocks) {
        ArrayList result;

        z6.i.g("blocks", blocks);

        result = new ArrayList();

        for (Block block : (List<Block>) blocks) {
            m6.s_2.p(result, (block instanceof CodeBlock)
                    ? NoteEffortHelper.listOf(block)
                    : block instanceof Quote
                    ? flattenBlocks(((Quote) block).blocks)
                    : EmptyList.INSTANCE);
        }

        return result;
    }

    /**
     * A paragraph becomes a CodeBlock of the picked span's text when that span has e set, f null
     * and text passing r; quotes are rebuilt with simplified children; others return unchanged.
     */
    public static Block simplifyBlock(Block block) {
        List arr2;
        String str;

        if (block instanceof Paragraph) {
            arr2 = new ArrayList();
            for (Object obj : ((Paragraph) block).spans) {
                if (((MdSpan) obj).e || !StringsKt.isBlank(((MdSpan) obj).a)) {
                    arr2.add(obj);
                }
            }

            MdSpan span = (MdSpan) m6.m_2.Q(arr2);
            str = (span != null && span.e && span.f == null && !StringsKt.isBlank(span.a)) ? span.a : null;

            if (str != null) {
                block = new CodeBlock(null, str);
            }
        } else if (block instanceof Quote) {
            arr2 = ((Quote) block).blocks;
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(arr2, 10));

            for (Object obj : arr2) {
                list.add(simplifyBlock((Block) obj));
            }

            block = new Quote(list);
        }

        return block;
    }

    public static void runWithErrorCallback(Function2 block, J6.a_2 receiver, J6.a_2 completion) {
        try {
            O6.a_2.h(CoroutineStarter.intercepted(CoroutineStarter.create(receiver, completion, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // completion.p receives the throwable through l6.a_2.b, and it is still rethrown to
            // the caller.
            completion.p(ResultKt.createFailure(th));
            throw th;
        }
    }
}
