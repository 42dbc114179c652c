/*
 * Declares a class that keeps a Gson instance given at construction.
 */
package ua.com.wl.dlp.data.api.errors

import com.google.gson.Gson

class ErrorsMapper(
    private val gson: Gson
)
