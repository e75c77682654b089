/*
 * Binds a list of GetFinishedInCargoForContractor records to RecyclerView rows and passes row
 * actions on to a CargoActionListener. setData or resetData must give the adapter its list before
 * RecyclerView asks for the item count, because every read of data throws while it is still null.
 * onCreateViewHolder inflates a row, and CargoViewHolder caches that row's views. onBindViewHolder
 * hands off to bindItem, which fills the texts, picks a vehicle label and icon from the record's
 * "1" flags, and wires the buttons. A tap runs a static helper that looks up the record by
 * position in the current list and calls onRegisterScore, onCompensate, or onEdit or onRemove
 * through a popup menu.
 */
package unnamed;

import androidx.appcompat.widget.PopupMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;

import ir.obvivex.contractor.dataModel.GetFinishedInCargoForContractor;

import kotlin.jvm.internal.Intrinsics;

/**
 * The adapter holds the list and the listener, and nothing else. Row views are held by each
 * CargoViewHolder, and the click handlers keep no state of their own: they read data again at tap
 * time through the adapter reference they capture.
 */
public final class CargoAdapter extends RecyclerView.Adapter {
    /**
     * Set once in the constructor and shared by every row. All four callbacks (register score,
     * compensate, edit, remove) go to this one object, so the listener decides what a tap does to
     * the underlying list.
     */
    private final CargoActionListener listener;
    /**
     * Starts null, and the code treats it like a late-initialised property: every read checks for
     * null and throws an uninitialised-property exception naming "data". It becomes usable only
     * after setData or resetData. setData stores the caller's own list object, so clearData and
     * any later change by the caller act on the same list.
     */
    private java.util.ArrayList data;

