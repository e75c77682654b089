/*
 * Writes each result of updateCargo's flow into saveResult, where it replaces any earlier
 * description or bidding-cancel result.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateCargoResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.saveResult.value = result
    }

}
