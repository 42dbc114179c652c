/*
 * Starts AuthActivity and checks that its navigation host opens the onboarding pager first. It
 * then checks that the pager's background frame is drawn by a MaterialShapeDrawable with a 10dp
 * top-left corner and the primary card background colour.
 */
package ua.com.wl

import android.graphics.RectF
import io.uployal.shocolad.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.google.android.material.shape.MaterialShapeDrawable
import androidx.navigation.fragment.NavHostFragment
import ua.com.wl.dlp.databinding.FragmentOnboardingViewPagerBindingImpl
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.onboarding.OnboardingViewPagerFragment
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun onboardingOpensInTheAuthActivityWithItsFramedBackground() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        idle()
        // single() fails if the activity holds more than one fragment.
        val host = activity.supportFragmentManager.fragments.single() as NavHostFragment
        val fragment = host.childFragmentManager.fragments.single() as OnboardingViewPagerFragment
        val binding = DataBindingUtil.getBinding<FragmentOnboardingViewPagerBindingImpl>(fragment.requireView())!!
        val background = binding.backgroundFrame.background as MaterialShapeDrawable
        val density = activity.resources.displayMetrics.density
        // The corner size comes back in pixels, 10dp times density (10 px at density 1.0); the
        // bounds rect only matters for relative corner sizes.
        assertEquals(10 * density, background.shapeAppearanceModel.topLeftCornerSize.getCornerSize(RectF(0f, 0f, 100f, 100f)), 0.01f)
        // fillColor is a ColorStateList, so its default colour is compared.
        assertEquals(activity.getColor(R.color.color_background_card_primary), background.fillColor!!.defaultColor)
    }

}
