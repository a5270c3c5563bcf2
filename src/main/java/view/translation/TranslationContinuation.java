/*
 * Saved state of a suspended TranslationTarget.translate call; each resume stores the result in
 * value, sets label's sign bit and calls translate again with this object as its only argument.
 */
package view.translation;

import Y2.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationContinuation extends ContinuationImpl {
    public TranslationTarget savedTarget;
    public b_2 savedState;
    public int label;
    public final TranslationTarget target;
    public Object value;

    public TranslationContinuation(TranslationTarget translationTarget, Continuation continuation) {
        super(continuation);
        this.target = translationTarget;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.translate(this);
    }
}
