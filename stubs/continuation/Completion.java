// Stand-in for kotlin.coroutines.Continuation under the name continuation.Completion (every C2.d_2 is one).
package continuation;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
