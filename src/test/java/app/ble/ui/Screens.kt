/*
 * Test helpers that read and drive the activity's view tree from its decor view. screen polls the
 * text lines until a condition holds, and find returns the first matching view. tap clicks the
 * view carrying a label.
 */
package app.ble.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.melnobex.central.ScreenText
import org.robolectric.shadows.ShadowLooper

/** What is on screen once it shows what until waits for (scans and saves run on other threads). */
fun screen(activity: Activity, until: (List<String>) -> Boolean = { true }): List<String> {
    // Up to 200 rounds of idling, reading and sleeping 10 ms, about 2 s in all.
    repeat(200) {
        // Running queued main-looper work first lets posted UI updates land before each read.
        ShadowLooper.idleMainLooper()
        val lines = ScreenText.lines(activity.window.decorView)
        if (until(lines)) return lines
        Thread.sleep(10)
    }
    // On timeout the latest lines are returned instead of throwing, so the caller's own assertion
    // reports what was shown.
    return ScreenText.lines(activity.window.decorView)
}

/** The first view on screen that matches. */
fun <T : View> find(activity: Activity, type: Class<T>, matches: (T) -> Boolean = { true }): T {
    fun search(view: View): T? {
        if (type.isInstance(view) && matches(type.cast(view)!!)) return type.cast(view)
        // The return inside the inline forEach leaves search itself, so the walk stops at the
        // first match, checking a parent before its children.
        if (view is ViewGroup) (0 until view.childCount).forEach { n -> search(view.getChildAt(n))?.let { return it } }
        return null
    }
    // Throws IllegalStateException naming the type when nothing matches.
    return search(activity.window.decorView) ?: error("no such ${type.simpleName} on screen")
}

/** Taps the clickable view that holds text (or an icon so described). */
fun tap(activity: Activity, text: String) {
    var view: View = find(activity, View::class.java) {
        // Exact text match; visibility is not checked.
        it is TextView && it.text.toString() == text || it is ImageView && it.contentDescription == text
    }
    // The label itself is often not clickable, so the click goes to its nearest clickable
    // ancestor.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}