    /**
     * The listener is checked for null before it is stored, so a null argument fails here at
     * construction rather than on the first tap.
     */
    public CargoAdapter(CargoActionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Runs when the register-score button is tapped. It reads data at tap time, not at bind time,
     * so position indexes whatever list is current. For example, position 2 reads data.get(2)
     * three times, once for each argument, and gets the same record each time as long as the list
     * has not changed in between. An index past the current size makes ArrayList.get throw.
     */
    private static final void handleRegisterScoreClick(CargoAdapter adapter,
                                                       int position,
                                                       View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        CargoAdapter.CargoActionListener actionListener = adapter.listener;
        java.util.ArrayList cargoIdItems = adapter.data;
        java.util.ArrayList list = null;
        // The same null guard is repeated before each read of data. Because the exception call
        // throws, the assignment after it is never used when data is null.
        if (cargoIdItems == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            cargoIdItems = null;
        }

        // The cargo id of the tapped record becomes the first callback argument.
        String cargoID = ((GetFinishedInCargoForContractor) cargoIdItems.get(position)).getCargoID();
        // A null cargo id stops here with a null-pointer failure, so onRegisterScore is not
        // reached with a null id.
        Intrinsics.checkNotNull(cargoID);
        java.util.ArrayList companyItems = adapter.data;
        if (companyItems == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            companyItems = null;
        }

        // The company user id is read from the same record, and its null check at the next step
        // carries the getter's name so a failure points at getCompanyUserID.
        String companyUserID = ((GetFinishedInCargoForContractor) companyItems.get(position)).getCompanyUserID();
        Intrinsics.checkNotNullExpressionValue(companyUserID, "getCompanyUserID(...)");
        java.util.ArrayList rowItems = adapter.data;
        if (rowItems == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
        } else {
            list = rowItems;
        }

        // The whole record is passed as the third argument as well, so the listener gets both the
        // two ids and the full row.
        Object item = list.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        // This is the only call this handler makes. Any network or screen change that follows a
        // score registration lives in the listener.
        actionListener.onRegisterScore(cargoID, companyUserID, (GetFinishedInCargoForContractor) item);
    }

    /**
     * Holds direct references to one row's child views so binding does not search the view tree on
     * each bind. The fields are final and set only in the constructor, so a holder stays tied to
     * the row view it was built for while RecyclerView reuses it for different positions.
     */
    public final class CargoViewHolder extends RecyclerView.ViewHolder {
        private final TextView cargoCode;
        private final TextView carCountText;
        private final TextView freightPriceText;
        private final TextView goodType;
        private final ImageButton moreButton;
        private final TextView packingNameText;
        private final TextView tel;

        private final TextView cityName;
        private final TextView stateName;
        private final TextView targetCityName;
        private final TextView targetStateName;

        private final Button compensateButton;
        private final TextView loaderType;

        private final Button registerScoreButton;
        private final TextView hiddenText;
        private final LinearLayout leftLayout;
        private final LinearLayout rightLayout;
        private final TextView registerScoreLabel;
        private final TextView loadingTimeLabel;
        private final ImageView iconView;
        private final TextView vehicleLabel;
        private final LinearLayout weightLayout;
        private final TextView weightText;

        /**
         * Each lookup goes through findViewById, a non-null check and a cast. If the inflated
         * layout lacks one of these ids, construction throws at the check. If an id belongs to a
         * view of another class, the cast throws ClassCastException. Either way the failure
         * happens when the row is created, not later during binding.
         */
        public CargoViewHolder(View itemView) {
            super(itemView);

            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // The city and state views carry a 2 in their ids, and the fields drop it. The field
            // names are the ones the rest of the adapter uses.
            View view = itemView.findViewById(R.id.cityName2);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
            cityName = (TextView) view;

            View targetCityNameView = itemView.findViewById(R.id.targetCityName2);
            Intrinsics.checkNotNullExpressionValue(targetCityNameView, "findViewById(...)");
            targetCityName = (TextView) targetCityNameView;

            View stateNameView = itemView.findViewById(R.id.stateName2);
            Intrinsics.checkNotNullExpressionValue(stateNameView, "findViewById(...)");
            stateName = (TextView) stateNameView;

            View targetStateNameView = itemView.findViewById(R.id.targetStateName2);
            Intrinsics.checkNotNullExpressionValue(targetStateNameView, "findViewById(...)");
            targetStateName = (TextView) targetStateNameView;

            View loaderTypeView = itemView.findViewById(R.id.loaderType2);
            Intrinsics.checkNotNullExpressionValue(loaderTypeView, "findViewById(...)");
            loaderType = (TextView) loaderTypeView;

            View goodTypeView = itemView.findViewById(R.id.goodType2);
            Intrinsics.checkNotNullExpressionValue(goodTypeView, "findViewById(...)");
            goodType = (TextView) goodTypeView;

            View freightPriceTextView = itemView.findViewById(R.id.freightPriceText);
            Intrinsics.checkNotNullExpressionValue(freightPriceTextView, "findViewById(...)");
            freightPriceText = (TextView) freightPriceTextView;

            View telView = itemView.findViewById(R.id.tel2);
            Intrinsics.checkNotNullExpressionValue(telView, "findViewById(...)");
            tel = (TextView) telView;

            View moreButtonView = itemView.findViewById(R.id.moreButton);
            Intrinsics.checkNotNullExpressionValue(moreButtonView, "findViewById(...)");
            moreButton = (ImageButton) moreButtonView;

            View registerScoreButtonView = itemView.findViewById(R.id.registerScoreButton);
            Intrinsics.checkNotNullExpressionValue(registerScoreButtonView, "findViewById(...)");
            registerScoreButton = (Button) registerScoreButtonView;

            // The compensateButton field is bound to the view with id complateButton. bindItem
            // later sets its text and click handler through getCompensateButton.
            View compensateButtonView = itemView.findViewById(R.id.complateButton);
            Intrinsics.checkNotNullExpressionValue(compensateButtonView, "findViewById(...)");
            compensateButton = (Button) compensateButtonView;

            View leftLayoutView = itemView.findViewById(R.id.leftLayout);
            Intrinsics.checkNotNullExpressionValue(leftLayoutView, "findViewById(...)");
            leftLayout = (LinearLayout) leftLayoutView;

            View rightLayoutView = itemView.findViewById(R.id.rightLayout);
            Intrinsics.checkNotNullExpressionValue(rightLayoutView, "findViewById(...)");
            rightLayout = (LinearLayout) rightLayoutView;

            // hiddenText is looked up here, but bindItem only ever sets it to GONE and never
            // writes text to it.
            View hiddenTextView = itemView.findViewById(R.id.hiddenText);
            Intrinsics.checkNotNullExpressionValue(hiddenTextView, "findViewById(...)");
            hiddenText = (TextView) hiddenTextView;

            View cargoCodeView = itemView.findViewById(R.id.cargoCode2);
            Intrinsics.checkNotNullExpressionValue(cargoCodeView, "findViewById(...)");
            cargoCode = (TextView) cargoCodeView;

            View registerScoreLabelView = itemView.findViewById(R.id.registerScoreLabel);
            Intrinsics.checkNotNullExpressionValue(registerScoreLabelView, "findViewById(...)");
            registerScoreLabel = (TextView) registerScoreLabelView;

            View iconFound = itemView.findViewById(R.id.icon);
            Intrinsics.checkNotNullExpressionValue(iconFound, "findViewById(...)");
            iconView = (ImageView) iconFound;

            View vehicleLabelView = itemView.findViewById(R.id.vehicleLabel);
            Intrinsics.checkNotNullExpressionValue(vehicleLabelView, "findViewById(...)");
            vehicleLabel = (TextView) vehicleLabelView;

            View weightLayoutView = itemView.findViewById(R.id.weightLayout);
            Intrinsics.checkNotNullExpressionValue(weightLayoutView, "findViewById(...)");
            weightLayout = (LinearLayout) weightLayoutView;

            View weightTextView = itemView.findViewById(R.id.weight2);
            Intrinsics.checkNotNullExpressionValue(weightTextView, "findViewById(...)");
            weightText = (TextView) weightTextView;

            View carCountTextView = itemView.findViewById(R.id.carCountText);
            Intrinsics.checkNotNullExpressionValue(carCountTextView, "findViewById(...)");
            carCountText = (TextView) carCountTextView;

            View packingNameTextView = itemView.findViewById(R.id.packingName2);
            Intrinsics.checkNotNullExpressionValue(packingNameTextView, "findViewById(...)");
            packingNameText = (TextView) packingNameTextView;

            // These three lookups fill the loading-date fields, which are declared after the
            // constructor. Java still requires each final field to be assigned exactly once here,
            // whatever order they are declared in.
            View loadingDateTextView = itemView.findViewById(R.id.loadingDateText);
            Intrinsics.checkNotNullExpressionValue(loadingDateTextView, "findViewById(...)");
            loadingDateText = (TextView) loadingDateTextView;

            View loadingTimeLabelView = itemView.findViewById(R.id.loadingDateLabel);
            Intrinsics.checkNotNullExpressionValue(loadingTimeLabelView, "findViewById(...)");
            loadingTimeLabel = (TextView) loadingTimeLabelView;

            View loadingDateLayoutView = itemView.findViewById(R.id.loadingDateLayout);
            Intrinsics.checkNotNullExpressionValue(loadingDateLayoutView, "findViewById(...)");
            loadingDateLayout = (LinearLayout) loadingDateLayoutView;
        }

        /**
         * Declared after the constructor, but assigned in it by the last three lookups.
         */
        private final TextView loadingDateText;
        private final LinearLayout loadingDateLayout;

        /**
         * The getters return the cached views unchanged. bindItem reaches every view through them
         * rather than through the private fields.
         */
        public final TextView getLoadingDateText() {
            return loadingDateText;
        }

        public final LinearLayout getLoadingDateLayout() {
            return loadingDateLayout;
        }

        public final TextView getLoadingTimeLabel() {
            return loadingTimeLabel;
        }

        public final LinearLayout getWeightLayout() {
            return weightLayout;
        }

        public final TextView getCargoCode() {
            return cargoCode;
        }

        public final LinearLayout getLeftLayout() {
            return leftLayout;
        }

        public final LinearLayout getRightLayout() {
            return rightLayout;
        }

        public final TextView getCarCountText() {
            return carCountText;
        }

        public final TextView getFreightPriceText() {
            return freightPriceText;
        }

        public final TextView getGoodType() {
            return goodType;
        }

        public final TextView getPackingNameText() {
            return packingNameText;
        }

        public final TextView getVehicleLabel() {
            return vehicleLabel;
        }

        public final TextView getTel() {
            return tel;
        }

        public final Button getCompensateButton() {
            return compensateButton;
        }

        public final Button getRegisterScoreButton() {
            return registerScoreButton;
        }

        public final TextView getLoaderType() {
            return loaderType;
        }

        public final ImageView getIconView() {
            return iconView;
        }

        public final TextView getCityName() {
            return cityName;
        }

        public final TextView getRegisterScoreLabel() {
            return registerScoreLabel;
        }

        public final TextView getStateName() {
            return stateName;
        }

        public final TextView getHiddenText() {
            return hiddenText;
        }

        public final TextView getTargetCityName() {
            return targetCityName;
        }

        public final TextView getTargetStateName() {
            return targetStateName;
        }

        public final TextView getWeightText() {
            return weightText;
        }

        public final ImageButton getMoreButton() {
            return moreButton;
        }
    }

    /**
     * Runs when the compensate button is tapped. Like the register-score handler, it reads data
     * when tapped and passes the record at position to onCompensate. No ids are pulled out, so the
     * listener receives only the record.
     */
    private static final void handleCompensateClick(CargoAdapter adapter,
                                                    int position,
                                                    View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        CargoAdapter.CargoActionListener actionListener = adapter.listener;
        java.util.ArrayList items = adapter.data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        // The element is checked for null before the cast. A null entry in the list fails here
        // with the getter-style message instead of reaching the listener.
        Object item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        actionListener.onCompensate((GetFinishedInCargoForContractor) item);
    }

    /**
     * A new PopupMenu is built on every tap, anchored to the tapped view. Only the editItem
     * and removeItem ids in the inflated menu lead to a listener call.
     */
    private static final void showPopupMenu(CargoAdapter adapter,
                                            int position,
                                            View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The popup takes the tapped view's context and uses that view as the anchor, so it opens
        // next to the more button of the row that was tapped.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        // Fills the popup from a menu resource id. onPopupItemClick reacts only to the editItem
        // and removeItem ids from that menu.
        popupMenu.inflate(2131623936);
        // The lambda captures the adapter and the position as they were when the popup opened. A
        // later choice from the menu reports that captured position even if the list has changed
        // since.
        popupMenu.setOnMenuItemClickListener((MenuItem item) -> {
            return onPopupItemClick(adapter, position, item);
        });
        popupMenu.show();
    }

    /**
     * Maps a chosen menu item to a listener call. The adapter checks only the item id and does not
     * change data itself, so removing or editing a row, and notifying the adapter, is up to the
     * listener.
     */
    private static final boolean onPopupItemClick(CargoAdapter adapter,
                                                  int position,
                                                  MenuItem item) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Integer itemId;
        // A null item gives a null id, which matches neither branch below, so nothing is called.
        if (item != null) {
            itemId = item.getItemId();
        } else {
            itemId = null;
        }

        // editItem is checked first and removeItem only after it. For example, id R.id.removeItem
        // fails the edit test, passes the remove test, and calls onRemove(position). Any other id
        // falls through both tests.
        if (itemId == null || itemId != R.id.editItem) {
            if (itemId != null && itemId == R.id.removeItem) {
                adapter.listener.onRemove(position);
            }
        } else {
            adapter.listener.onEdit(position);
        }

        // The method returns true for every item, including ids it ignored, which tells PopupMenu
        // that the click was handled.
        return true;
    }

