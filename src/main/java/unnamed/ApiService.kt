/*
 * Declares the REST calls as a Retrofit interface. Each method sends one form-encoded POST to a
 * path relative to the base URL of the Retrofit that ApiServiceFactory gives it. Each parameter
 * becomes one name=value pair under its @Field name, which often differs from the Kotlin name.
 * Three credential pairs appear: key and secret, username and password, and app_id with secret,
 * while some calls send no pair at all. Suspend methods hand back the converted response, but
 * addScoreAsCargo and getBill return a Call the caller must execute or enqueue. The interface also
 * inherits every call of DibaApiService.
 */
package unnamed

import ir.obvivex.contractor.data.model.AddScoreAsCargo
import ir.obvivex.contractor.data.model.CompanyList
import ir.obvivex.contractor.data.model.GetCargoForContractor
import ir.obvivex.contractor.data.model.GetContractorForMobile
import ir.obvivex.contractor.data.model.GetRedressFollowUpForFreeGoodByDriver
import ir.obvivex.contractor.data.model.ResponseGetRedressForFreeGoodByDriver
import ir.obvivex.contractor.data.model.WalletList
import ir.obvivex.contractor.data.remote.Result
import ir.obvivex.contractor.dataModel.GetAgreementInCargoForContractor
import ir.obvivex.contractor.dataModel.GetFinishedInCargoForContractor
import ir.obvivex.contractor.dataModel.GetOfferInCargoForContractor
import ir.obvivex.contractor.dataModel.MessageResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The REST server's calls. Every call names the user by mobile and session token ("token"); the
 * service key and secret beside them are the app's API credentials.
 */
interface ApiService : DibaApiService {

    /**
     * Posts to driver/confirm. The code goes out as the Int's decimal text, so a code typed as
     * 0123 arrives as 123, and deviceToken is sent under the field name token.
     */
    @FormUrlEncoded
    @POST("driver/confirm")
    suspend fun confirmDriverCode(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("extra") extra: String, @Field("code") code: Int
    ): Result<Any>

    /**
     * Posts to freight/cancel with the key, secret, mobile, token and extra fields the driver
     * calls use, plus an Int type sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("freight/cancel")
    suspend fun cancelFreight(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("extra") extra: String, @Field("type") type: Int
    ): Result<Any>

    /**
     * Posts to proposal/accept, sending freightId as FreightID and freeGoodId as CargoID. Only a
     * Result of Any comes back, so callers get no typed payload.
     */
    @FormUrlEncoded
    @POST("proposal/accept")
    suspend fun checkFreightStatus(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("FreightID") freightId: String, @Field("CargoID") freeGoodId: String
    ): Result<Any>

    /**
     * Posts to cargo/cancel with username and password instead of key and secret; the cargo is
     * chosen by CargoID alone.
     */
    @FormUrlEncoded
    @POST("cargo/cancel")
    suspend fun updateCargo(
        @Field("username") username: String, @Field("password") password: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("CargoID") cargoId: String
    ): Result<Any>

    /**
     * Posts to cargo/confirm for the cargo passed as freeGoodId and sent as CargoID, using the
     * username and password pair.
     */
    @FormUrlEncoded
    @POST("cargo/confirm")
    suspend fun reserveFreeGood(
        @Field("username") username: String, @Field("password") password: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("CargoID") freeGoodId: String
    ): Result<Any>

    /**
     * Posts to driver/submit with the same six fields as confirmDriverCode. Only the path differs,
     * so swapping the two calls changes which server step runs.
     */
    @FormUrlEncoded
    @POST("driver/submit")
    suspend fun submitDriverCode(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("extra") extra: String, @Field("code") code: Int
    ): Result<Any>

    /**
     * Posts to driver/request. This call, resendVerificationCode and cancelFreight share one field
     * shape (key, secret, mobile, token, extra and an Int type) and differ only by path.
     */
    @FormUrlEncoded
    @POST("driver/request")
    suspend fun requestDriverVerification(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("extra") extra: String, @Field("type") type: Int
    ): Result<Any>

    /**
     * Posts to freight/request. Unlike the driver calls it sends no extra field, and the cargo
     * goes as CargoID from freeGoodId.
     */
    @FormUrlEncoded
    @POST("freight/request")
    suspend fun submitFreightRequest(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("type") type: Int, @Field("CargoID") freeGoodId: String
    ): Result<Any>

    /**
     * Posts to proposal/describe. The free text goes under Description and is percent-encoded by
     * Retrofit, so spaces and non-ASCII letters survive the form body.
     */
    @FormUrlEncoded
    @POST("proposal/describe")
    suspend fun submitFreightDescription(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("FreightID") freightId: String, @Field("CargoID") freeGoodId: String,
        @Field("Description") description: String
    ): Result<Any>

