/*
 * Answers whether the splash screen should stay; polled before each draw.
 */
package app.splash;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
