/*
 * Wraps each freight, cargo and driver-verification endpoint of ApiService as a cold Flow of
 * ApiResult, so no request is sent until a caller collects it, and each new collection sends it
 * again. Driver-code and freight-status calls authenticate with the fixed serviceKey/serviceSecret
 * pair plus mobile and device token. Cargo, free-good and submission calls use the caller's
 * username and token instead. The paged load* calls go through the shared call helper, which
 * repeats the same Loading-then-result pattern in one place.
 */
package unnamed

import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.SafeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Repository for freight-related API calls.
 *
 * Each call returns a [Flow] that first emits [ApiResult.Loading] and then the result of the
 * request, which runs through [SafeApiCall.safeApiCall] on [ioDispatcher].
 *
 * @param ioDispatcher Dispatcher the requests run on
 * @param api API service used for the requests
 */
class FreightRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ApiService
) {
    /**
     * Service credentials sent with the calls that are not authenticated by username and token.
     */
    private val serviceKey = "YOUR_SERVICE_KEY"
    /**
     * Always passed as the second argument, right after serviceKey, in the calls that use it; both
     * values stay fixed for the life of the repository.
     */
    private val serviceSecret = "YOUR_SERVICE_SECRET"

    /**
     * Collecting the returned flow sends one request, and collecting it again sends the code
     * again.
     */
    fun confirmDriverCode(mobile: String, deviceToken: String, code: Int): Flow<ApiResult> = flow {
        // Loading is emitted before the request starts, so a collector can show progress even if
        // the call fails at once.
        emit(ApiResult.Loading.INSTANCE)

        // emit is called only after safeApiCall returns, from the collector's own coroutine. The
        // flow builder does not allow emitting from a coroutine on another dispatcher, so the emit
        // cannot move inside this block.
        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.confirmDriverCode(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                "",
                code
            )
        }

        // Whatever safeApiCall returns is emitted here and then the flow completes; nothing is
        // retried.
        emit(result)
    }

    /**
     * No code is taken from the caller, unlike the other driver calls.
     */
    fun cancelFreight(mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // The last argument is fixed at 1 rather than passed in by the caller.
            api.cancelFreight(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                "",
                1
            )
        }

        emit(result)
    }

    /**
     * Note that the API takes [freightid] before [freegoodid].
     */
    fun checkFreightStatus(mobile: String, deviceToken: String, freegoodid: String, freightid: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // freightid and freegoodid are both Strings, so swapping them here would still compile
            // and would send each id in the other's slot.
            api.checkFreightStatus(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                freightid,
                freegoodid
            )
        }

        emit(result)
    }

    /**
     * The caller passes cargoId third, but the API receives it last, after mobile and deviceToken.
     */
    fun updateCargo(username: String, token: String, cargoId: String, mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        // The username and token authenticate this call in place of the service credentials.
        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.updateCargo(
                username,
                token,
                mobile,
                deviceToken,
                cargoId
            )
        }

        emit(result)
    }

    /**
     * Like updateCargo, freegoodid is taken third but sent last.
     */
    fun reserveFreeGood(username: String, token: String, freegoodid: String, mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.reserveFreeGood(
                username,
                token,
                mobile,
                deviceToken,
                freegoodid
            )
        }

        emit(result)
    }

    /**
     * The device-token parameter is spelled devicetoken here, unlike the deviceToken used by the
     * other driver-code methods.
     */
    fun submitDriverCode(mobile: String, devicetoken: String, code: Int): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.submitDriverCode(
                serviceKey,
                serviceSecret,
                mobile,
                devicetoken,
                "",
                code
            )
        }

        emit(result)
    }

    /**
     * It has the same shape as confirmDriverCode and submitDriverCode and differs only in the
     * ApiService method it calls.
     */
    fun requestDriverVerification(mobile: String, deviceToken: String, code: Int): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.requestDriverVerification(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                "",
                code
            )
        }

        emit(result)
    }

    fun submitFreightRequest(mobile: String, deviceToken: String, freegoodid: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // The fixed 1 sits in the slot before freegoodid, where cancelFreight puts its fixed 1
            // last.
            api.submitFreightRequest(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                1,
                freegoodid
            )
        }

        emit(result)
    }

    /**
     * Note that the API takes [freightid] before [freegoodid].
     */
    fun submitFreightDescription(mobile: String, deviceToken: String, freegoodid: String, freightid: String, desc: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // Ids are sent freight first, then free good, then desc, so desc stays in last place
            // in both orders.
            api.submitFreightDescription(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                freightid,
                freegoodid,
                desc
            )
        }

        emit(result)
    }

    /**
     * Collecting this flow twice sends two requests, so a collector that restarts will resend.
     */
    fun resendVerificationCode(mobile: String, deviceToken: String, code: Int): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            api.resendVerificationCode(
                serviceKey,
                serviceSecret,
                mobile,
                deviceToken,
                "",
                code
            )
        }

        emit(result)
    }

    /**
     * Every field is a String and the API takes them positionally, so adding or moving a parameter
     * means editing both lists in the same place, or values shift into the wrong slots without a
     * compile error.
     */
    fun submitLongFreight(
        username: String, token: String, mobile: String, devicetoken: String,
        branchId: String, cityCode: String, cityName: String, targetCityCode: String,
        targetCityName: String, statecode: String, statename: String, targetstatecode: String,
        targetstatename: String, goodtype: String, carcount: String, gooddescription: String,
        goodwage: String, goodweight: String, loadingdate: String, packingid: String,
        packingname: String, shipmenttype: String, kamyoonet: String, khavar: String,
        nohsadoyazdah: String, tak: String, joft: String, tereily: String,
        foghesangin: String, yakhchaldar: String, compressi: String, vanet: String,
        motorsikletbar: String, kamarshekan: String, jambo: String, buzhi: String,
        savarikesh: String, kafi: String, kafikeshoee: String, baghaldar: String,
        tunker: String, bonker: String, otaghdar: String, mosaghaffelezi: String,
        mosaghafchadori: String
    ): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // Arguments follow the declaration order one for one, with no reordering.
            api.submitLongFreight(
                username, token, mobile, devicetoken,
                branchId, cityCode, cityName, targetCityCode,
                targetCityName, statecode, statename, targetstatecode,
                targetstatename, goodtype, carcount, gooddescription,
                goodwage, goodweight, loadingdate, packingid,
                packingname, shipmenttype, kamyoonet, khavar,
                nohsadoyazdah, tak, joft, tereily,
                foghesangin, yakhchaldar, compressi, vanet,
                motorsikletbar, kamarshekan, jambo, buzhi,
                savarikesh, kafi, kafikeshoee, baghaldar,
                tunker, bonker, otaghdar, mosaghaffelezi,
                mosaghafchadori
            )
        }

        emit(result)
    }

    /**
     * The API takes the fields in a different order than this method:
     * goodid and requestcount come before price, and loaderType comes after notificationfulltime.
     */
    fun submitShipment(
        username: String, token: String, deviceToken: String, mobile: String,
        cityCode: String, cityName: String, targetCityCode: String, targetCityName: String,
        statecode: String, statename: String, targetstatecode: String, targetstatename: String,
        price: String, descriptionredress: String, goodid: String, loaderType: String,
        requestcount: String, notificationfulltime: String, companyId: String
    ): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = SafeApiCall.safeApiCall(ioDispatcher) {
            // For example, with price "500", goodid "7" and requestcount "2", the API's thirteenth
            // to fifteenth arguments are "7", "2", "500". Because every argument is a String,
            // passing them in declaration order would compile and mislabel the fields.
            api.submitShipment(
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
                goodid,
                requestcount,
                price,
                descriptionredress,
                notificationfulltime,
                loaderType,
                companyId
            )
        }

        // As in the other methods, the flow ends after this single result.
        emit(result)
    }

    /** One call: Loading, then its result. */
    private fun call(block: suspend () -> Any?): Flow<ApiResult> = flow {
        // This is emitted first, so the paged loads show the same progress state as the
        // hand-written methods above.
        emit(ApiResult.Loading.INSTANCE)
        // The block runs through safeApiCall, and the result is emitted back in the collector's
        // coroutine.
        emit(SafeApiCall.safeApiCall(ioDispatcher, block))
    }

    /**
     * The page number is passed through unchanged, so callers load more by collecting a new flow
     * with the next page.
     */
    fun loadMyCargo(mobile: String, token: String, page: Int) = call { api.getMyCargo(mobile, token, page) }

    fun loadOffers(mobile: String, token: String, page: Int) = call { api.getOffers(mobile, token, page) }

    fun loadAgreements(mobile: String, token: String, page: Int) = call { api.getAgreements(mobile, token, page) }

    fun loadFinished(mobile: String, token: String, page: Int) = call { api.getFinished(mobile, token, page) }

    /**
     * It takes a cargoId instead of a page, so it returns every proposal the API sends for that
     * cargo in one result.
     */
    fun loadProposals(mobile: String, token: String, cargoId: String) = call { api.getProposals(mobile, token, cargoId) }
}
