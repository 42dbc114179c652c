package ua.com.wl.core.di.dagger

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.android.support.AndroidSupportInjection

/**
 * Injects each fragment whose class is annotated [Injectable], before it is attached.
 */
class InjectableFragmentCallbacks : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
        if (f.javaClass.isAnnotationPresent(Injectable::class.java)) {
            AndroidSupportInjection.inject(f)
        }
    }

}
