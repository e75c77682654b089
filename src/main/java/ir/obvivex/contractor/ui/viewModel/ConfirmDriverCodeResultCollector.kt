/*
 * Each ApiResult from the driver-code confirmation is written straight into
 * confirmDriverCodeResult; observers of that field see the results in the order emitted.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes confirmDriverCode results to confirmDriverCodeResult, replacing its previous value.
 */
internal class ConfirmDriverCodeResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.confirmDriverCodeResult.value = result
    }

}