    /**
     * Posts to driver/resend with the same arguments as requestDriverVerification, so a caller can
     * repeat that request's values unchanged.
     */
    @FormUrlEncoded
    @POST("driver/resend")
    suspend fun resendVerificationCode(
        @Field("key") key: String, @Field("secret") secret: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("extra") extra: String, @Field("type") type: Int
    ): Result<Any>

    /** A new cargo; its fields carry the names the cargo lists give them back under. */
    @FormUrlEncoded
    @POST("cargo/create")
    suspend fun submitLongFreight(
        @Field("username") username: String, @Field("password") password: String, @Field("mobile") mobile: String,
        @Field("token") deviceToken: String, @Field("BranchID") branchId: String, @Field("CityCode") cityCode: String,
        @Field("CityName") cityName: String, @Field("TargetCityCode") targetCityCode: String,
        @Field("TargetCityName") targetCityName: String, @Field("StateCode") stateCode: String,
        @Field("StateName") stateName: String, @Field("TargetStateCode") targetStateCode: String,
        @Field("TargetStateName") targetStateName: String, @Field("GoodType") goodType: String,
        @Field("CarCount") carCount: String, @Field("GoodDescription") goodDescription: String,
        @Field("Price") goodWage: String, @Field("Weight") goodWeight: String, @Field("LoadingDate") loadingDate: String,
        @Field("PackingID") packingId: String, @Field("PackingName") packingName: String,
        @Field("ShipmentType") shipmentType: String, @Field("Kamyoonet") kamyoonet: String, @Field("Khavar") khavar: String,
        @Field("NohsadoYazdah") nohsadoYazdah: String, @Field("Tak") tak: String, @Field("Joft") joft: String,
        @Field("Tereily") tereily: String, @Field("FogheSangin") fogheSangin: String, @Field("YakhchalDar") yakhchalDar: String,
        @Field("Compressi") compressi: String, @Field("Vanet") vanet: String, @Field("MotorSikletBar") motorSikletBar: String,
        @Field("KamarShekan") kamarShekan: String, @Field("Jambo") jambo: String, @Field("Buzhi") buzhi: String,
        @Field("SavariKesh") savariKesh: String, @Field("Kafi") kafi: String, @Field("KafiKeshoee") kafiKeshoee: String,
        @Field("BaghalDar") baghalDar: String, @Field("Tunker") tunker: String, @Field("Bonker") bonker: String,
        @Field("OtaghDar") otaghDar: String, @Field("MosaghafFelezi") mosaghafFelezi: String,
        @Field("MosaghafChadori") mosaghafChadori: String
    ): Result<Any>

    /** A damage-compensation request about a finished cargo. */
    @FormUrlEncoded
    @POST("redress/create")
    suspend fun submitShipment(
        @Field("username") username: String, @Field("password") password: String, @Field("token") deviceToken: String,
        @Field("mobile") mobile: String, @Field("CityCode") cityCode: String, @Field("CityName") cityName: String,
        @Field("TargetCityCode") targetCityCode: String, @Field("TargetCityName") targetCityName: String,
        @Field("StateCode") stateCode: String, @Field("StateName") stateName: String,
        @Field("TargetStateCode") targetStateCode: String, @Field("TargetStateName") targetStateName: String,
        @Field("GoodID") goodId: String, @Field("RequestCount") requestCount: String, @Field("Price") price: String,
        @Field("DescriptionRedress") descriptionRedress: String, @Field("NotificationFullTime") notificationFullTime: String,
        @Field("LoaderType") loaderType: String, @Field("CompanyID") companyId: String
    ): Result<Any>

    /**
     * Not suspend: the returned Call sends nothing until it is executed or enqueued, and it can
     * run only once. It sends app_id in place of key, phone under mobile and rating under Score.
     * Every value is a String, so Tags reaches the server as a single text.
     */
    @FormUrlEncoded
    @POST("score/create")
    fun addScoreAsCargo(
        @Field("app_id") appId: String, @Field("secret") secret: String, @Field("mobile") phone: String,
        @Field("token") token: String, @Field("CompanyUserID") companyUserId: String, @Field("CargoID") cargoId: String,
        @Field("Score") rating: String, @Field("Tags") tags: String, @Field("Comment") comment: String
    ): Call<AddScoreAsCargo>

    /**
     * Sends only mobile and token, with no key or secret, and returns the body model itself. With
     * Retrofit's suspend support, a non-2xx status therefore throws HttpException instead of
     * returning a value.
     */
    @FormUrlEncoded
    @POST("contractor")
    suspend fun getContractorForMobile(
        @Field("mobile") mobile: String, @Field("token") deviceToken: String
    ): GetContractorForMobile

