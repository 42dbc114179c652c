/*
 * Implements ArticleFragmentVM.Factory by forwarding create() to the wrapped factory's get(), so
 * each call yields a new instance.
 */
package ua.com.wl.presentation.screens.article

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ArticleFragmentVM_Factory_Impl(
    private val delegateFactory: ArticleFragmentVM_Factory
) : ArticleFragmentVM.Factory {

    override fun create(): ArticleFragmentVM {
        return delegateFactory.get()
    }
}
