/*
 * Holds only an error mapper and a v2 promotions API, both private.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.PromotionsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper

class PromotionsInteractor(
    private val errorsMapper: ErrorsMapper,
    private val promotionsApiV2: PromotionsApiV2
)
