/*
 * Each emitted ApiResult of the freight request is stored in freightRequestResult as it comes,
 * with no filtering or buffering, so observers see every state in order.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes submitFreightRequest results to freightRequestResult, replacing its previous value.
 */
internal class SubmitFreightRequestResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.freightRequestResult.value = result
    }

}
