/*
 * Declares an empty purchases fragment with no fields or overridden methods.
 */
package ua.com.wl.presentation.screens.purchases

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class PurchasesFragment : Fragment()
