package ua.com.wl.dlp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * No observed fields.
 */
abstract class FragmentCouponsBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val recyclerView: RecyclerView
) : ViewDataBinding(bindingComponent, root, 0)
