/*
 * Pairs an AndroidInjector for ArticleFragment with its AndroidInjector.Factory, both nested
 * inside an abstract holder class that has a private constructor.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.article.ArticleFragment

abstract class MainFragmentsModule_ContributeArticleFragment private constructor() {
    interface ArticleFragmentSubcomponent : AndroidInjector<ArticleFragment> {
        interface Factory : AndroidInjector.Factory<ArticleFragment>
    }
}
