/*
 * Returns true while fewer than 900 ms have passed since launchTimeMillis. With a launch at 10000
 * it holds through 10899 and ends at 10900.
 */
package app.di;

public final class RecentLaunchCondition implements app.splash.KeepOnScreenCondition {

  public final long launchTimeMillis;

  public RecentLaunchCondition(long launchTimeMillis) {
    this.launchTimeMillis = launchTimeMillis;
  }

  @Override
  public final boolean shouldKeepOnScreen() {
    return System.currentTimeMillis() < this.launchTimeMillis + 900;
  }
}
