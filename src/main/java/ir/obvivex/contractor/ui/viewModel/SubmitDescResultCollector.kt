/*
 * Writes each result of submitFreightDescription's flow into saveResult, where it replaces
 * whatever updateCargo or cancelBidding published there.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitDescResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.saveResult.value = result
    }

}
