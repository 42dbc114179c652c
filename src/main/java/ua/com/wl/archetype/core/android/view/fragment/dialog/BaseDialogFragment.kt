/*
 * Declares an open DialogFragment subclass that adds nothing of its own.
 */
package ua.com.wl.archetype.core.android.view.fragment.dialog

import androidx.fragment.app.DialogFragment

open class BaseDialogFragment : DialogFragment()
