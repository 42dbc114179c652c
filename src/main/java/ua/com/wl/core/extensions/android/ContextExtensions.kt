/*
 * Adds getColorCompat to Context, resolving a color resource id through ContextCompat without an
 * API-level check.
 */
package ua.com.wl.core.extensions.android

import android.content.Context
import androidx.core.content.ContextCompat

fun Context.getColorCompat(id: Int): Int = ContextCompat.getColor(this, id)
