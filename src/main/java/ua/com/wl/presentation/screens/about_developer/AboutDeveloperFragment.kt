/*
 * An @Injectable fragment with two late-initialized fields, the build config and the configurator;
 * reading either one before it is set throws.
 */
package ua.com.wl.presentation.screens.about_developer

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator

@Injectable
class AboutDeveloperFragment : Fragment() {

    lateinit var appBuildConfig: AppBuildConfig

    lateinit var configurator: Configurator

}
