// Stand-in for material3's SnackbarHostState under its shrunk name (remembered by the device screen).
package L;

public class l1_2 extends hoststate.HostState {
}