    /**
     * Callbacks for the actions a row offers. The two that receive only a position leave the
     * lookup to the implementer. The two that receive a record get it straight from the adapter's
     * list.
     */
    public interface CargoActionListener {
        void onRemove(int position);

        void onEdit(int position);

        /**
         * cargoId and companyUserId come from the record passed as item. Both have passed a null
         * check before this is called.
         */
        void onRegisterScore(String cargoId,
                             String companyUserId,
                             GetFinishedInCargoForContractor item);

        void onCompensate(GetFinishedInCargoForContractor item);
    }

    /**
     * Empties the list object in place, which is also the caller's list if it came through
     * setData. It then redraws every row, so getItemCount reports 0 afterwards. It throws if
     * called before setData or resetData.
     */
    public final void clearData() {
        java.util.ArrayList items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        items.clear();
        notifyDataSetChanged();
    }

    /**
     * RecyclerView calls this before binding rows, so the adapter must have a list by the time it
     * is attached. Otherwise this throws the uninitialised-property exception.
     */
    @Override
    public int getItemCount() {
        java.util.ArrayList items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        return items.size();
    }

    /**
     * Puts a fresh empty list in place, which ends the link to any list given through setData. No
     * notify call is made here, so rows already on screen stay as drawn until the adapter is told
     * the data changed.
     */
    public final void resetData() {
        data = new java.util.ArrayList();
    }

