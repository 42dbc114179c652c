package ua.com.wl.archetype.mvvm.view.fragment

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * A view model whose bindings observe it as a whole: [notifyChange] makes them bind again.
 */
abstract class StatelessFragmentViewModel(
    application: Application?
) : ViewModel(), FragmentViewModelCallbacks, Observable {

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        // Property id 0 stands for every property.
        callbacks.notifyCallbacks(this, 0, null)
    }

}
