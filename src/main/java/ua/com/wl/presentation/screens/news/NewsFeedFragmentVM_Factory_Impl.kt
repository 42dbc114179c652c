/*
 * Adapts NewsFeedFragmentVM_Factory to the NewsFeedFragmentVM.Factory interface by forwarding
 * create() to its get().
 */
package ua.com.wl.presentation.screens.news

import dagger.internal.DaggerGenerated

@DaggerGenerated
class NewsFeedFragmentVM_Factory_Impl(
    private val delegateFactory: NewsFeedFragmentVM_Factory
) : NewsFeedFragmentVM.Factory {

    override fun create(): NewsFeedFragmentVM {
        return delegateFactory.get()
    }
}
