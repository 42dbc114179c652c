/*
 * Pairs an AndroidInjector for MapFragment with an AndroidInjector.Factory for the same type,
 * inside an abstract holder that cannot be constructed.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.establishments.map.MapFragment

abstract class MainFragmentsModule_ContributeMapFragment private constructor() {
    interface MapFragmentSubcomponent : AndroidInjector<MapFragment> {
        interface Factory : AndroidInjector.Factory<MapFragment>
    }
}
