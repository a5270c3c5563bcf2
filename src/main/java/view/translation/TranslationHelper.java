/*
 * Connects Android view translation to the items of a TranslationTarget. Outgoing, it looks up
 * each requested view id among the target's items, joins the item node's text list into one string
 * and passes one ViewTranslationRequest per item to the consumer. Incoming, it returns early below
 * API 31 and applies responses on the main thread, posting to the target's view when called
 * elsewhere. Each translated text is handed to a function stored on the matching item's node; a
 * missing entry, node, text or function skips that id silently.
 */
package view.translation;

import B0.i;
import B0.j1_2;

import H0.a_2;
import H0.n_2;
import H0.q_2;

import J0.f_2;

import M1.g_2;

import kotlin.collections.CollectionsKt;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * No API-level check of its own; ViewTranslationRequest exists from API 31, so callers must
     * run it there or later.
     */
    public final void sendTranslationRequests(TranslationTarget translationTarget, long[] viewIds, int[] sourceSpecs, Consumer<ViewTranslationRequest> consumer) {
        for (long viewId : viewIds) {
            // The long id is narrowed to int for the lookup, so 4294967301L finds the entry for 5.
            j1_2 translationEntry = (j1_2) translationTarget.getItems().f((int) viewId);
            if (translationEntry != null) {
                n_2 node = translationEntry.a;
                if (node != null) {
                    i.n();
                    ViewTranslationRequest.Builder newRequestBuilder = i.i(translationTarget.view.getAutofillId(), node.g);
                    // The node's text list is joined with newlines and no length limit, so the
                    // elements Hi and there become one string with a newline between them.
                    List list = (List) s0.c_2.K(node.d, q_2.u);
                    if (list != null) {
                        String joinToString = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                        if (joinToString != null) {
                            i.v(newRequestBuilder, TranslationRequestValue.forText(new f_2(joinToString, null, 6)));
                            // One request goes to the consumer per id with a text list; ids
                            // lacking an entry, node or list send nothing.
                            consumer.accept(newRequestBuilder.build());
                        }
                    }
                }
            }
        }
    }

    public final void dispatchTranslationResponses(TranslationTarget translationTarget, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        // Responses are applied on the main thread only
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translationTarget, longSparseArray);
        } else {
            translationTarget.view.post(new g_2(translationTarget, 2, longSparseArray));
        }
    }

    /**
     * Runs on whatever thread calls it and has no API check; dispatchTranslationResponses guards
     * both before reaching it.
     */
    public static void applyTranslationResponses(TranslationTarget translationTarget, LongSparseArray longSparseArray) {
        for (int index = 0; index < longSparseArray.size(); index++) {
            long keyAt = longSparseArray.keyAt(index);
            // Entries are visited by index and fetched back by key; a null response skips that id.
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = i.h(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        j1_2 translationEntry = (j1_2) translationTarget.getItems().f((int) keyAt);
                        if (translationEntry != null) {
                            n_2 node = translationEntry.a;
                            if (node != null) {
                                // The translated text reaches the item through the Function1 held
                                // in the action found under H0.i.j on the node, converted from
                                // CharSequence to String first.
                                a_2 semanticsAction = (a_2) s0.c_2.K(node.d, H0.i.j);
                                if (semanticsAction != null) {
                                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) semanticsAction.b;
                                    if (action != null) {
                                        action.invoke(new f_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
