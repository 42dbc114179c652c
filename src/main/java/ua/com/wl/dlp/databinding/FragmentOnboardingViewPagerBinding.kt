/*
 * An abstract data binding that exposes a close image, a further button, a ViewPager2 and a
 * TabLayout as read-only view references, with zero local field observers registered.
 */
package ua.com.wl.dlp.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout

abstract class FragmentOnboardingViewPagerBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val closeOnboardingBtn: AppCompatImageView,
    val furtherBtn: MaterialButton,
    val onboardingViewPager: ViewPager2,
    val tabLayoutPager: TabLayout
) : ViewDataBinding(bindingComponent, root, 0)
