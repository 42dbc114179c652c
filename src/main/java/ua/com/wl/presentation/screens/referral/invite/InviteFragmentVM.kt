package ua.com.wl.presentation.screens.referral.invite

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [InviteFragment].
 */
class InviteFragmentVM(
    private val app: App,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore,
    private val configurator: Configurator
) : ViewModel()
