package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes confirmDriverCode results to freightResult, replacing its previous value.
 */
internal class ConfirmDriverCodeResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.freightResult.value = result
    }

}
