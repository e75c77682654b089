/*
 * Presents a bottom-sheet form for one cargo and sends it to
 * AdaptiveBillsViewModel.submitFullBill. With edit mode on, the fields are first filled from
 * cargoList[cargoIndex]. onCreateView inflates the binding and onViewCreated wires everything
 * else. Observers fill the city, state and packing pickers from their view models. The capacity
 * choice drives the default weight and the loader-type list, and the radio pair picks which fee
 * and weight fields the submit reads. The submit validates, turns the loader-type labels into
 * "0"/"1" flags and posts them; the confirm-result observer then dismisses the sheet, and
 * onDismiss tells the listener.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import ir.obvivex.contractor.App
import ir.obvivex.contractor.data.model.GetCargoForContractor
import ir.obvivex.contractor.data.model.IranCities
import ir.obvivex.contractor.data.model.KeyValuePair
import ir.obvivex.contractor.data.model.Profile
import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel
import ir.obvivex.contractor.ui.viewModel.AuthViewModel
import ir.obvivex.contractor.ui.viewModel.CityViewModel
import ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel
import ir.obvivex.contractor.ui.viewModel.StatesViewModel

/**
 * listener is told on every dismissal. cargoList holds earlier cargos and is used only for
 * suggestions and, in edit mode, for prefilling. cargoIndex must be a valid index into cargoList
 * whenever initialEditMode is true, because the edit branch reads cargoList[cargoIndex] with no
 * bounds check.
 */
