/*
 * Builds a ShopRewardRegularBottomSheetDialogVM from three untyped providers, cast in the order
 * interactor, configurator, app, which is the constructor's order.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_regular

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopRewardRegularBottomSheetDialogVM_Factory(
    private val shopsInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val appProvider: Provider<*>
) {

    /**
     * Each call creates a new ViewModel and reads every provider again. A provider value of the
     * wrong type throws ClassCastException.
     */
    fun get(): ShopRewardRegularBottomSheetDialogVM {
        return ShopRewardRegularBottomSheetDialogVM(
            shopsInteractorProvider.get() as ShopsInteractor,
            configuratorProvider.get() as Configurator,
            appProvider.get() as App
        )
    }
}
