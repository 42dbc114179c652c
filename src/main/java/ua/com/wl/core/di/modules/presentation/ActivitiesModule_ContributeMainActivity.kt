/*
 * Declares the injector interface for MainActivity. The private constructor means the enclosing
 * abstract class cannot be instantiated and only holds the nested types.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.main.MainActivity

abstract class ActivitiesModule_ContributeMainActivity private constructor() {
    interface MainActivitySubcomponent : AndroidInjector<MainActivity> {
        interface Factory : AndroidInjector.Factory<MainActivity>
    }
}
