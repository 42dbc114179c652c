/*
 * Declares a class storing a Context and an inMemory flag given at construction.
 */
package ua.com.wl.dlp.data.db

import android.content.Context

class UployalDatabase(
    private val context: Context,
    private val inMemory: Boolean
)
