package ua.com.wl.core.extensions.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

/**
 * The scope of the fragment's view: it is cancelled when the view is destroyed.
 */
fun Fragment.lifecycleOwnerScope(): LifecycleCoroutineScope = viewLifecycleOwner.lifecycleScope
