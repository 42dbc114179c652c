/*
 * Reward-receipt adapter class with no constructor parameters and no members.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_receipt

class ShopRewardReceiptAdapter
