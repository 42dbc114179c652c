/*
 * Implements DeleteAccountSecondStepFragmentVM.Factory: create() forwards to the wrapped factory's
 * get(), so every call returns a newly built view model.
 */
package ua.com.wl.presentation.screens.profile.delete_profile

import dagger.internal.DaggerGenerated

@DaggerGenerated
class DeleteAccountSecondStepFragmentVM_Factory_Impl(
    private val delegateFactory: DeleteAccountSecondStepFragmentVM_Factory
) : DeleteAccountSecondStepFragmentVM.Factory {

    override fun create(): DeleteAccountSecondStepFragmentVM {
        return delegateFactory.get()
    }
}
