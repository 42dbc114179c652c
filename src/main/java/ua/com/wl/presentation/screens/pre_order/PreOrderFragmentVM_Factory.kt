/*
 * Builds a new PreOrderFragmentVM on each get() call from three untyped providers, casting each
 * value to the constructor parameter at the same position.
 */
package ua.com.wl.presentation.screens.pre_order

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class PreOrderFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>
) {

    /**
     * A provider bound to another type fails its cast with ClassCastException, and no instance is
     * cached.
     */
    fun get(): PreOrderFragmentVM {
        return PreOrderFragmentVM(
            appProvider.get() as App,
            ordersInteractorProvider.get() as OrdersInteractor,
            configuratorProvider.get() as Configurator
        )
    }
}
