/*
 * Writes each result of cancelBidding's reserveFreeGood flow into saveResult, the LiveData also
 * returned by getSaveResult, getUpdateResult, getSendResult and getSubmitResult.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class CancelBiddingResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.saveResult.value = result
    }

}
