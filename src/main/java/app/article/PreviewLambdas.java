/*
 * Sixteen shared single-argument functions, each a static instance whose kind picks one branch of
 * invoke. The branches pull text from markdown blocks, spans and list items, and decode or escape
 * regex matches. Others set semantics for accessibility, or create and destroy a preview WebView
 * with scripting and storage turned off.
 */
package app.article;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.markdown.MdListItem;
import app.markdown.Block;
import app.markdown.MdSpan;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import c1.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.text.MatchResult;

import java.util.List;

public final class PreviewLambdas extends Lambda implements Function1 {
    /**
     * Every instance has arity 1 and kind alone selects the branch; kind 15 and any unmatched
     * value reach the heading semantics branch.
     */
    public static final PreviewLambdas ROLE_SEMANTICS = new PreviewLambdas(1, 0);
    public static final PreviewLambdas NODE_TEXT = new PreviewLambdas(1, 1);
    public static final PreviewLambdas LIST_TEXT = new PreviewLambdas(1, 2);
    public static final PreviewLambdas ROW_TO_TSV = new PreviewLambdas(1, 3);
    public static final PreviewLambdas DECODE_ENTITY = new PreviewLambdas(1, 4);
    public static final PreviewLambdas ESCAPE_MATCH = new PreviewLambdas(1, 5);
    public static final PreviewLambdas LIST_ITEM_TEXT = new PreviewLambdas(1, 6);
    public static final PreviewLambdas DISPLAY_STRING = new PreviewLambdas(1, 7);
    public static final PreviewLambdas SPAN_TEXT = new PreviewLambdas(1, 8);
    public static final PreviewLambdas NODE_PLAIN_TEXT = new PreviewLambdas(1, 9);
    public static final PreviewLambdas SPAN_PLAIN_TEXT = new PreviewLambdas(1, 10);
    public static final PreviewLambdas FIRST_GROUP = new PreviewLambdas(1, 11);
    public static final PreviewLambdas ALT_ROLE_SEMANTICS = new PreviewLambdas(1, 12);
    public static final PreviewLambdas CREATE_WEB_VIEW = new PreviewLambdas(1, 13);
    public static final PreviewLambdas DESTROY_WEB_VIEW = new PreviewLambdas(1, 14);
    public static final PreviewLambdas HEADING_SEMANTICS = new PreviewLambdas(1, 15);
    public final int kind;

    public PreviewLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 12 run the same body on the semantics receiver.
            case 0: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", it);
                t_2.g(it, 0);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 9 both return ArticleUtils.toPlainText of the block.
            case 1: {
                Block node = (Block) obj;
                z6.i.g("it", node);
                return ArticleUtils.toPlainText(node);
            }
            case 2: {
                List list = (List) obj;
                z6.i.g("it", list);
                return ArticleUtils.joinSummary(list);
            }
            case 3: {
                List asStrings = (List) obj;
                z6.i.g("row", asStrings);
                return m6.m_2.F(asStrings, "\t", null, null, LIST_TEXT, 30);
            }
            case 4: {
                MatchResult entity = (MatchResult) obj;
                z6.i.g("it", entity);
                // Decode the named entity captured in group 1; anything else becomes an apostrophe
                String text = (String) entity.getGroupValues().get(1);
                // The hashCode switch only narrows the choice, and each equals check decides, so
                // another name sharing a hash still becomes an apostrophe. Traced: amp gives &,
                // quot gives a double quote, and apos, nbsp or an empty group give '.
                int hashCode = text.hashCode();
                switch (hashCode) {
                    case 96708:
                        if (text.equals("amp")) {
                            return "&";
                        }
                        return "'";
                    case 3309:
                        if (text.equals("gt")) {
                            return ">";
                        }
                        return "'";
                    case 3464:
                        if (text.equals("lt")) {
                            return "<";
                        }
                        return "'";
                    case 3482377:
                        if (text.equals("quot")) {
                            return "\"";
                        }
                        return "'";
                    default:
                        return "'";
                }
            }
            case 5: {
                MatchResult matchResultHolder = (MatchResult) obj;
                z6.i.g("it", matchResultHolder);
                // Prefixes the whole match with one backslash, so a matched * becomes \*.
                return "\\".concat(matchResultHolder.getValue());
            }
            case 6: {
                MdListItem item = (MdListItem) obj;
                z6.i.g("it", item);
                // Joins the item's spans with the same joinSummary that kind 2 applies to a bare
                // list.
                return ArticleUtils.joinSummary(item.spans);
            }
            case 7:
                // Null maps to an empty string instead of reaching toDisplayString.
                return obj == null ? "" : ArticleUtils.toDisplayString(obj);
            // Kinds 8 and 10 both return the raw span text unchanged.
            case 8: {
                MdSpan span = (MdSpan) obj;
                z6.i.g("it", span);
                return span.text;
            }
            case 9: {
                Block block = (Block) obj;
                z6.i.g("it", block);
                return ArticleUtils.toPlainText(block);
            }
            case 10: {
                MdSpan span = (MdSpan) obj;
                z6.i.g("it", span);
                return span.text;
            }
            case 11: {
                MatchResult matchResultHolder2 = (MatchResult) obj;
                z6.i.g("it", matchResultHolder2);
                // Returns the first capture group. A regex with no group makes get(1) throw
                // IndexOutOfBoundsException, and an optional group that did not match gives an
                // empty string.
                return (CharSequence) matchResultHolder2.getGroupValues().get(1);
            }
            case 12: {
                SemanticsPropertyReceiver it2 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", it2);
                t_2.g(it2, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Context ctx = (Context) obj;
                z6.i.g("ctx", ctx);
                // Nested scrolling lets the page scroll inside a parent that also scrolls.
                WebView wv = new WebView(ctx);
                wv.setNestedScrollingEnabled(true);
                WebSettings s = wv.getSettings();
                // Scripts, automatic popups, DOM storage, file and content URLs, geolocation and
                // extra windows are all off, so pages render without running any script.
                s.setJavaScriptEnabled(false);
                s.setJavaScriptCanOpenWindowsAutomatically(false);
                s.setDomStorageEnabled(false);
                s.setAllowFileAccess(false);
                s.setAllowContentAccess(false);
                s.setGeolocationEnabled(false);
                s.setSupportMultipleWindows(false);
                // Mode 1 is MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page may not load HTTP
                // subresources.
                s.setMixedContentMode(1);
                // Lays the page out at its viewport width and zooms out to fit it. Pinch zoom
                // works, but the on-screen zoom buttons stay hidden.
                s.setUseWideViewPort(true);
                s.setLoadWithOverviewMode(true);
                s.setBuiltInZoomControls(true);
                s.setDisplayZoomControls(false);
                // Page navigation and loading callbacks go to ArticleWebViewClient.
                wv.setWebViewClient(new ArticleWebViewClient());
                return wv;
            }
            case 14: {
                WebView it3 = (WebView) obj;
                z6.i.g("it", it3);
                // Releases the WebView built by kind 13; the view must not be used after this
                // call.
                it3.destroy();
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver it4 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", it4);
                // Marks the node as a heading for accessibility services.
                SemanticsPropertiesKt.heading(it4);
                return Unit.INSTANCE;
            }
        }
    }
}
