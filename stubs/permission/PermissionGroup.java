// Stand-in for accompanist's MutableMultiplePermissionsState under the name permission.PermissionGroup.
package permission;

public class PermissionGroup {
    public activity.ResultLauncher launcher;
    public final java.util.List<PermissionEntry> permissions = new java.util.ArrayList<>();
}
