/*
 * On each broadcast this receiver only asks Dagger's AndroidInjection to inject it; the intent is
 * never read.
 */
package ua.com.wl.presentation.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection

class ConsumerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }

}
