/*
 * An abstract data binding for a map screen. It holds the shop layout, the filter and location
 * buttons, the shop image and the card view as read-only view references, and tells
 * ViewDataBinding it tracks two local field observers.
 */
package ua.com.wl.dlp.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM

/**
 * Two observed fields: selectedShop (0) and vm (1).
 */
abstract class FragmentMapBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val shopLayout: LinearLayoutCompat,
    val filterButton: FloatingActionButton,
    val locationButton: FloatingActionButton,
    val shopImage: AppCompatImageView,
    val cardView: MaterialCardView
) : ViewDataBinding(bindingComponent, root, 2) {

    /**
     * The property is not open, so no subclass can hook its setter; assigning it only stores the
     * reference and requests no rebind.
     */
    var vm: MapFragmentVM? = null
}
