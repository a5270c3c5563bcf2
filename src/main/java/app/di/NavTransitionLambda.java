/*
 * Twelve one-argument lambdas for navigation transitions share this class and select their body by
 * switchId. Each odd id builds its transition from the even-id instance just below it. Ids 1, 7
 * and 11 call A_2.d and combine the result through a() with A_2.b. Ids 3, 5 and 9 use A_2.c with
 * A_2.a. Each part gets its own r.d_2.n(300, 0, null, 6).
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import q.A_2;

import r.z0_2;

public final class NavTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The pairing of offset and transition is fixed in the switch below, which reads the offset
     * instance by field name.
     */
    public static final NavTransitionLambda scanPopEnterOffset = new NavTransitionLambda(1, 0);
    public static final NavTransitionLambda scanPopEnter = new NavTransitionLambda(1, 1);
    public static final NavTransitionLambda scanExitOffset = new NavTransitionLambda(1, 2);
    public static final NavTransitionLambda scanExit = new NavTransitionLambda(1, 3);
    public static final NavTransitionLambda settingsPopExitOffset = new NavTransitionLambda(1, 4);
    public static final NavTransitionLambda settingsPopExit = new NavTransitionLambda(1, 5);
    public static final NavTransitionLambda settingsEnterOffset = new NavTransitionLambda(1, 6);
    public static final NavTransitionLambda settingsEnter = new NavTransitionLambda(1, 7);
    public static final NavTransitionLambda devicePopExitOffset = new NavTransitionLambda(1, 8);
    public static final NavTransitionLambda devicePopExit = new NavTransitionLambda(1, 9);
    public static final NavTransitionLambda deviceEnterOffset = new NavTransitionLambda(1, 10);
    public static final NavTransitionLambda deviceEnter = new NavTransitionLambda(1, 11);

    /**
     * Ids outside 0 to 10 all reach the default case and behave like deviceEnter.
     */
    public final int switchId;

    public NavTransitionLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    // Even ids are the offset lambdas, odd ids build the slide and fade transitions.
    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
          // Offset lambdas ignore their argument; the cast only requires a Number. So invoke(1080)
          // on id 0 returns -300, boxed as an Integer.
          case 0: {
            ((Number) p1).intValue();
            return -300;
          }
          case 1: {
            // Rejects a null receiver before the transition is built; an argument that is not a
            // q.j_2 fails the cast.
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            // The spec is built again inline for A_2.b, so the two parts do not share one object.
            return A_2.d(scanPopEnterOffset, durationSpec).a(A_2.b(r.d_2.n(300, 0, null, 6), 2));
          }
          case 2: {
            ((Number) p1).intValue();
            return -300;
          }
          case 3: {
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            return A_2.c(scanExitOffset, durationSpec).a(A_2.a(r.d_2.n(300, 0, null, 6), 2));
          }
          case 4: {
            ((Number) p1).intValue();
            // The settings and device offsets are +300, the opposite sign of the scan value of
            // -300.
            return 300;
          }
          case 5: {
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            return A_2.c(settingsPopExitOffset, durationSpec).a(A_2.a(r.d_2.n(300, 0, null, 6), 2));
          }
          case 6: {
            ((Number) p1).intValue();
            return 300;
          }
          case 7: {
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            return A_2.d(settingsEnterOffset, durationSpec).a(A_2.b(r.d_2.n(300, 0, null, 6), 2));
          }
          case 8: {
            ((Number) p1).intValue();
            return 300;
          }
          case 9: {
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            return A_2.c(devicePopExitOffset, durationSpec).a(A_2.a(r.d_2.n(300, 0, null, 6), 2));
          }
          case 10: {
            ((Number) p1).intValue();
            return 300;
          }
          default: {
            Intrinsics.checkNotNullParameter((q.j_2) p1, "$this$composable");
            z0_2 durationSpec = r.d_2.n(300, 0, null, 6);
            return A_2.d(deviceEnterOffset, durationSpec).a(A_2.b(r.d_2.n(300, 0, null, 6), 2));
          }
        }
    }
}
