// Stand-in for accompanist's MutablePermissionState under the name permission.PermissionEntry.
package permission;

public class PermissionEntry {
    public final String name;
    public boolean granted;

    public PermissionEntry(String name) {
        this.name = name;
    }

    /**
     * Does nothing, so granted keeps its last value; accompanist re-reads the permission status
     * here.
     */
    public void refresh() {
    }
}
