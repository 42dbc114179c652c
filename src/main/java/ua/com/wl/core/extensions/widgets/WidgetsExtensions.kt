package ua.com.wl.core.extensions.widgets

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in [scope] on a click. Clicks are ignored while the previous click's job is active.
 */
fun View.setSafeOnClickListener(scope: CoroutineScope, block: suspend () -> Unit) {
    var job: Job? = null
    setOnClickListener {
        if (job?.isActive != true) {
            job = scope.launch { block() }
        }
    }
}
