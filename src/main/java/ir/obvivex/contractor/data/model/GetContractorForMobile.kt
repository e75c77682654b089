/*
 * Holds one contractor record as Gson reads it from JSON or writes it back, with personal details,
 * location, contacts, contract numbers, loading site, flags and a token. Each property maps to a
 * JSON key of exactly the same spelling, set by its SerializedName annotation. The class has no
 * logic. Renaming a Kotlin property therefore leaves its JSON key unchanged, and a key can only be
 * changed by editing its annotation.
 */
package ir.obvivex.contractor.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, which Gson
 * can use to build the object. A key that is absent from the JSON leaves its property null, so
 * callers must null-check every field. Mode and IsActive are typed Int and read as numbers, while
 * the IsSubmited flags are kept as text. Because this is a data class, equals, hashCode and copy
 * cover all of these properties, including Token.
 */
data class GetContractorForMobile(
    @SerializedName("ContractorID")
    var ContractorID: String? = null,

    @SerializedName("FName")
    var FName: String? = null,

    @SerializedName("LName")
    var LName: String? = null,

    @SerializedName("Fathername")
    var Fathername: String? = null,

    @SerializedName("MelliCode")
    var MelliCode: String? = null,

    @SerializedName("CityCode")
    var CityCode: String? = null,

    @SerializedName("CityName")
    var CityName: String? = null,

    @SerializedName("StateCode")
    var StateCode: String? = null,

    @SerializedName("StateName")
    var StateName: String? = null,

    @SerializedName("Address")
    var Address: String? = null,

    @SerializedName("MainBoss")
    var MainBoss: String? = null,

    @SerializedName("BossMobile")
    var BossMobile: String? = null,

    @SerializedName("Coordinator")
    var Coordinator: String? = null,

    @SerializedName("CoordinatorMobile")
    var CoordinatorMobile: String? = null,

    @SerializedName("Phone")
    var Phone: String? = null,

    @SerializedName("Mobile")
    var Mobile: String? = null,

    @SerializedName("Fax")
    var Fax: String? = null,

    @SerializedName("Mail")
    var Mail: String? = null,

    @SerializedName("Website")
    var Website: String? = null,

    @SerializedName("Mode")
    var Mode: Int? = null,

    @SerializedName("ContractNumberJeyOil")
    var ContractNumberJeyOil: String? = null,

    @SerializedName("ContractNumberOilCompany")
    var ContractNumberOilCompany: String? = null,

    @SerializedName("LoadingLocationTitle")
    var LoadingLocationTitle: String? = null,

    @SerializedName("LoadingCityCode")
    var LoadingCityCode: String? = null,

    @SerializedName("LoadingCityName")
    var LoadingCityName: String? = null,

    @SerializedName("LoadingStateCode")
    var LoadingStateCode: String? = null,

    @SerializedName("LoadingStateName")
    var LoadingStateName: String? = null,

    @SerializedName("PostalCode")
    var PostalCode: String? = null,

    @SerializedName("NaverID")
    var NaverID: String? = null,

    @SerializedName("Code")
    var Code: String? = null,

    @SerializedName("RefCompanyID")
    var RefCompanyID: String? = null,

    @SerializedName("Token")
    var Token: String? = null,

    @SerializedName("IsSubmitedMobile")
    var IsSubmitedMobile: String? = null,

    @SerializedName("IsSubmitedPhone")
    var IsSubmitedPhone: String? = null,

    @SerializedName("IsSubmitedAddress")
    var IsSubmitedAddress: String? = null,

    @SerializedName("IsSubmitedMelliCode")
    var IsSubmitedMelliCode: String? = null,

    @SerializedName("IsActive")
    var IsActive: Int? = null,

    @SerializedName("DescriptionContractor")
    var DescriptionContractor: String? = null
)