    /**
     * Writes every view in the row on each bind, including fixed labels and visibility.
     * RecyclerView reuses holders, so any view left unwritten would keep what it showed for the
     * last position bound to it. The vehicle section picks the first matching vehicle flag in the
     * order vanet, kamyoonet, khavar or nohsadoYazdah, tak, joft, tereily. Inside that group it
     * picks the first matching body flag, and that sets the label and icon.
     */
    public void bindItem(CargoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // GONE, so the hidden text takes no space in the row.
        holder.getHiddenText().setVisibility(View.GONE);
        // The more button is hidden here and shown again further down in this same bind, so it
        // ends up visible on every bound row.
        holder.getMoreButton().setVisibility(View.GONE);
        TextView textView = holder.getCityName();
        java.util.ArrayList items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        // data is read again before each field. Every field of the row comes from the same record
        // at position, looked up fresh from the list.
        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getCityName());
        textView = holder.getStateName();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        // Wraps the state name in parentheses. A state of "Tehran" shows as "(Tehran)". Java
        // string concatenation turns a null name into "(null)".
        textView.setText("(" + ((GetFinishedInCargoForContractor) items.get(position)).getStateName() + ")");
        textView = holder.getTargetCityName();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        // The destination city and state follow the same pattern as the origin pair above, with
        // the state in parentheses.
        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getTargetCityName());
        textView = holder.getTargetStateName();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        textView.setText("(" + ((GetFinishedInCargoForContractor) items.get(position)).getTargetStateName() + ")");
        textView = holder.getLoaderType();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getLoaderType());
        textView = holder.getGoodType();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getGoodType());
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }
        // Only a non-null freightCompany writes the price. When it is null, the price text view is
        // emptied, as a recycled row may still show another's.
        if (((GetFinishedInCargoForContractor) items.get(position)).getFreightCompany() != null) {
            textView = holder.getFreightPriceText();
            items = data;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                items = null;
            }
            // The price string must be a plain integer that fits in a long, because Long.parseLong
            // rejects anything else, such as a decimal point or a thousands separator. For
            // example, "1500000" becomes 1500000L before NumberFormatter.format turns it into the
            // shown text.
            String freightCompany = ((GetFinishedInCargoForContractor) items.get(position)).getFreightCompany();
            Intrinsics.checkNotNull(freightCompany);
            textView.setText(NumberFormatter.format(Long.parseLong(freightCompany)));
        } else {
            holder.getFreightPriceText().setText("");
        }

        textView = holder.getTel();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getTel());
        textView = holder.getCargoCode();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getCargoCode());
        // The label, the button texts and the visibility of both side layouts are set on every
        // bind with the same fixed values, so they do not depend on the record.
        holder.getRegisterScoreLabel().setText("کد بار");
        holder.getRegisterScoreButton().setText("ثبت امتیاز");
        holder.getCompensateButton().setText("جبران خسارت");
        holder.getLeftLayout().setVisibility(View.GONE);
        holder.getRightLayout().setVisibility(View.GONE);
        CargoAdapter adapter = this;
        // Each bind replaces the earlier listeners, so a reused holder reports the position it was
        // last bound to. The handlers look up the record when tapped, not now.
        holder.getRegisterScoreButton().setOnClickListener((view) -> {
            handleRegisterScoreClick(adapter, position, view);
        });

        holder.getCompensateButton().setOnClickListener((view) -> {
            handleCompensateClick(adapter, position, view);
        });

        holder.getMoreButton().setVisibility(View.VISIBLE);
        holder.getMoreButton().setOnClickListener((view) -> {
            showPopupMenu(adapter, position, view);
        });

        // Both action buttons are made visible on every bind, so a record cannot hide them.
        holder.getRegisterScoreButton().setVisibility(View.VISIBLE);
        holder.getCompensateButton().setVisibility(View.VISIBLE);
        // 0 clears the icon, and the empty label stays, when no vehicle type matches
        int iconRes = 0;
        // The vehicle label is emptied before the flag checks. A row whose record matches no
        // vehicle group therefore ends up with an empty label instead of the previous row's label.
        holder.getVehicleLabel().setText("");

        // تنظیم آیکون
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        // Each flag matches only the exact string "1". Values such as "true" or " 1" do not match.
        // A record with vanet "1" gets this group no matter what its other vehicle flags hold,
        // because every later group is checked only in the else branches.
        if (((GetFinishedInCargoForContractor) items.get(position)).getVanet().equals("1")) {
            holder.getVehicleLabel().setText("وانت");
            items = data;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                items = null;
            }
            // Within a vehicle group, the body flags are checked in a fixed order and the first
            // "1" wins. For example, kafi "0", otaghDar "1" and compressi "1" give the otaghDar
            // icon, because compressi is never reached.
            if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                iconRes = 2131165640;
            } else {
                items = data;
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    items = null;
                }
                // otaghDar and baghalDar set the same resource id in this group, and they do so in
                // every other group as well.
                if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                    iconRes = 2131165641;
                } else {
                    items = data;
                    if (items == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        items = null;
                    }
                    if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                        iconRes = 2131165641;
                    } else {
                        items = data;
                        if (items == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            items = null;
                        }
                        if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                            iconRes = 2131165642;
                        } else {
                            items = data;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                items = null;
                            }
                            if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                iconRes = 2131165643;
                            } else {
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                    iconRes = 2131165644;
                                } else {
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                        iconRes = 2131165645;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            items = data;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                items = null;
            }
            // Checked only when vanet is not "1". Its body-flag chain has the same order and
            // pairing as the vanet chain, with its own set of icon ids.
            if (((GetFinishedInCargoForContractor) items.get(position)).getKamyoonet().equals("1")) {
                holder.getVehicleLabel().setText("کامیونت 2 تا 3 تن");
                items = data;
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    items = null;
                }
                if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                    iconRes = 2131165655;
                } else {
                    items = data;
                    if (items == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        items = null;
                    }
                    if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                        iconRes = 2131165656;
                    } else {
                        items = data;
                        if (items == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            items = null;
                        }
                        if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                            iconRes = 2131165656;
                        } else {
                            items = data;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                items = null;
                            }
                            if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                                iconRes = 2131165657;
                            } else {
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                    iconRes = 2131165658;
                                } else {
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                        iconRes = 2131165659;
                                    } else {
                                        items = data;
                                        if (items == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            items = null;
                                        }
                                        if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                            iconRes = 2131165660;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Khavar and 911 trucks share the 4 to 5 ton section below
                boolean isKhavarType = true;
                // isKhavarType stays true when either khavar or nohsadoYazdah is "1". The shared
                // block after this nested chain then sets the label and icon. The flag is cleared
                // only on the path where both of them are not "1".
                items = data;
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    items = null;
                }
                if (!((GetFinishedInCargoForContractor) items.get(position)).getKhavar().equals("1")) {
                    items = data;
                    if (items == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        items = null;
                    }
                    if (!((GetFinishedInCargoForContractor) items.get(position)).getNohsadoYazdah().equals("1")) {
                        isKhavarType = false;
                        items = data;
                        if (items == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            items = null;
                        }
                        // Reached only when vanet, kamyoonet, khavar and nohsadoYazdah are all not
                        // "1". The truck groups add bonker and tunker to the body chain, between
                        // mosaghafFelezi and yakhchalDar.
                        if (((GetFinishedInCargoForContractor) items.get(position)).getTak().equals("1")) {
                            holder.getVehicleLabel().setText("کامیون تا 10 تن");
                            items = data;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                items = null;
                            }
                            if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                                iconRes = 2131165624;
                            } else {
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                                    iconRes = 2131165625;
                                } else {
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                                        iconRes = 2131165625;
                                    } else {
                                        items = data;
                                        if (items == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            items = null;
                                        }
                                        if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                                            iconRes = 2131165626;
                                        } else {
                                            items = data;
                                            if (items == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                items = null;
                                            }
                                            if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                                iconRes = 2131165627;
                                            } else {
                                                items = data;
                                                if (items == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    items = null;
                                                }
                                                if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                                    iconRes = 2131165628;
                                                } else {
                                                    items = data;
                                                    if (items == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        items = null;
                                                    }
                                                    // bonker is checked before tunker, so a record with
                                                    // both set to "1" gets the bonker icon.
                                                    if (((GetFinishedInCargoForContractor) items.get(position)).getBonker().equals("1")) {
                                                        iconRes = 2131165629;
                                                    } else {
                                                        items = data;
                                                        if (items == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            items = null;
                                                        }
                                                        if (((GetFinishedInCargoForContractor) items.get(position)).getTunker().equals("1")) {
                                                            iconRes = 2131165630;
                                                        } else {
                                                            items = data;
                                                            if (items == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                items = null;
                                                            }
                                                            if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                                                iconRes = 2131165631;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            items = data;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                items = null;
                            }
                            // Checked only when tak is not "1". For example, joft "1" with kafi,
                            // otaghDar and baghalDar "0" and compressi "1" sets this group's label
                            // and its compressi icon id.
                            if (((GetFinishedInCargoForContractor) items.get(position)).getJoft().equals("1")) {
                                holder.getVehicleLabel().setText("کامیون تا 15 تن");
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                                    iconRes = 2131165632;
                                } else {
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                                        iconRes = 2131165633;
                                    } else {
                                        items = data;
                                        if (items == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            items = null;
                                        }
                                        if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                                            iconRes = 2131165633;
                                        } else {
                                            items = data;
                                            if (items == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                items = null;
                                            }
                                            if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                                                iconRes = 2131165634;
                                            } else {
                                                items = data;
                                                if (items == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    items = null;
                                                }
                                                if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                                    iconRes = 2131165635;
                                                } else {
                                                    items = data;
                                                    if (items == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        items = null;
                                                    }
                                                    if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                                        iconRes = 2131165636;
                                                    } else {
                                                        items = data;
                                                        if (items == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            items = null;
                                                        }
                                                        if (((GetFinishedInCargoForContractor) items.get(position)).getBonker().equals("1")) {
                                                            iconRes = 2131165637;
                                                        } else {
                                                            items = data;
                                                            if (items == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                items = null;
                                                            }
                                                            if (((GetFinishedInCargoForContractor) items.get(position)).getTunker().equals("1")) {
                                                                iconRes = 2131165638;
                                                            } else {
                                                                items = data;
                                                                if (items == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    items = null;
                                                                }
                                                                if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                                                    iconRes = 2131165639;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                // The last vehicle group, reached only when every earlier vehicle
                                // flag is not "1". If tereily is also not "1", the label stays
                                // empty and iconRes stays 0.
                                if (((GetFinishedInCargoForContractor) items.get(position)).getTereily().equals("1")) {
                                    holder.getVehicleLabel().setText("کامیون تا 28 تن");
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                                        iconRes = 2131165646;
                                    } else {
                                        items = data;
                                        if (items == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            items = null;
                                        }
                                        if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                                            iconRes = 2131165647;
                                        } else {
                                            items = data;
                                            if (items == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                items = null;
                                            }
                                            if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                                                iconRes = 2131165647;
                                            } else {
                                                items = data;
                                                if (items == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    items = null;
                                                }
                                                if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                                                    iconRes = 2131165648;
                                                } else {
                                                    items = data;
                                                    if (items == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        items = null;
                                                    }
                                                    if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                                        iconRes = 2131165649;
                                                    } else {
                                                        items = data;
                                                        if (items == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            items = null;
                                                        }
                                                        if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                                            iconRes = 2131165650;
                                                        } else {
                                                            items = data;
                                                            if (items == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                items = null;
                                                            }
                                                            // kamarShekan appears only in this group's chain,
                                                            // ahead of bonker.
                                                            if (((GetFinishedInCargoForContractor) items.get(position)).getKamarShekan().equals("1")) {
                                                                iconRes = 2131165651;
                                                            } else {
                                                                items = data;
                                                                if (items == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    items = null;
                                                                }
                                                                if (((GetFinishedInCargoForContractor) items.get(position)).getBonker().equals("1")) {
                                                                    iconRes = 2131165652;
                                                                } else {
                                                                    items = data;
                                                                    if (items == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                        items = null;
                                                                    }
                                                                    // In this group, bonker and tunker set the same
                                                                    // resource id, so the two differ only in which one
                                                                    // is checked first.
                                                                    if (((GetFinishedInCargoForContractor) items.get(position)).getTunker().equals("1")) {
                                                                        iconRes = 2131165652;
                                                                    } else {
                                                                        items = data;
                                                                        if (items == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                            items = null;
                                                                        }
                                                                        if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                                                            iconRes = 2131165653;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // This runs after the nested chain, which only looks at tak, joft and tereily when
                // this flag is false. So khavar or nohsadoYazdah "1" decides the label and icon
                // here, whatever the truck flags hold.
                if (isKhavarType) {
                    holder.getVehicleLabel().setText("کامیون 4 تا 5 تن");
                    items = data;
                    if (items == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        items = null;
                    }
                    if (((GetFinishedInCargoForContractor) items.get(position)).getKafi().equals("1")) {
                        iconRes = 2131165661;
                    } else {
                        items = data;
                        if (items == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            items = null;
                        }
                        if (((GetFinishedInCargoForContractor) items.get(position)).getOtaghDar().equals("1")) {
                            iconRes = 2131165662;
                        } else {
                            items = data;
                            if (items == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                items = null;
                            }
                            if (((GetFinishedInCargoForContractor) items.get(position)).getBaghalDar().equals("1")) {
                                iconRes = 2131165662;
                            } else {
                                items = data;
                                if (items == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    items = null;
                                }
                                if (((GetFinishedInCargoForContractor) items.get(position)).getCompressi().equals("1")) {
                                    iconRes = 2131165663;
                                } else {
                                    items = data;
                                    if (items == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        items = null;
                                    }
                                    if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafChadori().equals("1")) {
                                        iconRes = 2131165664;
                                    } else {
                                        items = data;
                                        if (items == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            items = null;
                                        }
                                        if (((GetFinishedInCargoForContractor) items.get(position)).getMosaghafFelezi().equals("1")) {
                                            iconRes = 2131165665;
                                        } else {
                                            items = data;
                                            if (items == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                items = null;
                                            }
                                            if (((GetFinishedInCargoForContractor) items.get(position)).getYakhchalDar().equals("1")) {
                                                iconRes = 2131165666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // iconRes holds either the id chosen above or its starting 0, and it is applied once here
        // for every path.
        holder.getIconView().setImageResource(iconRes);

        // The weight section is hidden while its text is still filled below, so the weight value
        // is set even though the row does not show it.
        holder.getWeightLayout().setVisibility(View.GONE);
        textView = holder.getWeightText();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getWeight());
        textView = holder.getCarCountText();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getCarCount());
        textView = holder.getPackingNameText();
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        textView.setText(((GetFinishedInCargoForContractor) items.get(position)).getPackingName());
        items = data;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            items = null;
        }

        // A null loadingDate hides the whole date section. The else branch is needed because a
        // reused row may have had the section made visible by an earlier record.
        if (((GetFinishedInCargoForContractor) items.get(position)).getLoadingDate() != null) {
            holder.getLoadingDateLayout().setVisibility(View.VISIBLE);
            TextView loadingText = holder.getLoadingDateText();
            items = data;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                items = null;
            }

            String loadingDate = ((GetFinishedInCargoForContractor) items.get(position)).getLoadingDate();
            loadingText.setText(loadingDate);
            loadingText = holder.getLoadingTimeLabel();
            // The label text is written only on the non-null path. When the date is null the label
            // is inside a hidden section, so it does not matter what it holds.
            loadingText.setText("زمان بارگیری");
        } else {
            holder.getLoadingDateLayout().setVisibility(View.GONE);
        }
    }

    /**
     * Inflates one row per call from a layout resource id and wraps it in a CargoViewHolder. The
     * viewType is ignored, so every row uses the same layout and holder class.
     */
    @Override
    public CargoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // The parent is passed so the row gets the parent's layout params, but attachToRoot is
        // false because RecyclerView adds the row itself. Attaching it here as well would give the
        // view two parents.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131492956, parent, false);
        Intrinsics.checkNotNull(view);
        return new CargoViewHolder(view);
    }

    /**
     * Keeps the given list object as it is and redraws all rows. Later changes the caller makes to
     * that list show up only after the adapter is notified again, for example through another
     * setData call.
     */
    public final void setData(java.util.ArrayList data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * The cast to CargoViewHolder holds because onCreateViewHolder returns only that class for
     * this adapter. All binding work is in bindItem.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((CargoViewHolder) holder, position);
    }

}
