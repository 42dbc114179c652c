package ua.com.wl.core.extensions.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The fragment's NavController while its current destination is [id]; null otherwise or when
 * the fragment has no NavController.
 */
fun Fragment.navController(id: Int): NavController? =
    runCatching { NavHostFragment.findNavController(this) }
        .getOrNull()
        ?.takeIf { it.currentDestination?.id == id }
