/*
 * Groups an injector interface for FeedbackFragment, whose inject takes that fragment, with a
 * nested factory that creates such injectors from a FeedbackFragment.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.feedback.FeedbackFragment

abstract class MainFragmentsModule_ContributeFeedbackFragment private constructor() {
    interface FeedbackFragmentSubcomponent : AndroidInjector<FeedbackFragment> {
        interface Factory : AndroidInjector.Factory<FeedbackFragment>
    }
}
