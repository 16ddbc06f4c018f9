/*
 * Packs a set of two-argument behaviours into one function object: the constructor's variant picks
 * a branch of invoke, and state is the only object that branch reads. Most branches are composable
 * bodies that take a Composer and a changed-flags number and skip when allowed. Otherwise they
 * cast state to one model type and pass its fields to calls such as o0.V4_2.b or
 * MarkdownBlocks.MarkdownText, or to a node they emit by hand. Variant 0 retries compareAndSet on
 * a SnapshotStateObserver, variant 6 folds modifier elements, variant 23 checks coroutine context
 * elements, and variants 10 and 11 forward their two arguments to a view model or navigator. If
 * variant does not match the runtime type of state or of the arguments, the first cast throws
 * ClassCastException.
 */
@file:OptIn(InternalComposeApi::class)

package app.core

import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import app.executor.ui2.RecoveryBlock
import app.agent2.ExecutorWorkspace
import app.board.IntakeViewModel
import app.article.CostReport
import app.article.QualitySource
import app.article.UiState
import app.article.illustration.IllustrationItemView
import app.ask.ChainsComposeCache
import app.ask.CtlAsk
import app.ask.WaveViewModel
import app.auth3.SocialEntryStrings
import app.blog.topic.SortComparator
import app.board.BoardUiState
import app.board.ChatEngineOption
import app.console.ReleaseCheck
import app.console.QueuedStatus
import app.console.ReleaseTarget
import app.core3.RemoteScreens
import app.executor.ui.RowBadge
import app.filters.SortDirection
import app.intake.AgentTarget
import app.markdown.DateFormats
import app.markdown2.MarkdownBlocks
import app.model.BlogComment
import app.model.ClaudeFleetBlock
import app.model.ExecutorCloudAccess
import app.model.Idea
import app.model.IdeaPkgRef
import app.model.PlanVersionRow
import app.model.PlanVersionsResponse
import app.model.RecoverExecutorResponse
import app.model.TestKit
import app.nav.ExecutorNavigator
import app.theme.Color2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import outline.ComposeOutlines

/**
 * Each instance fixes one behaviour. variant is read on every invoke and never changes, and state
 * is the only captured object, so one class serves many call sites as long as each pairs a variant
 * with the state type its branch casts to. Declaring arity 2 through Lambda and implementing
 * Function2 lets an instance go wherever a two-argument function is expected.
 */
