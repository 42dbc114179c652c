/*
 * Groups an AndroidInjector for ConsumerReceiver and its nested factory; unlike the fragment
 * holders, this one lives in the receivers package.
 */
package ua.com.wl.core.di.modules.presentation.receivers

import dagger.android.AndroidInjector
import ua.com.wl.presentation.receivers.ConsumerReceiver

abstract class ReceiversModule_ContributesConsumerReceiver private constructor() {
    interface ConsumerReceiverSubcomponent : AndroidInjector<ConsumerReceiver> {
        interface Factory : AndroidInjector.Factory<ConsumerReceiver>
    }
}
