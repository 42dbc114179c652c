/*
 * Builds a ShopHappyHoursBottomSheetDialogVM from three untyped providers, in the order
 * interactor, configurator, app, which matches its constructor rather than the app-first shop
 * factory.
 */
package ua.com.wl.presentation.screens.shop.shop_happy_hours

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopHappyHoursBottomSheetDialogVM_Factory(
    private val shopsInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val appProvider: Provider<*>
) {

    /**
     * Each call creates a new ViewModel and reads every provider again. A wrongly typed value
     * throws ClassCastException.
     */
    fun get(): ShopHappyHoursBottomSheetDialogVM {
        return ShopHappyHoursBottomSheetDialogVM(
            shopsInteractorProvider.get() as ShopsInteractor,
            configuratorProvider.get() as Configurator,
            appProvider.get() as App
        )
    }
}