class ComposeContentLambda(
    @JvmField val variant: Int,
    @JvmField val state: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles variant 26 with the same skip check as the branches in invoke. Otherwise it passes
     * ExecutorCloudAccess.command to o0.V4_2.b with a modifier tagged
     * "executor-cloud-manual-command". That modifier is built inside out: c_2.d(Modifier, 1.0f),
     * then a_2.a with Color2.surface and g0.e_2.b(4f), then a_2.k with 8f.
     */
    private fun renderCloudCommand(p1: Any?, changed: Any?): Any {
        val composer = p1 as Composer
        // Skipping happens only when both conditions hold: changed masked with 0xb equals 2, and
        // composer.skipping is true. For example, 2 and 6 both give 2 after masking and may skip,
        // while 3 gives 3 and is always rendered. A changed value that is not a Number throws
        // ClassCastException here.
        if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // When variant is 26, state must be an ExecutorCloudAccess. Any other type fails this
            // cast before anything is passed to the composer.
            val c = (state as ExecutorCloudAccess).command
            val style = androidx.compose.ui.text.font.FontFamily.Monospace
            // app.core3.N4.d is called with 11 here. The same helper is called with 18 and 3 in
            // renderRecoveryCode, and with values from 10 to 13 in other branches, and its result
            // is always passed on to o0.V4_2.b.
            val size = app.core3.N4.d(11)
            o0.V4_2.b(
                c,
                X0.I_2.C(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
                            Color2.surface,
                            g0.e_2.b(4f)
                        ),
                        8f
                    ),
                    "executor-cloud-manual-command"
                ),
                0L, size, null, null, style, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130996
            )
        }
        return Unit
    }

    /**
     * Handles variant 27. It passes ChatEngineOption.label like variant 13, but without the
     * N4.d(13) argument and with different trailing integers, so the two must be kept apart when
     * either is edited.
     */
    private fun renderExecutorBlock(p1: Any?, changed: Any?): Any {
        val composer = p1 as Composer
        if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            o0.V4_2.b(
                (state as ChatEngineOption).label,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
        }
        return Unit
    }

    /**
     * Handles variant 28. It passes RecoverExecutorResponse.executorName with the tag
     * "executor-recovery-code", the monospace family, and two N4.d values, 18 and 3, in the fourth
     * and eighth argument positions.
     */
    private fun renderRecoveryCode(p1: Any?, changed: Any?): Any {
        val composer = p1 as Composer
        if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val c = (state as RecoverExecutorResponse).executorName
            val style = androidx.compose.ui.text.font.FontFamily.Monospace
            val size = app.core3.N4.d(18)
            val size2 = app.core3.N4.d(3)
            o0.V4_2.b(
                c,
                X0.I_2.C(Modifier, "executor-recovery-code"),
                0L, size, null, null, style, size2, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 12586032, 0, 130868
            )
        }
        return Unit
    }

    /**
     * Dispatches on variant. In composable variants p1 is the Composer and p2 the changed flags.
     * For variant 0 p1 is the applied set; for variant 6 p1 is the accumulated Modifier and p2 the
     * next element; for variant 23 p1 is an Int count and p2 a context element. For 10 and 11, p1
     * and p2 are the forwarded arguments. Every branch returns Unit except 6, which returns the
     * combined Modifier, and 23, which returns an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed aliases p2 so the composable branches read the flags under that name. Variants
        // 10, 11 and 23 read p2 directly.
        val changed: Any? = p2
        // The Modifier companion is the starting chain for variants 6, 8, 14, 17, 19, 24 and the
        // fallback branch.
        val modifier = Modifier
        val unit: Unit = Unit
        when (variant) {
            0 -> {
                // Merges the applied set into the pending changes and schedules their handling.
                val other = p1 as Set<*>
                // Each pass of the outer loop re-reads state.b, builds a new value from it and the
                // applied set, and tries to install it. The loop exits only through break@early
                // after a successful swap, or through the exception thrown for an unexpected
                // value.
                early@ while (true) {
                    val state = this.state as SnapshotStateObserver
                    val oldState = state.b.get()
                    // There are three cases for the current value. If it is null, the applied set
                    // itself is stored. If it is a Set, both sets are passed as an array to
                    // m6.n_2.h. If it is a List, it goes to m6.m_2.N with the set wrapped in a
                    // one-element list. For example, an existing set S1 and an applied set S2
                    // become m6.n_2.h(arrayOf(S1, S2)).
                    val newState: Collection<*> = if (oldState == null) {
                        other
                    } else if (oldState is Set<*>) {
                        m6.n_2.h(arrayOf<Set<*>>(oldState, other))
                    } else {
                        if (oldState !is List<*>) {
                            // A value that is neither null, a Set nor a List hands the message to
                            // q0.p_2.B and then throws NullPointerException, so the branch ends
                            // without any swap.
                            q0.p_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                        m6.m_2.N(oldState, listOf(other))
                    }
                    // The inner loop retries compareAndSet only while state.b still holds the very
                    // same oldState object. Once another thread replaces that object, control goes
                    // back to the outer loop, so newState is always built from the value it
                    // replaces.
                    do {
                        if (state.b.compareAndSet(oldState, newState)) {
                            // Work is scheduled only after a successful swap, and only when
                            // A0.ObserverCalls.a(state) returns true, so a failed attempt never queues
                            // anything.
                            if (A0.ObserverCalls.a(state)) {
                                // A fresh A0.ObserverNotifications built with 0 and this observer
                                // is passed to state.a on each successful swap that
                                // A0.ObserverCalls.a allows.
                                val r = A0.ObserverNotifications(0, state)
                                state.a.invoke(r)
                            }
                            break@early
                        }
                    } while (state.b.get() === oldState)
                }
                return unit
            }

            // Variant 1 passes CostReport.text to MarkdownBlocks.MarkdownText, with null for the
            // two following arguments and 0 and 6 after the composer.
            1 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    MarkdownBlocks.MarkdownText((this.state as CostReport).text, null, null, composer, 0, 6)
                }
                return unit
            }

            2 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as BlogComment
                    val s = h.body
                    // Passes o0.Y4_2.a to composer.consume and casts the result to Typography. If
                    // that lookup yields anything else, the cast throws, and the same holds in
                    // variants 3, 4 and 5. bodyMedium goes in as the style argument.
                    val c = (composer.consume(o0.Y4_2.a) as Typography).bodyMedium
                    o0.V4_2.b(
                        s,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, composer, 0, 0, 65534
                    )
                }
                return unit
            }

            3 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as UiState
                    // The label is built from a fixed escaped prefix, then commentRevision passed
                    // with 12 through H6.m_2.g0, then a separator and commentLocale. A null
                    // commentLocale, if the type allows one, would appear as the text "null"
                    // through string concatenation.
                    val s = "\u0412\u0435\u0440\u0441\u0438\u044f " + H6.m_2.g0(12, h.commentRevision) + " \u00b7 " + h.commentLocale
                    val style = (composer.consume(o0.Y4_2.a) as Typography).bodySmall
                    // This branch uses Color2.muted and the bodySmall style, unlike the bodyMedium
                    // used by variants 2, 4 and 5.
                    o0.V4_2.b(
                        s,
                        null,
                        Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 0, 65530
                    )
                }
                return unit
            }

            4 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 4 shows QualitySource.url as given, with the bodyMedium style.
                    o0.V4_2.b(
                        (this.state as QualitySource).url,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer.consume(o0.Y4_2.a) as Typography).bodyMedium, composer, 0, 0, 65534
                    )
                }
                return unit
            }

            5 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 5 shows IllustrationItemView.purpose with the bodyMedium style, in
                    // the same call shape as variant 4.
                    o0.V4_2.b(
                        (this.state as IllustrationItemView).purpose,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer.consume(o0.Y4_2.a) as Typography).bodyMedium, composer, 0, 0, 65534
                    )
                }
                return unit
            }

            6 -> {
                // Materializes a composed modifier element with the given composer.
                val acc = p1 as Modifier
                // p2 arrives as a Modifier.Element but is held as a plain Modifier, so the result
                // of C0.a_2.c can be stored back into the same variable.
                var currMod: Modifier = changed as Modifier.Element
                // Only C0.j_2 elements are transformed. Its d field is cast to an extension
                // function on Modifier taking Composer and Int, called on the companion with the
                // captured composer and 0, and the result goes through C0.a_2.c. Every other
                // element is appended unchanged.
                if (currMod is C0.j_2) {
                    val factory = currMod.d as Modifier.(Composer, Int) -> Modifier
                    val composer = this.state as Composer
                    currMod = C0.a_2.c(factory(modifier, composer, 0), composer)
                }
                // Appending to acc keeps element order. Folding a chain of A then B gives
                // acc.then(A').then(B'), where a primed element is the transformed one when it was
                // a C0.j_2.
                return acc.then(currMod)
            }

            7 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // state must be a Pair whose first component is a String. The second component
                    // is never read.
                    o0.V4_2.b(
                        (this.state as Pair<*, *>).first as String,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            8 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The spacing 4f goes to a0.k_2.g, and its result, together with
                    // Alignment.Start and the composer, goes to a0.v_2.a. Variants 14 and 17
                    // repeat this setup with 2f and 4f.
                    val arrangement = a0.k_2.g(4f)
                    // The group keys -483455358, -1323940314 and the 2058660585 later passed to
                    // startContent are identical in variants 8, 14 and 17. Only the code between
                    // startContent and endGroups differs between them.
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = a0.v_2.a(arrangement, androidx.compose.ui.Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash and local map are read before startReusableNode and are written
                    // to the node only after createNode or useNode.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = W0.j_2.b
                    // U0.U_2.i receives the companion here, and the padded chain in variants 14
                    // and 17. Its result is handed to ComposeOutlines.startContent rather than
                    // written to the node through q0.p_2.a0.
                    val content = U0.U_2.i(modifier)
                    // Emitting a node requires the applier to be an Applier. Any other applier ends
                    // here with an exception before a node is created.
                    if (composer.applier !is Applier<*>) {
                        q0.p_2.K()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // While composer.inserting is true a node is created from nodeFactory. Otherwise the
                    // existing node is reused, so the property writes below apply to whichever
                    // node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and local map are written through q0.p_2.a0 with W0.j_2.f
                    // and W0.j_2.e after the node step, so they reach whichever node is current,
                    // new or reused.
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f)
                    q0.p_2.a0(localMap, composer, W0.j_2.e)
                    val setKeyHash = W0.j_2.g
                    // The key hash is pushed only while inserting, or when
                    // composer.rememberedValue() differs from keyHash. A reused node whose stored
                    // hash already matches skips the update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.startContent(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    // The group opened here is closed by composer.endReplaceableGroup() after endGroups. The
                    // two must stay paired, or the group structure is unbalanced on recomposition.
                    composer.startReplaceableGroup(1937479604)
                    val history = (this.state as PlanVersionsResponse).versions
                    // A null versions list is replaced by m6.v_2.Q. The list then goes to m6.m_2.S
                    // with SortComparator(2), and the result is cast to List<PlanVersionRow> and
                    // rendered in the returned order.
                    val sorted = m6.m_2.S(history ?: m6.v_2.Q, SortComparator(2)) as List<PlanVersionRow>
                    for (pl in sorted) {
                        val n = pl.version
                        val au = pl.createdBy.id
                        // createdAt is passed with 16 to H6.m_2.g0, and that result goes to
                        // H6.u_2.u together with 'T' and ' '.
                        val dateStr = H6.u_2.u(H6.m_2.g0(16, pl.createdAt), 'T', ' ')
                        val suffix = if (pl.adopted) "" else " \u00b7 \u043a\u0430\u043d\u0434\u0438\u0434\u0430\u0442"
                        // Each row becomes one PlainText line: "v" and the version, a separator,
                        // createdBy.id, a separator, the date string, then a fixed suffix only
                        // when adopted is false. For example, version 3 with adopted true gives
                        // "v3", the separator, the author id, the separator, the date and nothing
                        // after it.
                        RemoteScreens.PlainText(
                            0, 2, null,
                            "v" + n + " \u00b7 " + au + " \u00b7 " + dateStr + suffix,
                            composer
                        )
                    }
                    // endGroups receives false, false, true, false here, while variants 14 and 17
                    // pass false, true, false, false. The extra group 1937479604 opened before the
                    // loop is then closed on the next line.
                    ComposeOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
                return unit
            }

            9 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Idea.title is placed between two fixed escaped fragments. The rest of the
                    // message does not depend on the idea.
                    val h = this.state as Idea
                    val s = h.title
                    o0.V4_2.b(
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 adhoc-\u0441\u0435\u0441\u0441\u0438\u0438 \u00ab" + s + "\u00bb? \u042d\u0442\u043e \u043d\u0435\u043e\u0431\u0440\u0430\u0442\u0438\u043c\u043e.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            10 -> {
                // Variant 10 is a plain callback, not a composable body. p1 must be a String and
                // p2 an AgentTarget, and both go to submitText with null as the third argument.
                val text = p1 as String
                val target = p2 as AgentTarget
                (state as IntakeViewModel).submitText(text, target, null)
                return unit
            }

            11 -> {
                // Variant 11 forwards an id and a tab, both Strings, to openItem under the fixed
                // route "board/packages".
                val id = p1 as String
                val tab = p2 as String
                (state as ExecutorNavigator).openItem("board/packages", id, tab)
                return unit
            }

            12 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null sort shows a fixed escaped label. Otherwise the text is the column
                    // label, a space, and one of two escaped markers: the first for
                    // SortDirection.ASC, the second for any other direction.
                    val sort = (state as BoardUiState).sort
                    val text = sort?.let {
                        it.col.label + " " + (if (it.dir == SortDirection.ASC) "\u25b2" else "\u25bc")
                    } ?: "\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430"
                    o0.V4_2.b(
                        text, null, 0L, app.core3.N4.d(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062
                    )
                }
                return unit
            }

            13 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 13 shows ChatEngineOption.label with N4.d(13). Variant 27 shows the
                    // same field without that size argument.
                    o0.V4_2.b(
                        (this.state as ChatEngineOption).label,
                        null, 0L, app.core3.N4.d(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062
                    )
                }
                return unit
            }

            14 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // a_2.k receives the companion and 10f, the same as in variant 17, while the
                    // spacing passed to a0.k_2.g here is 2f instead of 4f.
                    val padded = androidx.compose.foundation.layout.a_2.k(modifier, 10f)
                    val arrangement = a0.k_2.g(2f)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = a0.v_2.a(arrangement, androidx.compose.ui.Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = W0.j_2.b
                    val content = U0.U_2.i(padded)
                    if (composer.applier !is Applier<*>) {
                        q0.p_2.K()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f)
                    q0.p_2.a0(localMap, composer, W0.j_2.e)
                    val setKeyHash = W0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.startContent(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val h = this.state as IdeaPkgRef
                    // Only a role exactly equal to "control" picks the first escaped prefix; any
                    // other role picks the second. packageId is then appended directly after the
                    // prefix.
                    val ikonka: String = if (h.role == "control") "\ud83d\udce6 \u0423\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0430\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u043f\u0430\u043a\u0435\u0442\u0430 " else "\ud83d\udce6 \u0417\u0430\u0434\u0430\u0447\u0430 \u043f\u0430\u043a\u0435\u0442\u0430 "
                    val ref = h.packageId
                    val s = ikonka + ref
                    o0.V4_2.b(
                        s, null, Color2.text, app.core3.N4.d(13), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    val taskId = h.taskId
                    // A null or empty taskId gives no task badge. A value such as "42" gives the
                    // fixed escaped prefix followed by 42.
                    val taskBadge: String? = if (taskId == null || taskId.isEmpty()) null else {
                        "\u0437\u0430\u0434\u0430\u0447\u0430 " + taskId
                    }
                    val wave = h.wave
                    var waveBadge: String? = null
                    if (wave != null) {
                        // wave is converted with toInt before it is appended. A null wave leaves
                        // waveBadge null.
                        val n = wave.toInt()
                        waveBadge = "\u0432\u043e\u043b\u043d\u0430 " + n
                    }
                    val deps = h.dependsOn
                    var depBadge: String? = null
                    // dependsOn is joined with ", " through m6.m_2.F only when it is non-empty. An
                    // empty list leaves depBadge null.
                    if (deps.isNotEmpty()) {
                        depBadge = "\u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442: " + m6.m_2.F(deps, ", ", null, null, null, 62)
                    }
                    // All three badges, any of which may be null, are passed as an array to
                    // m6.l_2.s. The optional line is emitted only when that result is not empty,
                    // joined with the separator.
                    val parts = m6.l_2.s(arrayOf(taskBadge, waveBadge, depBadge))
                    // The optional badge line sits in its own group, closed by composer.endReplaceableGroup()
                    // below. The group sequence stays the same whether or not the line is emitted.
                    composer.startReplaceableGroup(-24614682)
                    if (!parts.isEmpty()) {
                        val joined = m6.m_2.F(parts, " \u00b7 ", null, null, null, 62)
                        o0.V4_2.b(
                            joined, null, Color2.muted, app.core3.N4.d(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                        )
                    }
                    composer.endReplaceableGroup()
                    // This closing note is fixed escaped text in Color2.subtle at N4.d(11). It is
                    // emitted on every composition of this branch, whatever the badges are.
                    o0.V4_2.b(
                        "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0440\u0430\u043d \u0438 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0438\u0434\u0443\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u043a\u0435\u0442; \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0437\u0430\u0434\u0430\u0447\u0438 \u2014 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb.",
                        null, Color2.subtle, app.core3.N4.d(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058
                    )
                    // These endGroups flags match variant 17 and differ from variant 8, which also
                    // closes its extra group separately.
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                return unit
            }

            15 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as ReleaseCheck
                    val sa = h.runId
                    val sb = h.sha
                    // runId and sha are placed on two lines split by "\n", each after its own
                    // fixed escaped label, and shown in monospace at N4.d(12).
                    val sb2 = "\u0417\u0430\u043f\u0443\u0441\u043a: " + sa + "\n\u0412\u0435\u0440\u0441\u0438\u044f: " + sb
                    o0.V4_2.b(
                        sb2, null, 0L, app.core3.N4.d(12), null, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998
                    )
                }
                return unit
            }

            16 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as ReleaseTarget
                    val si = h.surface
                    val su = h.cloud
                    // Only the codes "aws" and "yc" map to their display names. Any other value,
                    // including an unknown or empty code, falls back to a fixed escaped label.
                    val su2 = when (su) { "aws" -> "AWS"; "yc" -> "Yandex Cloud"; else -> "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c" }
                    val sb2 = si + " \u00b7 " + su2 + " \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435"
                    o0.V4_2.b(
                        sb2, null, 0L, app.core3.N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062
                    )
                }
                return unit
            }

            17 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.k(modifier, 10f)
                    val arrangement = a0.k_2.g(4f)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = a0.v_2.a(arrangement, androidx.compose.ui.Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = W0.j_2.b
                    val content = U0.U_2.i(padded)
                    if (composer.applier !is Applier<*>) {
                        q0.p_2.K()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f)
                    q0.p_2.a0(localMap, composer, W0.j_2.e)
                    val setKeyHash = W0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.startContent(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val h = this.state as QueuedStatus
                    val la = h.title
                    // All three lines use Color2.warningText. Only the title gets
                    // FontWeight.Medium, at N4.d(13), while the other two use 11 and 12.
                    val color = Color2.warningText
                    o0.V4_2.b(
                        la, null, color, app.core3.N4.d(13), null, androidx.compose.ui.text.font.FontWeight.Medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    val base = h.waitingSince
                    // A null waitingSince or nextCheckAt replaces the formatted time with a fixed
                    // escaped sentence. The middle line is therefore always two parts joined by ".
                    // " and ended with ".": parts A and B give "A. B.".
                    val sa = if (base != null) { "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0441 " + DateFormats.formatFull(base) } else { "\u041d\u0430\u0447\u0430\u043b\u043e \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e" }
                    val nextAt = h.nextCheckAt
                    val sb = if (nextAt != null) { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u043d\u0430 " + DateFormats.formatFull(nextAt) } else { "\u0412\u0440\u0435\u043c\u044f \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e" }
                    val sc = sa + ". " + sb + "."
                    o0.V4_2.b(
                        sc, null, color, app.core3.N4.d(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // detail is passed as it is, with no fallback for empty text, in the same
                    // color at N4.d(12).
                    o0.V4_2.b(
                        h.detail, null, color, app.core3.N4.d(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058
                    )
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                return unit
            }

            18 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 18 shows SocialEntryStrings.linkConfirm with default style
                    // arguments.
                    o0.V4_2.b(
                        (this.state as SocialEntryStrings).linkConfirm,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            19 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The bound reference state::resetAll is tied to this WaveViewModel instance.
                    // It is passed to o0.G1_2.n with a modifier tagged
                    // "wave-chain-ctl-confirm-cancel" and ChainsComposeCache.BUTTON_LAMBDA_ONE.
                    val state = this.state as WaveViewModel
                    o0.G1_2.n(
                        state::resetAll,
                        X0.I_2.C(modifier, "wave-chain-ctl-confirm-cancel"),
                        false, null, null, null, null, null, null,
                        ChainsComposeCache.BUTTON_LAMBDA_ONE, composer, 805306416, 508
                    )
                }
                return unit
            }

            20 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 20 shows CtlAsk.text with the same default arguments as variants 18
                    // and 22.
                    o0.V4_2.b(
                        (this.state as CtlAsk).text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            21 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as TestKit
                    val s = h.name
                    // TestKit.name is placed between two fixed escaped fragments, in the same
                    // pattern as variant 9.
                    o0.V4_2.b(
                        "\u00ab" + s + "\u00bb \u2014 \u0441\u0430\u043c\u0438 \u0442\u0435\u0441\u0442\u044b \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f, \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u043d\u0430\u0431\u043e\u0440.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            22 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 22 shows RowBadge.text with default style arguments.
                    o0.V4_2.b(
                        (this.state as RowBadge).text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unit
            }

            23 -> {
                // Checks that an emission comes from the collecting coroutine's context.
                val i = (p1 as Number).toInt()
                val other = p2 as CoroutineContext.Element
                val key = other.key
                // obj may be null when U holds nothing under this key. Outside the Job key, a null
                // obj can never be identical to p2, so the count becomes Integer.MIN_VALUE.
                val obj = (state as N6.A_2).U.get(key)
                // Under the Job.Key key the emitting element may be nested. Parent links are
                // followed through O6.s_2 instances until the collector's own element or a
                // non-O6.s_2 value is reached.
                if (key === Job.Key) {
                    val obj2 = obj as Job?
                    var unwrapped2: Job? = other as Job?
                    while (true) {
                        if (unwrapped2 == null) {
                            unwrapped2 = null
                            break
                        }
                        if (unwrapped2 === obj2 || unwrapped2 !is O6.s_2) {
                            break
                        }
                        unwrapped2 = unwrapped2.parent
                    }
                    // The walk must end at exactly obj2. If it ends at another Job, or at null
                    // while obj2 is not null, the check throws IllegalStateException naming both
                    // values.
                    if (unwrapped2 !== obj2) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                "$unwrapped2, expected child of $obj2." +
                                "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job match adds one only when the collector has its own Job. If obj2 is
                    // null and the walk reaches null, the count comes back unchanged, so an i of 3
                    // stays 3.
                    return if (obj2 != null) i + 1 else i
                }
                // For any other key, p2 must be the very same instance stored under that key. A
                // mismatch returns Integer.MIN_VALUE instead of a count, and a match turns an i of
                // 3 into 4.
                if (other !== obj) return Integer.MIN_VALUE
                return i + 1
            }

            24 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as ClaudeFleetBlock
                    val shaperText = h.content
                    val size = app.core3.N4.d(10)
                    val style = androidx.compose.ui.text.font.FontFamily.Monospace
                    // c_2.h receives the companion, 0.0f, 260f and 1. Its result, together with
                    // I6_2.b(composer), goes to I6_2.c before the tag is added.
                    val scrolled = app.core3.I6_2.c(
                        androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 260f, 1),
                        app.core3.I6_2.b(composer)
                    )
                    // The marker is part of the tag, so each fleet block has its own lookup key;
                    // marker 7 yields "fleet-rules-content-7".
                    val tagged = X0.I_2.C(scrolled, "fleet-rules-content-" + h.marker)
                    o0.V4_2.b(
                        shaperText,
                        tagged,
                        0L, size, null, null, style, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130996
                    )
                }
                return unit
            }

            25 -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val h = this.state as ExecutorWorkspace
                    // Variant 25 shows ExecutorWorkspace.root in monospace at N4.d(11).
                    o0.V4_2.b(
                        h.root, null, 0L, app.core3.N4.d(11), null, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130998
                    )
                }
                return unit
            }

            // Variants 26 to 28 delegate to the private helpers, passing p1 and p2 unchanged so
            // each helper reads p2 as its changed flags.
            26 -> return renderCloudCommand(p1, p2)
            27 -> return renderExecutorBlock(p1, p2)
            28 -> return renderRecoveryCode(p1, p2)

            else -> {
                val composer = p1 as Composer
                if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Every variant not listed above, including negative values and any above 28,
                    // lands in this branch and expects a RecoveryBlock. Any other state type fails
                    // this cast.
                    val sc = (this.state as RecoveryBlock).value
                    val style = androidx.compose.ui.text.font.FontFamily.Monospace
                    val textSize = app.core3.N4.d(11)
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // I0.s_2.c is passed to a_2.a, and the single corner value 4f feeds both
                    // g0.e_2.b calls, so changing corner changes both shapes together.
                    val background = I0.s_2.c
                    val corner = 4f
                    // The modifiers nest from the inside out: full width and background first,
                    // then app.core3.C6_2.a with Color2.border, then a_2.k with 8f.
                    // Reordering them changes which area the background covers.
                    val padded = androidx.compose.foundation.layout.a_2.k(
                        app.core3.C6_2.a(
                            androidx.compose.foundation.a_2.a(fullWidth, background, g0.e_2.b(corner)),
                            1f, Color2.border, g0.e_2.b(corner)
                        ),
                        8f
                    )
                    o0.V4_2.b(
                        sc, padded, 0L, textSize, null, null, style, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130996
                    )
                }
                return unit
            }
        }
    }
}
