// Stand-in for androidx core-splashscreen's SplashScreen.Impl (before API 31): install resolves the post-splash theme; the keep-on-screen condition gates drawing through a pre-draw listener.
package compat

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import app.di.RecentLaunchCondition
import app.splash.KeepOnScreenCondition
import app.splash.SplashPreDrawListener

open class ComponentBuilder(activity: Activity) {
    @JvmField var activity: Any = activity
    @JvmField var condition: Any = KeepOnScreenCondition { false }

    /** install() */
    open fun applyTheme() {
        resolveTheme((activity as Activity).theme, TypedValue())
    }

    /** setPostSplashScreenTheme: the app declares no postSplashScreenTheme attribute, so the theme stays. */
    fun resolveTheme(theme: Resources.Theme, value: TypedValue) {
    }

    open fun setKeepOnScreenCondition(condition: RecentLaunchCondition) {
        this.condition = condition
        val content = (activity as Activity).findViewById<View>(android.R.id.content)!!
        content.viewTreeObserver.addOnPreDrawListener(SplashPreDrawListener(this, content, 0))
    }
}
