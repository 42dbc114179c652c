/*
 * Declares an AndroidInjector for PersonalInfoDialog and its nested factory; both are typed to the
 * dialog class and add no members to the library interfaces.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialog

abstract class MainFragmentsModule_ContributePersonalInfoDialog private constructor() {
    interface PersonalInfoDialogSubcomponent : AndroidInjector<PersonalInfoDialog> {
        interface Factory : AndroidInjector.Factory<PersonalInfoDialog>
    }
}
