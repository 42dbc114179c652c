/*
 * Declares the injector for InviteFragment and, nested in it, the AndroidInjector.Factory whose
 * create takes an InviteFragment and returns an AndroidInjector for it.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.referral.invite.InviteFragment

abstract class MainFragmentsModule_ContributeInviteFragment private constructor() {
    interface InviteFragmentSubcomponent : AndroidInjector<InviteFragment> {
        interface Factory : AndroidInjector.Factory<InviteFragment>
    }
}
