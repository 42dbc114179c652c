package listeners

import android.content.Intent
import android.net.Uri
import android.view.View
import ua.com.wl.dlp.data.db.entities.embedded.shop.ShopLocation

/**
 * Runs [action] from the context of [view]. Only action 3 is known: it opens [location] in a maps
 * app.
 */
class ViewClickListener(
    private val view: View,
    private val action: Int,
    private val location: ShopLocation?
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (action == ACTION_OPEN_LOCATION && location != null) {
            val point = "${location.latitude},${location.longitude}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$point?q=$point"))
            view.context.startActivity(intent)
        }
    }

    companion object {
        const val ACTION_OPEN_LOCATION = 3
    }

}
