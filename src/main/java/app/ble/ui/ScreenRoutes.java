/*
 * Registers the three destinations on the NavGraphBuilder each time it is invoked, then returns
 * Unit. Every content lambda carries the same navController, so each screen can navigate to the
 * others. Route strings are matched exactly as written.
 */
package app.ble.ui;

import app.di.NavTransitionLambda;
import app.di.ScreenContentLambda;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

/**
 * The NavHost's route table: "scan", "settings" and "device", each drawn by ScreenContentLambda
 * 0, 1 and 2 with NavTransitionLambda's transitions. A route is registered here once its screen
 * exists.
 */
public final class ScreenRoutes implements Function1<NavGraphBuilder, Object> {

    public final NavHostController navController;

    public ScreenRoutes(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(NavGraphBuilder graph) {
        graph.composable("scan", null, NavTransitionLambda.scanExit, NavTransitionLambda.scanPopEnter, null, new ScreenContentLambda(0, navController));
        graph.composable("settings", NavTransitionLambda.settingsEnter, null, null, NavTransitionLambda.settingsPopExit, new ScreenContentLambda(1, navController));
        // Registered with DEVICE_ROUTE so that the pattern matches what deviceRoute builds, with
        // the device's address in its {address} part.
        graph.composable(DeviceScreenKt.DEVICE_ROUTE, NavTransitionLambda.deviceEnter, null, null, NavTransitionLambda.devicePopExit, new ScreenContentLambda(2, navController));
        return kotlin.Unit.INSTANCE;
    }
}
