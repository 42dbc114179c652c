/*
 * Hooks into every created activity to set up fragment injection. Only FragmentActivity instances
 * get a fragment lifecycle listener, and every other activity event is ignored.
 */
package ua.com.wl.core.di.dagger

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Watches the fragments of every FragmentActivity, child fragments included, for [Injectable]
 * ones.
 */
class InjectableActivityCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Registers a fresh InjectableFragmentCallbacks for each activity; passing true is
            // what extends it to fragments hosted inside other fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(InjectableFragmentCallbacks(), true)
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

}
