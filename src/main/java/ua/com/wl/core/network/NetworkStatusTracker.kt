/*
 * Declares a class that keeps the Android Context passed to its constructor and has no other
 * members.
 */
package ua.com.wl.core.network

import android.content.Context

class NetworkStatusTracker(
    private val context: Context
)
