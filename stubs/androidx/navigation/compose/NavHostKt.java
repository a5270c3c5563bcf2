// Stand-in for navigation-compose's NavHost and rememberNavController: shows the destination of the top route; back pops the stack.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import composition.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** LocalViewModelStoreOwner: the view models of the destination shown (null outside a NavHost: the activity's). */
    public static final P.T0_2 LocalViewModelStore = new P.T0_2(composer -> null);

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceableGroup(-514773754);
        Object controller = core.rememberedValue();
        if (controller == ComposerCore.EMPTY) {
            controller = new NavHostController();
            core.updateRememberedValue(controller);
            if (core.context instanceof b.l_2) {
                NavHostController nav = (NavHostController) controller;
                ((b.l_2) core.context).backHandlers.add(nav::popBackStack);
                // NavControllerViewModel: the entries' view models go with the activity's.
                ((b.l_2) core.context).getViewModelStore().put("androidx.navigation.NavControllerViewModel", new androidx.lifecycle.O_2() {
                    @Override
                    public void d() {
                        nav.clearViewModelStores();
                    }
                });
            }
        }
        core.endReplaceableGroup();
        return (NavHostController) controller;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceableGroup(-1818191915);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setStartDestination(startDestination);
        String route = navController.getCurrentRoute();
        NavGraphBuilder.Destination destination = graph.destinations.get(route);
        // When several argument patterns share a prefix, the first one in HashMap order wins, and
        // a route with extra segments still matches. Navigation-compose matches whole segments and
        // hands the argument over in the entry's arguments, which this entry does not have.
        for (String pattern : graph.destinations.keySet()) {
            // A route with an argument ("device/{address}") matches every route with its prefix.
            if (destination == null && route != null && pattern.contains("{") && route.startsWith(pattern.substring(0, pattern.indexOf('{')))) {
                destination = graph.destinations.get(pattern);
            }
        }
        if (destination != null) {
            core.startMovableGroup(-1579360880, route + "#" + navController.getBackStack().size());
            androidx.lifecycle.ViewModelStore store = navController.viewModelStore(navController.getBackStack().size());
            core.startProviders(java.util.Collections.singletonMap(LocalViewModelStore, store));
            ((Function4) destination.content).invoke(graph, new NavBackStackEntry(route, store), composer, 0);
            core.endProviders();
            core.endMovableGroup();
        }
        core.endReplaceableGroup();
    }
}
