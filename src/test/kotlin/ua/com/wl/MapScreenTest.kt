/*
 * Robolectric tests for the map screen's shop card. Each instance opens MainActivity and navigates
 * to the map. select() then sets the view model's selectedShop and idles so the bindings update.
 * The tests check the card's texts and visibility, and that a tap on it opens the shop's location
 * with an ACTION_VIEW geo intent only when the shop has a location.
 */
package ua.com.wl

import android.content.Intent
import android.view.View
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.com.wl.dlp.data.db.entities.embedded.shop.ShopLocation
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.dlp.databinding.FragmentMapBindingImpl
import ua.com.wl.presentation.screens.establishments.map.MapFragment

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {

    /**
     * Navigation runs inside apply, before the fragment field below is read, so current is the map
     * fragment.
     */
    private val screen = MainScreen().apply {
        navController.navigate(R.id.mapFragment)
        idle()
    }
    private val fragment = screen.current as MapFragment
    private val binding = fragment.binding as FragmentMapBindingImpl

    private fun select(shop: Shop?) {
        fragment.viewModel.selectedShop.value = shop
        idle()
    }

    @Test
    fun theCardShowsTheSelectedShopAndATapOpensItsLocation() {
        select(Shop(ShopLocation(50.45, 30.52), "Central", "Khreshchatyk 1", null, "", 4.5f))
        assertEquals(View.VISIBLE, binding.cardView.visibility)
        assertEquals("Central", binding.titleText.text.toString())
        assertEquals("Khreshchatyk 1", binding.addressText.text.toString())
        assertEquals("4.5", binding.ratingText.text.toString())
        // The subtitle view is hidden for this shop.
        assertEquals(View.GONE, binding.subtitleText.visibility)

        binding.shopLayout.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The coordinates appear twice: once as the map centre and once as the query.
        assertEquals("geo:50.45,30.52?q=50.45,30.52", intent.data.toString())
    }

    @Test
    fun withoutAShopTheCardIsGoneAndATapOpensNothing() {
        // A shop built without a location and with a null rating: the rating text is empty and a
        // tap starts nothing.
        select(Shop(title = "Central", rating = null))
        assertEquals("", binding.ratingText.text.toString())
        binding.shopLayout.performClick()
        // A null next started activity means the tap sent no intent.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        select(null)
        // With no selection the card is hidden entirely.
        assertEquals(View.GONE, binding.cardView.visibility)
    }

}
