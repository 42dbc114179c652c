/*
 * Binds the map screen's shop card to the Shop held in a MapFragmentVM's selectedShop live data.
 * setVariable and onChangeVm set bit 2, a change of the registered live data sets bit 1, and
 * invalidateAll sets bit 4, each under a lock on this object. executeBindings takes the bits,
 * rereads vm.selectedShop and re-registers it in slot 0 so its next change returns through
 * onFieldChange. It then writes text, visibility, image, rating and a location click handler from
 * the current Shop. With no vm or no shop the card is hidden.
 */
package ua.com.wl.dlp.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R
import listeners.ViewClickListener
import ua.com.wl.dlp.data.db.entities.embedded.shop.ShopLocation
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM
import ua.com.wl.presentation.views.binding.AttrsImageView
import ua.com.wl.presentation.views.binding.AttrsShop

/**
 * Slots 1, 2, 6, 9 and 11 of the mapped array go to FragmentMapBinding, and slots 3, 4, 5 and 7
 * are read in init.
 */
class FragmentMapBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMapBinding(bindingComponent, root, bindings[6] as LinearLayoutCompat, bindings[11] as FloatingActionButton, bindings[9] as FloatingActionButton, bindings[2] as AppCompatImageView, bindings[1] as MaterialCardView) {
    /**
     * mapBindings fills 12 slots, with viewIdMap placing the id-mapped views at 8 to 11. No
     * layouts are included.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap))

    // Bit flags of the binding parts that still have to be applied.
    var dirtyFlags: Long = -1L
    val addressText: MaterialTextView
    val titleText: MaterialTextView
    val subtitleText: MaterialTextView
    val ratingText: MaterialTextView

    /**
     * Clears the bound views' tags and stores this binding on root under R.id.dataBinding.
     * invalidateAll then replaces the all-ones start value with bit 4 and schedules the first
     * pass.
     */
    init {
        shopLayout.tag = null
        shopImage.tag = null
        (bindings[0] as FrameLayout).tag = null
        addressText = bindings[3] as MaterialTextView
        addressText.tag = null
        titleText = bindings[4] as MaterialTextView
        titleText.tag = null
        subtitleText = bindings[5] as MaterialTextView
        subtitleText.tag = null
        ratingText = bindings[7] as MaterialTextView
        ratingText.tag = null
        cardView.tag = null
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    /**
     * Bits: 1 is the selectedShop live data, 2 the vm and 4 full invalidation. Mask 7 covers all
     * three, so any change rewrites the whole card.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val changedFlags = dirtyFlags and 7L
        var location: ShopLocation? = null
        val title: String?
        val address: String?
        val subtitle: String?
        val imageUrl: String?
        val rating: Float?
        val titleVisibility: Int
        val addressVisibility: Int
        val subtitleVisibility: Int
        val cardVisibility: Int
        if (changedFlags != 0L) {
            // selectedShop is read afresh on each pass. After a vm swap the new vm's live data
            // replaces the old one in slot 0, and a null vm clears the slot.
            val selectedShop: LiveData<*>? = vm?.selectedShop
            updateLiveDataRegistration(0, selectedShop)
            val shop: Shop? = selectedShop?.value as Shop?
            if (shop != null) {
                // location stays null without a shop, and that null is handed to the click
                // listener below.
                location = shop.location
                title = shop.title
                address = shop.address
                imageUrl = shop.imageUrl
                subtitle = shop.subtitle
                rating = shop.rating
            } else {
                title = null
                address = null
                imageUrl = null
                subtitle = null
                rating = null
            }
            val hasShop = shop != null
            if (changedFlags != 0L) {
                // The bits ORed into the local copy here and below lie outside mask 7, so they do
                // not affect the write below.
                dirtyFlags = dirtyFlags or if (hasShop) 16L else 8L
            }
            // TextUtils.isEmpty is true for null or "", so a missing title, address or subtitle
            // hides its view.
            val hasTitle = !TextUtils.isEmpty(title)
            val hasAddress = !TextUtils.isEmpty(address)
            val hasSubtitle = !TextUtils.isEmpty(subtitle)
            cardVisibility = if (hasShop) View.VISIBLE else View.GONE
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasTitle) 1024L else 512L
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasAddress) 64L else 32L
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasSubtitle) 256L else 128L
            }
            // Example: a shop with title "Cafe", address "" and subtitle null shows the card and
            // title and hides the address and subtitle views.
            titleVisibility = if (hasTitle) View.VISIBLE else View.GONE
            addressVisibility = if (hasAddress) View.VISIBLE else View.GONE
            subtitleVisibility = if (hasSubtitle) View.VISIBLE else View.GONE
        } else {
            // Placeholders for a pass with none of bits 1, 2 or 4 set. The write below is skipped
            // then.
            subtitle = null
            title = null
            address = null
            imageUrl = null
            rating = null
            titleVisibility = View.VISIBLE
            subtitleVisibility = View.VISIBLE
            cardVisibility = View.VISIBLE
            addressVisibility = View.VISIBLE
        }
        if ((dirtyFlags and 7L) != 0L) {
            // A new ViewClickListener is built on every pass with ACTION_OPEN_LOCATION and the
            // current location, replacing the previous one.
            shopLayout.setOnClickListener(ViewClickListener(shopLayout, ViewClickListener.ACTION_OPEN_LOCATION, location))
            AttrsImageView.setImageUrl(shopImage, imageUrl)
            TextViewBindingAdapter.setText(addressText, address)
            addressText.visibility = addressVisibility
            TextViewBindingAdapter.setText(titleText, title)
            titleText.visibility = titleVisibility
            TextViewBindingAdapter.setText(subtitleText, subtitle)
            subtitleText.visibility = subtitleVisibility
            AttrsShop.setRating(ratingText, rating)
            cardView.visibility = cardVisibility
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }

    /**
     * Assigns rather than ORs bit 4. Since mask 7 contains it, the scheduled pass rewrites the
     * whole card.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the selectedShop live data and slot 1 the vm. Only fieldId 0 marks a bit, and any
     * other slot or id returns false.
     */
    override fun onFieldChange(field: Int, boundField: Any?, fieldId: Int): Boolean {
        when (field) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 1L
                    }
                    return true
                } else {
                    return false
                }
            }
            1 -> {
                return onChangeVm(fieldId)
            }
        }
        return false
    }

    /**
     * Only id 21 is handled, cast to MapFragmentVM?, so null is allowed. Registering it in slot 1
     * routes its changes to onChangeVm, and bit 2 makes the next pass re-read selectedShop.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            val viewModel = variable as MapFragmentVM?
            updateRegistration(1, viewModel)

            vm = viewModel
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            notifyPropertyChanged(21)
            requestRebind()
            return true
        } else {
            return false
        }
    }

    fun onChangeVm(field: Int): Boolean {
        if (field == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Slots 8 to 11 are reserved for the views found by these ids.
     */
    companion object {
        @JvmField
        val viewIdMap: SparseIntArray = SparseIntArray()

        init {
            viewIdMap.put(R.id.map_fragment, 8)
            viewIdMap.put(R.id.location_button, 9)
            viewIdMap.put(R.id.filter_button_layout, 10)
            viewIdMap.put(R.id.filter_button, 11)
        }
    }
}
