/*
 * Holds the card screen's view model factory, Configurator and UpdateManager in lateinit fields.
 * Each must be assigned before it is read.
 */
package ua.com.wl.presentation.screens.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.core.update.UpdateManager

@Injectable
class CardFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var configurator: Configurator

    lateinit var updateManager: UpdateManager

}
