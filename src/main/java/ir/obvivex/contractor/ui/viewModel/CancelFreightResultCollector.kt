/*
 * Serves as the collector of a result flow: every ApiResult it receives, whether loading, success
 * or error, is written in order to cancelFreightResult, and it keeps no state of its own.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes cancelFreight results to cancelFreightResult, replacing its previous value.
 */
internal class CancelFreightResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.cancelFreightResult.value = result
    }

}
