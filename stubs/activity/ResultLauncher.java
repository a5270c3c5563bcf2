// Stand-in for androidx.activity's ManagedActivityResultLauncher under the name activity.ResultLauncher (accompanist's permission launcher).
package activity;

/**
 * This stub has no launch method, unlike androidx.activity's launcher.
 */
public class ResultLauncher {
}
