/*
 * Keeps one LiveData slot per kind of server call and fills it from FreightRepository. Each public
 * method launches a coroutine in viewModelScope, collects the repository's Flow<ApiResult> and
 * writes every emitted value into a field, either directly or through a FlowCollector class that
 * holds this view model. Cargo lists go through showList, which remembers the list function in
 * currentList and adds each later page under the rows kept in shownRows before publishing to
 * billsResult. Some getters return the same field, so observers of those getters see results of
 * different calls.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.FreightRepository

class AdaptiveBillsViewModel(private val repository: FreightRepository) : ViewModel() {

    /**
     * These fields are internal so the collector classes can set them, while the getters below
     * hand them to the UI typed as LiveData, which it cannot set.
     */
    internal val extraResult = MutableLiveData<ApiResult>()
    internal val resendResult = MutableLiveData<ApiResult>()
    internal val driverVerificationResult = MutableLiveData<ApiResult>()
    internal val cancelFreightResult = MutableLiveData<ApiResult>()
    internal val confirmDriverCodeResult = MutableLiveData<ApiResult>()
    internal val freightRequestResult = MutableLiveData<ApiResult>()
    internal val pendingResult = MutableLiveData<ApiResult>()
    internal val driverCodeResult = MutableLiveData<ApiResult>()
    internal val loadResult = MutableLiveData<ApiResult>()
    internal val confirmResult = MutableLiveData<ApiResult>()
    internal val cargoCreateResult = MutableLiveData<ApiResult>()
    internal val saveResult = MutableLiveData<ApiResult>()

    fun getSaveResult(): LiveData<ApiResult> = saveResult

    fun getCargoCreateResult(): LiveData<ApiResult> = cargoCreateResult

    fun getLoadResult(): LiveData<ApiResult> = loadResult

    fun getConfirmResult(): LiveData<ApiResult> = confirmResult

    fun getDriverVerificationResult(): LiveData<ApiResult> = driverVerificationResult

    fun getConfirmDriverCodeResult(): LiveData<ApiResult> = confirmDriverCodeResult

    fun getCancelFreightResult(): LiveData<ApiResult> = cancelFreightResult

    fun getResendResult(): LiveData<ApiResult> = resendResult

    fun getFreightRequestResult(): LiveData<ApiResult> = freightRequestResult

    /**
     * Returns the same object as getLoadResult, so an observer of either one receives the results
     * of submitRequest.
     */
    fun getActionResult(): LiveData<ApiResult> = loadResult

    /**
     * getUpdateResult, getSendResult and getSubmitResult all return saveResult, like
     * getSaveResult, and updateCargo, cancelBidding and submitFreightDescription all write to it,
     * so a value there does not say which call produced it.
     */
    fun getUpdateResult(): LiveData<ApiResult> = saveResult

    fun getSendResult(): LiveData<ApiResult> = saveResult

    fun getSubmitResult(): LiveData<ApiResult> = saveResult

    /**
     * Written by showList and by loadBills with a cargoId; the latter replaces the value without
     * touching shownRows or currentList.
     */
    internal val billsResult = MutableLiveData<ApiResult>()

    /** The pages of the cargo list loaded so far, or the proposals loaded last. */
    fun getBillsResult(): LiveData<ApiResult> = billsResult

    /** Which list reloadBills and refreshBills load again: the one loaded last. */
    private var currentList: (String, String, Int) -> Flow<ApiResult> = repository::loadMyCargo

    /** The rows of the pages published so far, which a later page is added under. */
    private var shownRows = ArrayList<Any?>()

    /**
     * Publishes page 1 as it is and a later page under the rows already published. An empty later
     * page is published as it is, so the list can tell that it has no more pages.
     */
    private fun showList(list: (String, String, Int) -> Flow<ApiResult>, mobile: String, token: String, page: Int) {
        // Set before the coroutine starts, so reloadBills or refreshBills called right away
        // repeats this list even before it has emitted anything.
        currentList = list
        viewModelScope.launch {
            list(mobile, token, page).collect {
                // Success data is cast to List<*>, so each list flow passed in must carry a list.
                // For example, page 1 with 5 rows publishes those 5 rows, and page 2 with 10 rows
                // published under 20 earlier rows publishes 30. An empty page 2 or any non-Success
                // result falls to the else branch.
                if (it is ApiResult.Success && (page == 1 || (it.data as List<*>).isNotEmpty())) {
                    // A new ArrayList is built rather than adding to shownRows in place, and page
                    // 1 starts from an empty list, so rows from an earlier list or an earlier
                    // first load never remain.
                    shownRows = ArrayList(if (page == 1) emptyList() else shownRows).apply { addAll(it.data as List<*>) }
                    // A copy is published so later appends to shownRows cannot change a list an
                    // observer already holds.
                    billsResult.value = ApiResult.Success(ArrayList(shownRows))
                } else {
                    // shownRows stays as it was, so after a failed or empty page the next
                    // successful page is still added under the earlier rows.
                    billsResult.value = it
                }
            }
        }
    }

    /** A page of the contractor's posted cargo. */
    fun loadBills(mobile: String, token: String, page: Int) = showList(repository::loadMyCargo, mobile, token, page)

    /** A page of the posted cargo that has proposals. */
    fun loadOffers(mobile: String, token: String, page: Int) = showList(repository::loadOffers, mobile, token, page)

    /** A page of the cargo agreed with a freight company. */
    fun fetchBills(mobile: String, token: String, page: Int) = showList(repository::loadAgreements, mobile, token, page)

    /**
     * This is the same as fetchBills: it loads agreements and makes them the list that reloadBills
     * repeats, whatever was shown before.
     */
    fun loadNextPage(mobile: String, token: String, page: Int) = fetchBills(mobile, token, page)

    /** The first page of the finished cargo. */
    fun getBills(mobile: String, token: String) = getMoreBills(mobile, token, 1)

    /**
     * Loads finished cargo through loadFinished; page 1 replaces the shown rows and a higher page
     * is added under them.
     */
    fun getMoreBills(mobile: String, token: String, page: Int) = showList(repository::loadFinished, mobile, token, page)

    /**
     * Repeats whichever list showList ran last, or loadMyCargo if none has run yet. Page 1 starts
     * the rows over, and a higher page is added under them.
     */
    fun reloadBills(mobile: String, token: String, page: Int) = showList(currentList, mobile, token, page)

    /**
     * This does the same as reloadBills.
     */
    fun refreshBills(mobile: String, token: String, page: Int) = showList(currentList, mobile, token, page)

    /** The freight companies' proposals for one cargo. */
    fun loadBills(mobile: String, token: String, cargoId: String) {
        // Kotlin picks this overload because the third argument is a String rather than an Int. It
        // bypasses showList, so after it a reloadBills call reloads the earlier paged list, and a
        // later page is added under the rows kept from before.
        viewModelScope.launch {
            repository.loadProposals(mobile, token, cargoId).collect { billsResult.value = it }
        }
    }

    /**
     * Every emitted result is handed to SubmitFreightRequestResultCollector together with this
     * view model.
     */
    fun submitFreightRequest(mobile: String, deviceToken: String, freeGoodId: String) {
        viewModelScope.launch {
            repository.submitFreightRequest(mobile, deviceToken, freeGoodId)
                .collect(SubmitFreightRequestResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun resendVerificationCode(mobile: String, deviceToken: String, type: Int) {
        viewModelScope.launch {
            repository.resendVerificationCode(mobile, deviceToken, type)
                .collect(ResendCodeResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    /**
     * Every argument is passed in the same order to submitLongFreight, and each result goes to
     * confirmResult through SubmitFullBillResultCollector.
     */
    fun submitFullBill(
        username: String,
        token: String,
        mobile: String,
        deviceToken: String,
        branchId: String,
        cityCode: String,
        cityName: String,
        targetCityCode: String,
        targetCityName: String,
        statecode: String,
        statename: String,
        targetstatecode: String,
        targetstatename: String,
        goodtype: String,
        carcount: String,
        gooddescription: String,
        goodwage: String,
        goodweight: String,
        loadingdate: String,
        packingid: String,
        packingname: String,
        shipmenttype: String,
        kamyoonet: String,
        khavar: String,
        nohsadoyazdah: String,
        tak: String,
        joft: String,
        tereily: String,
        foghesangin: String,
        yakhchaldar: String,
        compressi: String,
        vanet: String,
        motorsikletbar: String,
        kamarshekan: String,
        jambo: String,
        buzhi: String,
        savarikesh: String,
        kafi: String,
        kafikeshoee: String,
        baghaldar: String,
        tunker: String,
        bonker: String,
        otaghdar: String,
        mosaghaffelezi: String,
        mosaghafchadori: String
    ) {
        viewModelScope.launch {
            repository.submitLongFreight(
                username,
                token,
                mobile,
                deviceToken,
                branchId,
                cityCode,
                cityName,
                targetCityCode,
                targetCityName,
                statecode,
                statename,
                targetstatecode,
                targetstatename,
                goodtype,
                carcount,
                gooddescription,
                goodwage,
                goodweight,
                loadingdate,
                packingid,
                packingname,
                shipmenttype,
                kamyoonet,
                khavar,
                nohsadoyazdah,
                tak,
                joft,
                tereily,
                foghesangin,
                yakhchaldar,
                compressi,
                vanet,
                motorsikletbar,
                kamarshekan,
                jambo,
                buzhi,
                savarikesh,
                kafi,
                kafikeshoee,
                baghaldar,
                tunker,
                bonker,
                otaghdar,
                mosaghaffelezi,
                mosaghafchadori
            ).collect(SubmitFullBillResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun submitRequest(
        username: String,
        token: String,
        deviceToken: String,
        mobile: String,
        cityCode: String,
        cityName: String,
        targetCityCode: String,
        targetCityName: String,
        statecode: String,
        statename: String,
        targetstatecode: String,
        targetstatename: String,
        price: String,
        descriptionredress: String,
        goodid: String,
        requestcount: String,
        notificationfulltime: String,
        loaderType: String,
        companyId: String
    ) {
        viewModelScope.launch {
            // Arguments are passed by position in the order submitShipment takes them, which puts
            // loaderType before requestcount and notificationfulltime. A change to either
            // signature has to keep them aligned. Results go to loadResult through
            // SubmitRequestResultCollector.
            repository.submitShipment(
                username,
                token,
                deviceToken,
                mobile,
                cityCode,
                cityName,
                targetCityCode,
                targetCityName,
                statecode,
                statename,
                targetstatecode,
                targetstatename,
                price,
                descriptionredress,
                goodid,
                loaderType,
                requestcount,
                notificationfulltime,
                companyId
            ).collect(SubmitRequestResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    /**
     * Results go to saveResult through SubmitDescResultCollector.
     */
    fun submitFreightDescription(mobile: String, deviceToken: String, freeGoodId: String, freightId: String, desc: String) {
        viewModelScope.launch {
            repository.submitFreightDescription(mobile, deviceToken, freeGoodId, freightId, desc)
                .collect(SubmitDescResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun checkFreightStatus(mobile: String, deviceToken: String, freeGoodId: String, freightId: String) {
        viewModelScope.launch {
            repository.checkFreightStatus(mobile, deviceToken, freeGoodId, freightId)
                .collect(CheckFreightStatusResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun updateCargo(username: String, token: String, cargoId: String, mobile: String, deviceToken: String) {
        viewModelScope.launch {
            repository.updateCargo(username, token, cargoId, mobile, deviceToken)
                .collect(UpdateCargoResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    /**
     * The repository call used here is reserveFreeGood, with biddingId as its third argument.
     * Results go to saveResult through CancelBiddingResultCollector.
     */
    fun cancelBidding(username: String, token: String, biddingId: String, mobile: String, deviceToken: String) {
        viewModelScope.launch {
            repository.reserveFreeGood(username, token, biddingId, mobile, deviceToken)
                .collect(CancelBiddingResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    /**
     * The code is passed on as an Int, as in confirmDriverCode below, and each result goes to
     * SubmitDriverCodeResultCollector.
     */
    fun submitDriverCode(mobile: String, deviceToken: String, code: Int) {
        viewModelScope.launch {
            repository.submitDriverCode(mobile, deviceToken, code)
                .collect(SubmitDriverCodeResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun requestDriverVerification(mobile: String, deviceToken: String, type: Int) {
        viewModelScope.launch {
            repository.requestDriverVerification(mobile, deviceToken, type)
                .collect(DriverVerificationResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    fun confirmDriverCode(mobile: String, deviceToken: String, code: Int) {
        viewModelScope.launch {
            repository.confirmDriverCode(mobile, deviceToken, code)
                .collect(ConfirmDriverCodeResultCollector(this@AdaptiveBillsViewModel))
        }
    }

    /**
     * The result is published to cancelFreightResult, read through getCancelFreightResult.
     */
    fun cancelFreight(mobile: String, deviceToken: String) {
        viewModelScope.launch {
            repository.cancelFreight(mobile, deviceToken)
                .collect(CancelFreightResultCollector(this@AdaptiveBillsViewModel))
        }
    }
}
