/*
 * Declares a class that keeps the Context passed to its constructor.
 */
package ua.com.wl.dlp.data.store.proto

import android.content.Context

class PagingKeysDataStore(
    private val context: Context
)
