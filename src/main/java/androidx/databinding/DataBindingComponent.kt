package androidx.databinding

/**
 * The app binds no adapters through a component, so it has no members.
 */
interface DataBindingComponent
