/*
 * Stateless: each emitted ApiResult of the driver code submission is written into driverCodeResult
 * in emission order, with no filtering or buffering.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes submitDriverCode results to driverCodeResult, which has no public getter.
 */
internal class SubmitDriverCodeResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.driverCodeResult.value = result
    }

}
