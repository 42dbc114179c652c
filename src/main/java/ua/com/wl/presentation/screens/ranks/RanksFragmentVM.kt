package ua.com.wl.presentation.screens.ranks

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [RanksFragment].
 */
class RanksFragmentVM(
    private val app: App,
    private val consumerInteractor: ConsumerInteractor
) : ViewModel()