    /**
     * Posts to contractor/update, with personType under Mode. State and city codes are Ints here
     * while cargo/create sends them as Strings; in a form body both become plain text.
     */
    @FormUrlEncoded
    @POST("contractor/update")
    suspend fun updateProfile(
        @Field("mobile") mobile: String, @Field("token") deviceToken: String, @Field("Mode") personType: Int,
        @Field("FName") fname: String, @Field("LName") lname: String, @Field("Fathername") fathername: String,
        @Field("MelliCode") melliCode: String, @Field("StateCode") stateId: Int, @Field("StateName") stateName: String,
        @Field("CityCode") cityId: Int, @Field("CityName") cityName: String, @Field("Address") address: String,
        @Field("MainBoss") mainBoss: String, @Field("BossMobile") mobileBoss: String,
        @Field("Coordinator") coordinator: String, @Field("CoordinatorMobile") coordinatorMobile: String,
        @Field("Phone") phone: String, @Field("Fax") fax: String, @Field("Mail") mail: String,
        @Field("Website") website: String, @Field("PostalCode") postalCode: String
    ): Result<Any>

    /**
     * Fetches the messages page given by page, so reading further means calling again with another
     * page value.
     */
    @FormUrlEncoded
    @POST("messages")
    suspend fun fetchMessages(
        @Field("token") deviceToken: String, @Field("page") page: Int, @Field("mobile") mobile: String
    ): MessageResponse

    /**
     * Asks redress/followups for the follow-ups of one redress, picked by RedressID, with the
     * username and password pair.
     */
    @FormUrlEncoded
    @POST("redress/followups")
    suspend fun getRedressFollowUps(
        @Field("username") username: String, @Field("password") password: String, @Field("RedressID") redressId: String,
        @Field("mobile") mobile: String, @Field("token") deviceToken: String
    ): GetRedressFollowUpForFreeGoodByDriver

    /**
     * Lists redresses of one kind: redressType goes as the Int field Type, with the username and
     * password pair.
     */
    @FormUrlEncoded
    @POST("redress/list")
    suspend fun getRedressesByType(
        @Field("username") username: String, @Field("password") password: String, @Field("Type") redressType: Int,
        @Field("mobile") mobile: String, @Field("token") deviceToken: String
    ): ResponseGetRedressForFreeGoodByDriver

    /**
     * Posts to wallet with only mobile and token and returns WalletList directly.
     */
    @FormUrlEncoded
    @POST("wallet")
    suspend fun fetchWallet(@Field("mobile") mobile: String, @Field("token") deviceToken: String): WalletList

    /**
     * Lists the contractor's cargoes one page at a time. This and the next three calls share the
     * mobile, token and page fields and differ only in path and element type.
     */
    @FormUrlEncoded
    @POST("cargo/list")
    suspend fun getMyCargo(@Field("mobile") mobile: String, @Field("token") token: String, @Field("page") page: Int): List<GetCargoForContractor>

    /**
     * Lists offers from cargo/offers, one page per call, as GetOfferInCargoForContractor items.
     */
    @FormUrlEncoded
    @POST("cargo/offers")
    suspend fun getOffers(@Field("mobile") mobile: String, @Field("token") token: String, @Field("page") page: Int): List<GetOfferInCargoForContractor>

    /**
     * Lists agreements from cargo/agreements, one page per call.
     */
    @FormUrlEncoded
    @POST("cargo/agreements")
    suspend fun getAgreements(@Field("mobile") mobile: String, @Field("token") token: String, @Field("page") page: Int): List<GetAgreementInCargoForContractor>

    /**
     * Lists finished cargoes from cargo/finished, one page per call.
     */
    @FormUrlEncoded
    @POST("cargo/finished")
    suspend fun getFinished(@Field("mobile") mobile: String, @Field("token") token: String, @Field("page") page: Int): List<GetFinishedInCargoForContractor>

    /**
     * Takes a CargoID and has no page field, so the CompanyList items for that one cargo come back
     * from a single call.
     */
    @FormUrlEncoded
    @POST("cargo/proposals")
    suspend fun getProposals(@Field("mobile") mobile: String, @Field("token") token: String, @Field("CargoID") cargoId: String): List<CompanyList>

    /**
     * Not suspend: the Call must be executed or enqueued to send anything. It yields one
     * GetCargoForContractor for the given CargoID, the same type the cargo list holds.
     */
    @FormUrlEncoded
    @POST("cargo/bill")
    fun getBill(@Field("mobile") mobile: String, @Field("token") token: String, @Field("CargoID") cargoId: String): Call<GetCargoForContractor>
}
