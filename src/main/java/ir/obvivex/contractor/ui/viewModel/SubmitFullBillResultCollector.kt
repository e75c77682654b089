/*
 * Writes each result of submitFullBill's submitLongFreight flow into confirmResult, which the UI
 * reads through getConfirmResult.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitFullBillResultCollector(
    private val viewModel: AdaptiveBillsViewModel
) : FlowCollector<ApiResult> {

    override suspend fun emit(value: ApiResult) {
        viewModel.confirmResult.value = value
    }

}
