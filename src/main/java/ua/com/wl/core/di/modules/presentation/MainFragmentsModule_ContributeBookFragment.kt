/*
 * Declares the injector subcomponent and factory used to inject dependencies into a BookFragment
 * instance.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.bookings.book.BookFragment

abstract class MainFragmentsModule_ContributeBookFragment private constructor() {
    interface BookFragmentSubcomponent : AndroidInjector<BookFragment> {
        interface Factory : AndroidInjector.Factory<BookFragment>
    }
}
