package ua.com.wl.archetype.mvvm.view.fragment

/**
 * A view model that a [BindingFragment] binds to its layout.
 */
interface FragmentViewModelCallbacks
