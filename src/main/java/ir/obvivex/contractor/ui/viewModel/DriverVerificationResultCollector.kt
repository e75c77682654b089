/*
 * Writes each emitted ApiResult of the driver verification request into driverVerificationResult
 * as it arrives, with no filtering, buffering or state of its own.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes requestDriverVerification results to driverVerificationResult, replacing its previous
 * value.
 */
internal class DriverVerificationResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    override suspend fun emit(result: ApiResult) {
        viewModel.driverVerificationResult.value = result
    }

}
