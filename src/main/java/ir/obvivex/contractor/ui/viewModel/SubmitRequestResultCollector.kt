/*
 * Writes each result of submitRequest's submitShipment flow into loadResult, so observers of both
 * getLoadResult and getActionResult receive it.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitRequestResultCollector(
    private val viewModel: AdaptiveBillsViewModel
) : FlowCollector<ApiResult> {

    override suspend fun emit(value: ApiResult) {
        viewModel.loadResult.value = value
    }

}
