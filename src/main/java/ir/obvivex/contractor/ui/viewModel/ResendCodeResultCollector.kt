/*
 * The emitted ApiResult is written straight into resendResult, so observers of that field see
 * every state the resend flow produces, in order.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes resendVerificationCode results to resendResult, replacing its previous value.
 */
internal class ResendCodeResultCollector(
    private val viewModel: AdaptiveBillsViewModel
) : FlowCollector<ApiResult> {

    override suspend fun emit(value: ApiResult) {
        viewModel.resendResult.value = value
    }

}
