package ua.com.wl.core.di.dagger.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.internal.Provider

/**
 * Creates a view model from the provider keyed by its class.
 */
class StatelessViewModelFactory(
    private val providers: Map<Class<*>, Provider<*>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = providers[modelClass] ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return provider.get() as T
    }

}