class CargoFormDialog(
    private val listener: Listener,
    private val cargoList: List<GetCargoForContractor>,
    private val cargoIndex: Int,
    private val initialEditMode: Boolean
) : BaseBottomSheetDialog() {

    /**
     * The framework's constructor, when it creates the form again. Its caller's listener and rows
     * are gone then, so it opens as a new cargo's form and tells no one when it closes.
     */
    constructor() : this(object : Listener {
        override fun onDismissed() {}
    }, emptyList(), 0, false)

    /**
     * The sheet's only callback to its caller. It carries no data, so the caller has to reload
     * whatever it shows when it is told.
     */
    interface Listener {
        fun onDismissed()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; any use outside that window goes
     * through b and throws.
     */
    private var binding: FormBinding? = null
    /**
     * Shorthand used throughout. The observers are tied to viewLifecycleOwner, so they stop before
     * onDestroyView clears the binding this reads.
     */
    private val b get() = binding!!

    /**
     * Each view model is scoped to this fragment by viewModels(), so its state lives and dies with
     * this sheet and is not shared with the screen that opened it.
     */
    private val authVM: AuthViewModel by viewModels()
    private val statesVM: StatesViewModel by viewModels()
    private val citiesVM: CityViewModel by viewModels()
    private val loadUnitVM: LoadUnitViewModel by viewModels()
    private val cargoVM: AdaptiveBillsViewModel by viewModels()

    private var profile: Profile? = null

    /**
     * Copied from initialEditMode at the start of onViewCreated and read once, near its end, to
     * decide whether to prefill.
     */
    private var isEditMode = false
    /**
     * Replaced wholesale each time the city LiveData emits. The "!!" there fails on a null
     * emission.
     */
    private var cities = listOf<IranCities>()
    /**
     * Assigned only in spinnerThird's onItemSelected. The submit reads it, so that callback must
     * have run before the first submit.
     */
    private lateinit var datePersian: String
    /**
     * Starts at 0, the fixed-fee mode. The radio listeners change it, and submitFullBill sends it
     * as a string.
     */
    private var shipmentType = 0

    /**
     * Runs on every kind of close, including the dismiss() after a successful submit. The listener
     * therefore fires once per close, not only on success.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDismissed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the framework adds the returned root to the sheet
        // itself.
        binding = FormBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment object itself may
        // live on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copied before anything else runs, so the edit branch at the end sees the value the
        // caller passed.
        isEditMode = initialEditMode

        // Both fee inputs start hidden. Edit mode still writes the stored price into one of them,
        // and the submit reads whichever one matches shipmentType.
        b.editFee.visibility = View.GONE
        b.editFeePerTon.visibility = View.GONE

        // Rebuilt inside the city observer each time cities arrive. It is declared out here only
        // so that lambda can reassign it.
        var itemsCity = arrayListOf<KeyValuePair>()
        var loadUnits: Any? = null

        // Success shows a toast and dismisses, which in turn fires the listener. GenericError
        // shows the server's code and message: code 400 with message "bad" reads "#400: bad".
        // Loading puts the button into its progress state, and Idle is handled as a connection
        // failure.
        cargoVM.getConfirmResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    Toast.makeText(
                        requireContext(),
                        "عملیات با موفقیت انجام شد",
                        Toast.LENGTH_LONG
                    ).show()
                    dismiss()
                }

                is ApiResult.GenericError -> {
                    Toast.makeText(
                        requireContext(),
                        "#${result.code}: ${result.message}",
                        Toast.LENGTH_LONG
                    ).show()
                    // The button is reset so the user can correct the form and submit again.
                    b.submitButton.setIdle { }
                }

                is ApiResult.Loading -> {
                    b.submitButton.showLoading()
                }

                is ApiResult.Idle -> {
                    Toast.makeText(
                        requireContext(),
                        "خطا در ارتباط با سرور",
                        Toast.LENGTH_LONG
                    ).show()
                    b.submitButton.setIdle { }
                }
            }
        }

        // Keeps the last non-null profile; a null emission leaves the previous value in place.
        authVM.repositoryState.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                profile = it
            }
        })

        // Each emission rebuilds the packing choices. The key is the unit's xId as a string, and
        // the validation later checks spinnerLoadUnit's tag for emptiness.
        loadUnitVM.loadUnits().observe(viewLifecycleOwner, Observer {
            loadUnits = it
            // The packing picker offers the load units.
            val packings = ArrayList(it.map { unit -> KeyValuePair(unit.xId.toString(), unit.unitName, unit.description, 0, false) })
            // The same list is passed for both arguments, whereas the city pickers in edit mode
            // pass a short list first and the full list second.
            b.spinnerLoadUnit.setItems(packings, packings)
        })

        // The numeric values are drawable resource ids
        var items = arrayListOf<KeyValuePair>()
        // The keys "1" to "6" match the tags that the edit branch assigns to
        // spinnerVehicleCapacity and that the submit compares truckType against. The labels must
        // match the when branches below character for character.
        items.add(KeyValuePair("1", "وانت", "نیسان و مزدا", 2131165641, false))
        items.add(
            KeyValuePair(
                "2",
                "کامیونت 2 تا 3 تن",
                "مینی کامیون",
                2131165656,
                false
            )
        )
        items.add(
            KeyValuePair(
                "3",
                "کامیون 4 تا 5 تن",
                "خاور و 911",
                2131165662,
                false
            )
        )
        items.add(
            KeyValuePair(
                "4",
                "کامیون تا 10 تن",
                "تک",
                2131165625,
                false
            )
        )
        items.add(
            KeyValuePair(
                "5",
                "کامیون تا 15 تن",
                "جفت",
                2131165633,
                false
            )
        )
        items.add(
            KeyValuePair(
                "6",
                "کامیون تا 28 تن",
                "تریلی",
                2131165646,
                false
            )
        )

        // Only the capacity list is set here. The loader-type list depends on the chosen capacity,
        // so fillLoaderTypeAdapter builds it.
        b.spinnerVehicleCapacity.setData(items)

        // Chooses the loader-type options from the capacity picker's current text. Text matching
        // none of the branches, such as an empty field, leaves the list empty. The first two
        // arguments of every entry are empty strings, so only the label and the number differ
        // between entries.
        fun fillLoaderTypeAdapter() {
            val items = ArrayList<KeyValuePair>()
            // Matching is on displayed text, not on the tag. A capacity label changed above
            // without the same change here falls through to the empty list.
            when (b.spinnerVehicleCapacity.text.toString()) {
                "کامیونت 2 تا 3 تن" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165655, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165656, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165657, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165658, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165659, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165660, false
                        )
                    )
                }
                "کامیون 4 تا 5 تن" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165661, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165662, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165663, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165664, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165665, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165666, false
                        )
                    )
                }
                "ظرفیت بارگیر" -> {
                    // Runs for the placeholder text, the same text the submit treats as "no
                    // capacity chosen". Its nine entries, numbers included, equal those of the
                    // 28-ton branch.
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165646, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165647, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165648, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165649, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165650, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمرشکن", "", 2131165651, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "بونکر", "", 2131165652, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "تانکر", "", 2131165653, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165654, false
                        )
                    )
                }
                "کامیون تا 10 تن" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165624, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165625, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165626, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165627, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165628, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "بونکر", "", 2131165629, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "تانکر", "", 2131165630, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165631, false
                        )
                    )
                }
                "کامیون تا 15 تن" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165632, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165633, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165634, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165635, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165636, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "بونکر", "", 2131165637, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "تانکر", "", 2131165638, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165639, false
                        )
                    )
                }
                "کامیون تا 28 تن" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165646, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165647, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165648, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165649, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165650, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمرشکن", "", 2131165651, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "بونکر", "", 2131165652, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "تانکر", "", 2131165653, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165654, false
                        )
                    )
                }
                "وانت" -> {
                    items.add(
                        KeyValuePair(
                            "", "کفی", "", 2131165640, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "اتاقدار/ بغلدار", "", 2131165641, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "کمپرسی", "", 2131165642, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف چادری", "", 2131165643, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "مسقف فلزی", "", 2131165644, false
                        )
                    )
                    items.add(
                        KeyValuePair(
                            "", "یخچالدار", "", 2131165645, false
                        )
                    )
                }
            }
            // Replaces the previous options outright, so switching capacity never mixes two lists.
            b.spinnerVehicleLoaderType.setData(items)
            b.spinnerVehicleLoaderType.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    b.spinnerVehicleLoaderType.error = null
                }
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

        }

        // The first fill uses whatever text the capacity picker holds right now, which may match
        // no branch and give an empty list.
        fillLoaderTypeAdapter()

        // Every change to the capacity text, typed, picked or set by the edit branch, rewrites
        // editWeight and refills the loader types. For example, choosing the 10-ton label writes
        // "10" into the weight field.
        b.spinnerVehicleCapacity.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                b.spinnerVehicleCapacity.error = null

                // Text matching no label leaves the weight as it was but still reaches the refill
                // below.
                when (b.spinnerVehicleCapacity.text.toString()) {
                    "کامیون 4 تا 5 تن" -> {
                        b.editWeight.setText("4")
                    }
                    "کامیونت 2 تا 3 تن" -> {
                        b.editWeight.setText("3")
                    }
                    "کامیون تا 10 تن" -> {
                        b.editWeight.setText("10")
                    }
                    "کامیون تا 15 تن" -> {
                        b.editWeight.setText("15")
                    }
                    "کامیون تا 28 تن" -> {
                        b.editWeight.setText("25")
                    }
                    "وانت" -> {
                        b.editWeight.setText("2")
                    }
                }

                // Runs after the weight is written, so the loader-type choices always follow the
                // capacity the field now shows.
                fillLoaderTypeAdapter()

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Adds one to the fleet count. The text passes through App.arabicToDecimal and
        // App.digitsOnly before toLong, so "4" becomes "5", and a blank field starts at "1".
        b.rowEighth.setOnClickListener {
            if (b.editCount.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.digitsOnly(App.arabicToDecimal(b.editCount.text.toString())).toLong() + 1

                b.editCount.setText(value.toString())
            } else {
                b.editCount.setText("1")
            }
        }

        // Subtracts one from the fleet count, but never leaves zero or less: "1" becomes an empty
        // field rather than "0". A blank field stays blank.
        b.rowThird.setOnClickListener {
            if (b.editCount.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.digitsOnly(App.arabicToDecimal(b.editCount.text.toString())).toLong() - 1

                if (value > 0) {
                    b.editCount.setText(value.toString())
                } else {
                    b.editCount.setText("")
                }
            }
        }

        // shipmentType 0 pairs with rowFirst and 1 with rowSecond. The submit sends the fixed fee
        // and the weight for 0, the per-ton fee and the total weight for 1. Edit mode reads the
        // stored value the same way when choosing which radio to check.
        b.radioFirst.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                b.rowFirst.visibility = View.VISIBLE
                b.rowSecond.visibility = View.GONE
                shipmentType = 0
            }
        }

        b.radioSecond.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                b.rowFirst.visibility = View.GONE
                b.rowSecond.visibility = View.VISIBLE
                shipmentType = 1
            }
        }

        b.submitButton.setOnClickListener {

            try {

                // The capacity picker's tag, compared below against the strings "1" to "6" to set
                // the one-hot vehicle flags.
                var truckType = b.spinnerVehicleCapacity.tag

                // The picker's text may hold several labels joined by commas. "A, B" splits and
                // trims into ["A", "B"], and each one is matched on its own.
                val loaderCapacities = b.spinnerVehicleLoaderType.text.split(",")
                val loaderCapacitiesList = loaderCapacities.map { it.trim() }

                var hasFelezi = "0"
                var hasTakhte3 = "0"
                var hasBarCheletvari = "0"
                var hasJambo = "0"
                var hasBonekari = "0"
                var hasBagholi = "0"
                var hasSavariKash = "0"
                var vehicleCarPorter = "0"
                var hasIchi = "0"
                var hasAtaghdaar = "0"
                var hasEskeletDingi = "0"
                var hasKafiKoshoi = "0"
                var hasBonker = "0"
                var hasTanker = "0"
                var kafiParsi = "0"


                // Which flag each label sets is fixed by this when, not by the variable names. One
                // label sets both hasJambo and kafiParsi, and labels with no branch set nothing,
                // leaving every flag at "0".
                loaderCapacitiesList.forEach {

                    when (it) {
                        "یخچالدار" -> {
                            hasFelezi = "1"
                        }
                        "کمرشکن" -> {
                            hasIchi = "1"
                        }
                        "کمپرسی" -> {
                            hasTakhte3 = "1"
                        }
                        "اتاقدار/ بغلدار" -> {
                            hasJambo = "1"
                            kafiParsi = "1"
                        }
                        "کفی" -> {
                            hasBarCheletvari = "1"
                        }
                        "بوژی" -> {
                            hasBagholi = "1"
                        }
                        "سواری کش" -> {
                            hasSavariKash = "1"
                        }
                        "موتورسیکلت بر" -> {
                            vehicleCarPorter = "1"
                        }
                        "مسقف چادری" -> {
                            hasTanker = "1"
                        }
                        "مسقف فلزی" -> {
                            hasBonker = "1"
                        }
                        "کفی کشویی" -> {
                            hasBonekari = "1"
                        }
                        "بونکر" -> {
                            hasKafiKoshoi = "1"
                        }
                        "تانکر" -> {
                            hasEskeletDingi = "1"
                        }
                        "جامبو" -> {
                            hasAtaghdaar = "1"
                        }
                    }

                }

                // Every check below runs even after one fails, so all missing fields get an error
                // mark. The error string gathers their names, and the closing phrase is added only
                // when the dialog is shown.
                var error = "خطا،لطفا برای ثبت بار  "
                var isValid = true

                // A null tag and an empty tag both count as "no city chosen". The tag, not the
                // visible text, is what gets sent as the city code.
                b.citySecond.tag?.let {
                    if (it == "") {
                        error += "شهر مبدا،"
                        b.citySecond.error = "این فیلد الزامی می باشد."
                        isValid = false
                    }
                } ?: run {
                    error += "شهر مبدا،"
                    b.citySecond.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                b.cityThird.tag?.let {
                    if (it == "") {
                        error += "شهر مقصد،"
                        b.cityThird.error = "این فیلد الزامی می باشد."
                        isValid = false
                    }
                } ?: run {
                    error += "شهر مقصد،"
                    b.cityThird.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                b.spinnerVehicleLoaderType.text?.let {
                    if (it == "" || it == "نوع بارگیر") {
                        error += "نوع بارگیر،"
                        b.spinnerVehicleLoaderType.error = "این فیلد الزامی می باشد."
                        isValid = false
                    }
                } ?: run {
                    error += "نوع بارگیر،"
                    b.spinnerVehicleLoaderType.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                b.spinnerVehicleCapacity.text?.let {
                    if (it == "" || it == "ظرفیت بارگیر") {
                        error += " ظرفیت بارگیر،"
                        b.spinnerVehicleCapacity.error = "این فیلد الزامی می باشد."
                        isValid = false
                    }
                } ?: run {
                    error += " ظرفیت بارگیر،"
                    b.spinnerVehicleCapacity.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                // isEmpty looks at the raw text, so a field holding only spaces passes this check.
                if (b.editGoodsType.text.isEmpty()) {
                    error += " نام محموله،"
                    b.editGoodsType.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                b.spinnerLoadUnit.tag?.let {
                    if (it == "") {
                        error += "نوع بسته بندی،"
                        b.spinnerLoadUnit.error = "این فیلد الزامی می باشد."
                        isValid = false
                    }
                } ?: run {
                    error += "نوع بسته بندی،"
                    b.spinnerLoadUnit.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                if (b.editCount.text.isEmpty()) {
                    error += "تعداد ناوگان."
                    b.editCount.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                if (b.editWeight.text.isEmpty()) {
                    error += "وزن،"
                    b.editWeight.error = "این فیلد الزامی می باشد."
                    isValid = false
                }

                // No field error is set here because the date comes from spinnerThird, which has
                // no error slot; only the dialog text names it.
                if (datePersian.isEmpty()) {
                    error += "تاریخ بارگیر،"
                    isValid = false
                }

                // Arguments are positional, so their order must match submitFullBill exactly. The
                // credentials come from Prefs with "" as the fallback. Commas are stripped from
                // the price and weight, so "1,250,000" is sent as "1250000". Exactly one of the
                // six vehicle flags is "1" when truckType is "1", "2", "4", "5" or "6"; a
                // truckType of "3" sets two.
                if (isValid) {
                    cargoVM.submitFullBill(
                        "API_USER_PLACEHOLDER",
                        "API_KEY_PLACEHOLDER",
                        Prefs.getInstance().getString("phone", "")!!,
                        Prefs.getInstance().getString("token", "")!!,
                        "1",
                        b.citySecond.tag.toString(),
                        b.citySecond.text.toString(),
                        b.cityThird.tag.toString(),
                        b.cityThird.text.toString(),
                        b.spinnerFirst.tag.toString(),
                        b.spinnerFirst.text.toString(),
                        b.spinnerSecond.tag.toString(),
                        b.spinnerSecond.text.toString(),
                        b.editGoodsType.text.toString(),
                        b.editCount.text.toString(),
                        b.editDescription.text.toString(),
                        (if (shipmentType == 1) b.editFeePerTon else b.editFee).text.toString().replace(",", ""),
                        (if (shipmentType == 1) b.editTotalWeight else b.editWeight).text.toString().replace(",", ""),
                        datePersian,
                        b.spinnerLoadUnit.tag.toString(),
                        b.spinnerLoadUnit.text.toString(),
                        shipmentType.toString(),
                        if (truckType == "2") "1" else "0", //kamyoonet
                        if (truckType == "3") "1" else "0",//khavar
                        (if (truckType == "3") "1" else "0"),//nohsadoYazdah
                        (if (truckType == "4") "1" else "0"),//tak
                        (if (truckType == "5") "1" else "0"),//joft
                        (if (truckType == "6") "1" else "0"),//tereily
                        "0",
                        hasFelezi,
                        hasTakhte3,
                        if (truckType == "1") "1" else "0", //vanet
                        vehicleCarPorter,
                        hasIchi,
                        hasAtaghdaar,
                        hasBagholi,
                        hasSavariKash,
                        hasBarCheletvari,
                        hasBonekari,
                        hasJambo,
                        hasEskeletDingi,
                        hasKafiKoshoi,
                        kafiParsi,
                        hasBonker,
                        hasTanker
                    )
                } else {
                    // The error text ends with its collected field names, and the fixed closing
                    // phrase is appended here.
                    ErrorDialog(requireContext(), "خطا در ثبت بار", error + "را مشخص نمایید.").show()
                }
            } catch (e: Exception) {

            }

        }

        // Collects every emitted city, using addAll on each emission. It feeds the full list that
        // both city pickers fall back to.
        val cityList = ArrayList<IranCities>()

        // Declared outside the observer, so the duplicate checks below also compare against
        // entries added by earlier emissions.
        val origins = ArrayList<KeyValuePair>()
        val destinations = ArrayList<KeyValuePair>()

        // Called with a new cargo, both city pickers get the full list twice. Otherwise the first
        // list holds only the distinct cities used by earlier cargos and the second holds them
        // all.
        citiesVM.cities().observe(viewLifecycleOwner, Observer {
            cities = it!!

            if (cargoList.isEmpty()) {
                cityList.addAll(it)
                itemsCity = ArrayList(cityList.map {
                    KeyValuePair(
                        it.cityXid.toString(),
                        it.cityName,
                        "",
                        0,
                        false
                    )
                })

                b.citySecond.setItems(itemsCity, itemsCity)
                b.cityThird.setItems(itemsCity, itemsCity)
            } else {
                cityList.addAll(it)
                itemsCity = ArrayList(cityList.map {
                    KeyValuePair(
                        it.cityXid.toString(),
                        it.cityName,
                        "",
                        0,
                        false
                    )
                })

                // Removes duplicates by city name: earlier cargos from cities A, A and B give two
                // origin entries, keyed by the first code seen for each name.
                for (i: Int in 0..(cargoList.size - 1)) {
                    if (origins.none { e -> e.value == cargoList[i].cityName }) {
                        origins.add(
                            KeyValuePair(
                                cargoList[i].cityCode.toString(),
                                cargoList[i].cityName.toString(),
                                "",
                                0,
                                false
                            )
                        )
                    }
                }

                b.citySecond.setItems(origins, itemsCity)

                // Destinations are collected the same way, from the target city fields.
                for (i: Int in 0..(cargoList.size - 1)) {
                    if (destinations.none { e -> e.value == cargoList[i].targetCityName }) {
                        destinations.add(
                            KeyValuePair(
                                cargoList[i].targetCityCode.toString(),
                                cargoList[i].targetCityName.toString(),
                                "",
                                0,
                                false
                            )
                        )
                    }
                }
                b.cityThird.setItems(destinations, itemsCity)
            }

            // Registered inside the city observer, so the two state pickers are filled only after
            // the first city list has arrived.
            statesVM.states().observe(viewLifecycleOwner, Observer {
                val itemsState = ArrayList(it.map {
                    KeyValuePair(
                        it.stateXid.toString(),
                        it.stateName,
                        "",
                        0,
                        false
                    )
                })

                b.spinnerFirst.setData(itemsState)
                b.spinnerSecond.setData(itemsState)

            })

        })

        val calendar = Calendar()
        val formatter = DateFormatter("Y/m/d")

        // plusDays moves the calendar itself, so the last call lands two days ahead
        var today = formatter.format(calendar)
        var tomorrow = formatter.format(calendar.plusDays(1))
        var afterTomorrow = formatter.format(calendar.plusDays(1))

        // The positions 0, 1 and 2 of this array match the three cases in onItemSelected, which
        // pick today, tomorrow and afterTomorrow.
        val periods = arrayOf(
            "امروز",
            "فردا",
            "دو روز آینده"
        )

        // Spinner item layout resource id
        val adapter = ArrayAdapter(requireContext(), 2131493055, periods)

        // A Spinner selects position 0 by default and reports it through onItemSelected once laid
        // out. That is how datePersian gets today's date without a tap.
        b.spinnerThird.adapter = adapter
        b.spinnerThird.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                // Null when a restored selection is told before the spinner has laid out its row.
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only three items exist, so no other position can reach this when and no default
                // branch is needed.
                when (position) {
                    0 -> {
                        datePersian = today
                    }
                    1 -> {
                        datePersian = tomorrow
                    }
                    2 -> {
                        datePersian = afterTomorrow
                    }
                }
            }

        }

        // Attached before the error-clearing watchers further down, so on these fields this
        // watcher runs first on each change.
        b.editFee.addTextChangedListener(MoneyTextWatcher(b.editFee))

        b.editFeePerTon.addTextChangedListener(MoneyTextWatcher(b.editFeePerTon))
        b.editWeight.addTextChangedListener(MoneyTextWatcher(b.editWeight))
        b.editTotalWeight.addTextChangedListener(MoneyTextWatcher(b.editTotalWeight))

        // Suggestions for the goods name are the distinct goodType values of earlier cargos. For a
        // new form the list is empty, and the drop-down shows nothing.
        val cargoTypes = ArrayList(cargoList.map { it.goodType.toString() }.distinct())
        val autoAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            cargoTypes
        )
        b.editGoodsType.setAdapter(autoAdapter)
        // Returning false lets the field handle the touch normally, so focus and the cursor still
        // move while the drop-down opens.
        b.editGoodsType.setOnTouchListener { _, _ ->
            b.editGoodsType.showDropDown()
            false
        }

        // Clears the error mark that the submit validation sets on the packing field as soon as
        // its text changes.
        b.spinnerLoadUnit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                b.spinnerLoadUnit.error = null

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }
        })

        // Prefill runs after every listener above is in place, so the setText and isChecked calls
        // below trigger them. Tags are set directly, so the validation passes without the user
        // picking again.
        if (isEditMode) {
            b.editGoodsType.setText(cargoList[cargoIndex].goodType)
            b.editCount.setText(cargoList[cargoIndex].carCount)
            b.editDescription.setText(cargoList[cargoIndex].goodDescription)
            b.spinnerLoadUnit.setText(cargoList[cargoIndex].packingName)
            b.spinnerLoadUnit.tag = cargoList[cargoIndex].packingID
            b.citySecond.setText(cargoList[cargoIndex].cityName)
            b.spinnerFirst.setText(cargoList[cargoIndex].stateName)
            b.spinnerFirst.tag = cargoList[cargoIndex].stateCode
            b.citySecond.tag = cargoList[cargoIndex].cityCode
            b.cityThird.setText(cargoList[cargoIndex].targetCityName)
            b.cityThird.tag = cargoList[cargoIndex].targetCityCode
            b.spinnerSecond.setText(cargoList[cargoIndex].targetStateName)
            b.spinnerSecond.tag = cargoList[cargoIndex].targetStateCode
            // The first flag found equal to "1", in this order, decides the capacity, and either
            // khavar or nohsadoYazdah maps to tag "3". This setText fires the capacity watcher,
            // which writes a default weight. Only the fixed-fee branch below overwrites that
            // weight with the stored one.
            if (cargoList[cargoIndex].vanet.equals("1")) {
                b.spinnerVehicleCapacity.setText("وانت")
                b.spinnerVehicleCapacity.tag = "1"
            } else if (cargoList[cargoIndex].kamyoonet.equals("1")) {
                b.spinnerVehicleCapacity.setText("کامیونت 2 تا 3 تن")
                b.spinnerVehicleCapacity.tag = "2"
            } else if (cargoList[cargoIndex].khavar.equals("1") || cargoList[cargoIndex].nohsadoYazdah.equals("1")) {
                b.spinnerVehicleCapacity.setText("کامیون 4 تا 5 تن")
                b.spinnerVehicleCapacity.tag = "3"
            } else if (cargoList[cargoIndex].tak.equals("1")) {
                b.spinnerVehicleCapacity.setText("کامیون تا 10 تن")
                b.spinnerVehicleCapacity.tag = "4"
            } else if (cargoList[cargoIndex].joft.equals("1")) {
                b.spinnerVehicleCapacity.setText("کامیون تا 15 تن")
                b.spinnerVehicleCapacity.tag = "5"
            } else if (cargoList[cargoIndex].tereily.equals("1")) {
                b.spinnerVehicleCapacity.setText("کامیون تا 28 تن")
                b.spinnerVehicleCapacity.tag = "6"
            }
            // Called again so the loader types match the prefilled capacity before the stored
            // loader type is written. If no flag matched, the capacity text is still the one it
            // had before.
            fillLoaderTypeAdapter()
            b.spinnerVehicleLoaderType.setText(cargoList[cargoIndex].loaderType)
            // Checking a radio fires its listener, which sets shipmentType and shows the matching
            // row. The stored price and weight then go into that mode's fields.
            if (cargoList[cargoIndex].shipmentType.equals("1")) {
                b.radioSecond.isChecked = true
                b.editFeePerTon.setText(cargoList[cargoIndex].price)
                b.editTotalWeight.setText(cargoList[cargoIndex].weight)
            } else {
                b.radioFirst.isChecked = true
                b.editFee.setText(cargoList[cargoIndex].price)
                b.editWeight.setText(cargoList[cargoIndex].weight)
            }
        }
        b.imageSecond.setOnClickListener {
            Toast.makeText(
                requireContext(),
                "توضیحات به لیست علاقه مندی ها اضافه گردید.",
                Toast.LENGTH_LONG
            ).show()
        }
        // This and the watchers after it each clear their own field's error as soon as its text
        // changes. The marks set by the submit validation disappear once the user edits.
        b.editFee.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editFee.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editWeight.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editWeight.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editCount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editCount.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editTotalWeight.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editTotalWeight.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editFeePerTon.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editFeePerTon.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editGoodsType.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editGoodsType.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        b.editDescription.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                b.editDescription.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Both image buttons and textFifth stay hidden on this form in every mode.
        b.imageSecond.visibility = View.GONE
        b.imageFirst.visibility = View.GONE
        b.textFifth.visibility = View.GONE

        b.imageSecond.setOnClickListener {

        }

        b.imageFirst.setOnClickListener {

        }

        // Adds one ton. The text is read through App.arabicToDecimal and toFloat, and the result
        // is rounded to one decimal: "4" becomes 5.0f, then 50 tenths, and is written as "5.0". A
        // blank field starts at "1".
        b.rowNinth.setOnClickListener {
            if (b.editWeight.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.arabicToDecimal(b.editWeight.text.toString()).toFloat() + 1

                b.editWeight.setText(((Math.round(value * 10.0)) / 10.0).toString())
            } else {
                b.editWeight.setText("1")
            }
        }

        // Subtracts one ton but clears the field unless the result is above one: "3" gives "2.0",
        // while "2" gives 1.0 and empties the field.
        b.rowFourth.setOnClickListener {
            if (b.editWeight.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.arabicToDecimal(b.editWeight.text.toString()).toFloat() - 1

                if (value > 1) {
                    b.editWeight.setText(((Math.round(value * 10.0)) / 10.0).toString())
                } else {
                    b.editWeight.setText("")
                }
            }
        }

        // Adds a tenth. The Float plus the Double 0.1 carries drift, which the tenths rounding
        // removes: "0.2" gives 0.30000000298…, which rounds to 3 tenths and is written as "0.3".
        b.rowTenth.setOnClickListener {
            if (b.editWeight.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.arabicToDecimal(b.editWeight.text.toString()).toFloat() + 0.1

                b.editWeight.setText(((Math.round(value * 10.0)) / 10.0).toString())
            } else {
                b.editWeight.setText("0.1")
            }
        }

        // Subtracts a tenth and clears unless the result is above 0.1. "0.2" gives 0.10000000298…,
        // which passes and is written as "0.1". "0.1" then gives about 1.5e-9, which empties the
        // field.
        b.rowFifth.setOnClickListener {
            if (b.editWeight.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                val value =
                    App.arabicToDecimal(b.editWeight.text.toString()).toFloat() - 0.1
                if (value > 0.1) {

                    b.editWeight.setText(((Math.round(value * 10.0)) / 10.0).toString())
                } else {
                    b.editWeight.setText("")
                }
            }
        }

    }


}
