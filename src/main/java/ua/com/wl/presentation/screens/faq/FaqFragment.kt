/*
 * Fragment annotated with Injectable holding a lateinit Gson reference, unset until assigned.
 */
package ua.com.wl.presentation.screens.faq

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class FaqFragment : Fragment() {

    lateinit var gson: Gson

}
