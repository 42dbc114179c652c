/*
 * Declares the onboarding view pager fragment. It inflates its layout through data binding and
 * holds lateinit analytics, configurator and app preferences fields.
 */
package ua.com.wl.presentation.screens.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import io.uployal.shocolad.R
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.databinding.FragmentOnboardingViewPagerBinding

@Injectable
class OnboardingViewPagerFragment : Fragment() {

    lateinit var analytics: Analytics

    lateinit var configurator: Configurator

    lateinit var appPreferences: AppPreferences

    /**
     * Inflates with attachToParent set to false because the fragment manager adds the returned
     * view to the container itself. The binding object is not stored; only its root is returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentOnboardingViewPagerBinding>(
        inflater,
        R.layout.fragment_onboarding_view_pager,
        container,
        false
    ).root

}
