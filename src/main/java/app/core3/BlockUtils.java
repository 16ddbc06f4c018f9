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
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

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
            CollectionsKt.addAll(result, (block instanceof CodeBlock)
                    ? NoteEffortHelper.listOf(block)
                    : block instanceof Quote
                    ? flattenBlocks(((Quote) block).blocks)
                    : EmptyList.INSTANCE);
        }

        return result;
    }

    /**
     * A paragraph becomes a CodeBlock of the picked span's text when that span has code set, href null
     * and text passing r; quotes are rebuilt with simplified children; others return unchanged.
     */
    public static Block simplifyBlock(Block block) {
        List arr2;
        String str;

        if (block instanceof Paragraph) {
            arr2 = new ArrayList();
            for (Object obj : ((Paragraph) block).spans) {
                if (((MdSpan) obj).code || !StringsKt.isBlank(((MdSpan) obj).text)) {
                    arr2.add(obj);
                }
            }

            MdSpan span = (MdSpan) CollectionsKt.singleOrNull(arr2);
            str = (span != null && span.code && span.href == null && !StringsKt.isBlank(span.text)) ? span.text : null;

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

    public static void runWithErrorCallback(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(CoroutineStarter.create(receiver, completion, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // completion.resumeWith receives the throwable through ResultKt.createFailure, and it is still rethrown to
            // the caller.
            completion.resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }
}
