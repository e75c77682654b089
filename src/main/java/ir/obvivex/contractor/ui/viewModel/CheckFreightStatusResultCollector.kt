/*
 * Each emitted ApiResult lands in loadResult in emission order; the collector keeps nothing but
 * the view model reference, so it carries nothing over from one check to the next.
 */
package ir.obvivex.contractor.ui.viewModel

import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes checkFreightStatus results to loadResult, replacing its previous value.
 */
internal class CheckFreightStatusResultCollector(private val viewModel: AdaptiveBillsViewModel) : FlowCollector<ApiResult> {

    /**
     * LiveData.value must be set on the main thread, which viewModelScope provides.
     */
    override suspend fun emit(result: ApiResult) {
        viewModel.loadResult.value = result
    }

}
