// Stand-in for kotlinx's CoroutineStart under the name coroutines.StartMode.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
