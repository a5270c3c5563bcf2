// Stand-in for javax.inject.Provider (dagger Provider): get() gives an instance.
package x2;

public interface c_2 {
    Object get();
}
