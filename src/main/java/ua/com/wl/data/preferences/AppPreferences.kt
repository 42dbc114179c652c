/*
 * Opens the private SharedPreferences file named app_preferences from the given context each time
 * an AppPreferences object is constructed.
 */
package ua.com.wl.data.preferences

import android.content.Context
import android.content.SharedPreferences

class AppPreferences(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

}
