/*
 * Reward-receipt bottom sheet with two lateinit fields, a ViewModelFactories and a
 * ShopRewardReceiptAdapter. Reading either before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_receipt

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ShopRewardReceiptBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var viewModelFactories: ViewModelFactories

    lateinit var adapter: ShopRewardReceiptAdapter

}
