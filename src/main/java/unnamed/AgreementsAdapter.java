/*
 * Fills a RecyclerView with cargo agreement rows, one per GetAgreementInCargoForContractor, and
 * reports taps back to a CargoActionListener. setData keeps the caller's list in items and
 * notifies, resetData installs an empty list without notifying, and clearData empties the list
 * currently held. RecyclerView then calls getItemCount, calls onCreateViewHolder to inflate a row
 * and cache its views in a CargoViewHolder, and calls onBindViewHolder to copy item text into
 * those views, pick a vehicle label and icon from string flags, and attach click handlers. Every
 * read of items throws while it is null, so one of the two setters must run before the first
 * layout.
 */
package unnamed;

import androidx.appcompat.widget.PopupMenu;
import kotlin.jvm.internal.Intrinsics;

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

import ir.obvivex.contractor.dataModel.GetAgreementInCargoForContractor;

import java.util.ArrayList;

/**
 * The holder type parameter lets RecyclerView hand the CargoViewHolder built in onCreateViewHolder
 * back to onBindViewHolder. That holder is then reused for whichever position scrolls into view,
 * so nothing in it can be tied to a single item.
 */
public final class AgreementsAdapter extends RecyclerView.Adapter<AgreementsAdapter.CargoViewHolder> {

    /**
     * onSuggestionsRequested and onDetailsRequested take a cargo id, read from the item when a
     * button is clicked. onPrimaryAction and onSecondaryAction take the row position and come from
     * the popup menu.
     */
    public interface CargoActionListener {
        /**
         * Reached only from the popup menu, and only for the second of the two item ids
         * handleMenuItem tests. The position it receives is the one captured when the row was last
         * bound, not one looked up at tap time.
         */
        void onSecondaryAction(int position);

        /**
         * The id handed here is never null. The click handler first passes the value through
         * Intrinsics.checkNotNull, which throws instead of calling this method when the item has
         * no cargo id.
         */
        void onSuggestionsRequested(String cargoId);

        /**
         * Called when the chosen menu item has the first id handleMenuItem tests. An item with
         * that id never also reaches the onSecondaryAction test, because the second comparison
         * sits in the else branch.
         */
        void onPrimaryAction(int position);

        /**
         * Receives the tapped row's cargo id under the same non-null guarantee as
         * onSuggestionsRequested, because the details handler runs the same checkNotNull first.
         */
        void onDetailsRequested(String cargoId);
    }

    /**
     * Non-null after construction, so the click helpers call it without a null test. Nothing in
     * the adapter reassigns it.
     */
    private final CargoActionListener listener;
    /**
     * Holds GetAgreementInCargoForContractor elements under a raw type. It stays null until
     * setData or resetData runs, and every read checks it for null first.
     */
    private ArrayList items;

    /**
     * The listener is fixed for the lifetime of the adapter and receives every button and menu
     * callback.
     */
    public AgreementsAdapter(CargoActionListener listener) {
        // A null listener throws here, at construction, instead of failing later inside a click
        // handler.
        Intrinsics.checkNotNullParameter(listener,"listener");
        this.listener = listener;
    }

    /**
     * Looks up each child view once per holder, so a recycled row does not search the view tree
     * again on every bind.
     */
    public final class CargoViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled once in the constructor and never reassigned. A holder is reused for many
         * positions as the list scrolls, so onBindViewHolder has to rewrite every per-row property
         * of these views on each bind: text, visibility, image and click listener. Otherwise a
         * reused row would keep whatever the previous item put there.
         */
        private final TextView cityText;
        private final TextView targetCityText;
        private final TextView stateText;
        private final TextView targetStateText;
        private final TextView loaderTypeText;
        private final TextView goodTypeText;
        private final TextView freightCompanyText;
        private final TextView telText;
        private final ImageButton menuButton;
        private final Button suggestionsButton;
        private final Button detailsButton;
        private final LinearLayout firstLayout;
        private final LinearLayout secondLayout;
        private final TextView extraText;
        private final TextView cargoCodeText;
        private final TextView codeLabelText;
        private final ImageView iconImage;
        private final TextView vehicleText;
        private final LinearLayout hiddenLayout;
        private final TextView weightText;
        private final TextView carCountText;
        private final TextView packingNameText;
        /**
         * Written only when the item's loading date is non-null. Otherwise its layout is hidden
         * and the text from an earlier row stays in place.
         */
        private final TextView loadingDateText;
        private final TextView loadingTimeLabel;
        /**
         * Its visibility is set on every bind: visible when the loading date is non-null and gone
         * otherwise.
         */
        private final LinearLayout loadingDateLayout;

        /**
         * Each cast assumes the inflated layout has a view of exactly that type under the id. A
         * mismatch throws ClassCastException when the holder is created, not when it is bound.
         */
        public CargoViewHolder(View itemView) {
            // Java requires the super call to come first, so the null check on itemView below runs
            // only after the base ViewHolder has already received it.
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView,"itemView");

            // Each lookup follows the same three steps. It finds the view by id under itemView,
            // passes it to checkNotNullExpressionValue, which throws if the row has no view with
            // that id, and then casts it to the field's type. Either failure happens while the
            // holder is being created, before any data is bound to it.
            View cityTextView = itemView.findViewById(2131297038);
            Intrinsics.checkNotNullExpressionValue(cityTextView,"findViewById(...)");
            this.cityText = (TextView) cityTextView;

            View targetCityTextView = itemView.findViewById(2131297041);
            Intrinsics.checkNotNullExpressionValue(targetCityTextView,"findViewById(...)");
            this.targetCityText = (TextView) targetCityTextView;

            View stateTextView = itemView.findViewById(2131297039);
            Intrinsics.checkNotNullExpressionValue(stateTextView,"findViewById(...)");
            this.stateText = (TextView) stateTextView;

            View targetStateTextView = itemView.findViewById(2131297042);
            Intrinsics.checkNotNullExpressionValue(targetStateTextView,"findViewById(...)");
            this.targetStateText = (TextView) targetStateTextView;

            View loaderTypeTextView = itemView.findViewById(2131297048);
            Intrinsics.checkNotNullExpressionValue(loaderTypeTextView,"findViewById(...)");
            this.loaderTypeText = (TextView) loaderTypeTextView;

            View goodTypeTextView = itemView.findViewById(2131297020);
            Intrinsics.checkNotNullExpressionValue(goodTypeTextView,"findViewById(...)");
            this.goodTypeText = (TextView) goodTypeTextView;

            View freightCompanyTextView = itemView.findViewById(2131297017);
            Intrinsics.checkNotNullExpressionValue(freightCompanyTextView,"findViewById(...)");
            this.freightCompanyText = (TextView) freightCompanyTextView;

            View telTextView = itemView.findViewById(2131297032);
            Intrinsics.checkNotNullExpressionValue(telTextView,"findViewById(...)");
            this.telText = (TextView) telTextView;

            // A cast also succeeds for a subclass of the target type, so the row may declare a
            // subclass of ImageButton, or of Button for the two buttons below, under these ids.
            View menuButtonView = itemView.findViewById(2131296392);
            Intrinsics.checkNotNullExpressionValue(menuButtonView,"findViewById(...)");
            this.menuButton = (ImageButton) menuButtonView;

            View suggestionsButtonView = itemView.findViewById(2131296383);
            Intrinsics.checkNotNullExpressionValue(suggestionsButtonView,"findViewById(...)");
            this.suggestionsButton = (Button) suggestionsButtonView;

            View detailsButtonView = itemView.findViewById(2131296381);
            Intrinsics.checkNotNullExpressionValue(detailsButtonView,"findViewById(...)");
            this.detailsButton = (Button) detailsButtonView;

            View firstLayoutView = itemView.findViewById(2131296664);
            Intrinsics.checkNotNullExpressionValue(firstLayoutView,"findViewById(...)");
            this.firstLayout = (LinearLayout) firstLayoutView;

            View secondLayoutView = itemView.findViewById(2131296665);
            Intrinsics.checkNotNullExpressionValue(secondLayoutView,"findViewById(...)");
            this.secondLayout = (LinearLayout) secondLayoutView;

            View extraTextView = itemView.findViewById(2131297040);
            Intrinsics.checkNotNullExpressionValue(extraTextView,"findViewById(...)");
            this.extraText = (TextView) extraTextView;

            View cargoCodeTextView = itemView.findViewById(2131297008);
            Intrinsics.checkNotNullExpressionValue(cargoCodeTextView,"findViewById(...)");
            this.cargoCodeText = (TextView) cargoCodeTextView;

            View codeLabelTextView = itemView.findViewById(2131297045);
            Intrinsics.checkNotNullExpressionValue(codeLabelTextView,"findViewById(...)");
            this.codeLabelText = (TextView) codeLabelTextView;

            // This lookup and the loadingDateLabel one use generated R.id constants, while the
            // others use literal int ids. Both forms are searched the same way under itemView.
            View iconImageView = itemView.findViewById(R.id.icon);
            Intrinsics.checkNotNullExpressionValue(iconImageView,"findViewById(...)");
            this.iconImage = (ImageView) iconImageView;

            View vehicleTextView = itemView.findViewById(2131297047);
            Intrinsics.checkNotNullExpressionValue(vehicleTextView,"findViewById(...)");
            this.vehicleText = (TextView) vehicleTextView;

            View hiddenLayoutView = itemView.findViewById(2131296673);
            Intrinsics.checkNotNullExpressionValue(hiddenLayoutView,"findViewById(...)");
            this.hiddenLayout = (LinearLayout) hiddenLayoutView;

            View weightTextView = itemView.findViewById(2131297050);
            Intrinsics.checkNotNullExpressionValue(weightTextView,"findViewById(...)");
            this.weightText = (TextView) weightTextView;

            View carCountTextView = itemView.findViewById(2131297116);
            Intrinsics.checkNotNullExpressionValue(carCountTextView,"findViewById(...)");
            this.carCountText = (TextView) carCountTextView;

            View packingNameTextView = itemView.findViewById(2131297122);
            Intrinsics.checkNotNullExpressionValue(packingNameTextView,"findViewById(...)");
            this.packingNameText = (TextView) packingNameTextView;

            View loadingDateTextView = itemView.findViewById(2131297021);
            Intrinsics.checkNotNullExpressionValue(loadingDateTextView,"findViewById(...)");
            this.loadingDateText = (TextView) loadingDateTextView;

            // Stored as loadingTimeLabel but found under R.id.loadingDateLabel. Its caption is
            // written in code only for rows whose loading date is non-null.
            View loadingTimeLabelView = itemView.findViewById(R.id.loadingDateLabel);
            Intrinsics.checkNotNullExpressionValue(loadingTimeLabelView,"findViewById(...)");
            this.loadingTimeLabel = (TextView) loadingTimeLabelView;

            View loadingDateLayoutView = itemView.findViewById(2131296667);
            Intrinsics.checkNotNullExpressionValue(loadingDateLayoutView,"findViewById(...)");
            this.loadingDateLayout = (LinearLayout) loadingDateLayoutView;
        }

        /**
         * The getters return the cached view objects themselves, so every change made through them
         * acts directly on the row as displayed.
         */
        public final TextView getCityText() {
            return this.cityText;
        }

        public final TextView getTargetCityText() {
            return this.targetCityText;
        }

        public final TextView getStateText() {
            return this.stateText;
        }

        public final TextView getTargetStateText() {
            return this.targetStateText;
        }

        public final TextView getLoaderTypeText() {
            return this.loaderTypeText;
        }

        public final TextView getGoodTypeText() {
            return this.goodTypeText;
        }

        public final TextView getFreightCompanyText() {
            return this.freightCompanyText;
        }

        public final TextView getTelText() {
            return this.telText;
        }

        public final ImageButton getMenuButton() {
            return this.menuButton;
        }

        public final Button getSuggestionsButton() {
            return this.suggestionsButton;
        }

        public final Button getDetailsButton() {
            return this.detailsButton;
        }

        public final LinearLayout getFirstLayout() {
            return this.firstLayout;
        }

        public final LinearLayout getSecondLayout() {
            return this.secondLayout;
        }

        public final TextView getExtraText() {
            return this.extraText;
        }

        public final TextView getCargoCodeText() {
            return this.cargoCodeText;
        }

        public final TextView getCodeLabelText() {
            return this.codeLabelText;
        }

        public final ImageView getIconImage() {
            return this.iconImage;
        }

        public final TextView getVehicleText() {
            return this.vehicleText;
        }

        public final LinearLayout getHiddenLayout() {
            return this.hiddenLayout;
        }

        public final TextView getWeightText() {
            return this.weightText;
        }

        public final TextView getCarCountText() {
            return this.carCountText;
        }

        public final TextView getPackingNameText() {
            return this.packingNameText;
        }

        public final TextView getLoadingDateText() {
            return this.loadingDateText;
        }

        public final TextView getLoadingTimeLabel() {
            return this.loadingTimeLabel;
        }

        public final LinearLayout getLoadingDateLayout() {
            return this.loadingDateLayout;
        }
    }

    /**
     * Sends the cargo id of the item at the bound position to onSuggestionsRequested. The id is
     * read when the button is clicked, not when the row is bound, so it comes from whatever list
     * items holds at that moment.
     */
    private static final void onSuggestionsClick(AgreementsAdapter adapter, int position, View v) {
        // The only caller passes this from the bind lambda, so the check always passes.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        CargoActionListener cargoActionListener = adapter.listener;
        // While items is null, throwUninitializedPropertyAccessException throws and names the
        // property data, so the handler never reaches the listener. The same guard is repeated
        // before every read of items in this class.
        ArrayList arrayList = adapter.items;
        if (arrayList==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        // position was captured at bind time and must still be a valid index of items when the tap
        // arrives. For example, after setData with three items, a tap on the row bound at 2 reads
        // the third item. If items was replaced through resetData without a notify, that row still
        // carries 2, and get on the empty list throws IndexOutOfBoundsException.
        String cargoID = ((GetAgreementInCargoForContractor)arrayList.get(position)).getCargoID();
        // checkNotNull throws NullPointerException when the item's cargo id is null, so the
        // listener is only ever called with a real string.
        Intrinsics.checkNotNull(cargoID);
        cargoActionListener.onSuggestionsRequested(cargoID);
    }

    /**
     * Performs the same click-time lookup as the suggestions handler, but passes the id to
     * onDetailsRequested.
     */
    private static final void onDetailsClick(AgreementsAdapter adapter, int position, View v) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        CargoActionListener cargoActionListener = adapter.listener;
        ArrayList arrayList = adapter.items;
        if (arrayList==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList=null;
        }
        String cargoID = ((GetAgreementInCargoForContractor)arrayList.get(position)).getCargoID();
        // When the cargo id is null, checkNotNull throws before onDetailsRequested runs, and the
        // exception propagates out of the click callback.
        Intrinsics.checkNotNull(cargoID);
        cargoActionListener.onDetailsRequested(cargoID);
    }

    /**
     * Builds a new popup on every click, anchored to the button that was tapped. Its selection is
     * routed through handleMenuItem with the bound position.
     */
    private static final void onMenuClick(AgreementsAdapter adapter, int position, View v) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // v is the menu button whose listener fired, so the popup takes its context from that row
        // and is anchored beside it.
        PopupMenu popupMenu=new PopupMenu(v.getContext(),v);

        // Fills the popup from menu resource 2131623936. handleMenuItem recognises only two item
        // ids, so choosing any other item in that menu does nothing.
        popupMenu.inflate(2131623936);
        // The lambda closes over the adapter and the position from bind, so a selection made after
        // the popup opens is still reported for the row that opened it.
        popupMenu.setOnMenuItemClickListener(menuItem ->{
            return handleMenuItem(adapter, position, menuItem);
        });
        // show returns at once. The selection arrives later through the listener set above.
        popupMenu.show();
    }

    /**
     * Menu choices pass the row position to the listener, while the two buttons pass a cargo id,
     * so implementations of onPrimaryAction and onSecondaryAction must look up the item
     * themselves. A null item or an unmatched id calls nothing, yet the method always returns
     * true, so every click is reported as handled.
     */
    private static final boolean handleMenuItem(AgreementsAdapter adapter, int position, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The id is boxed into a nullable Integer so that a null menuItem falls through both
        // comparisons instead of throwing on getItemId.
        Integer num = null;
        if (menuItem != null) {
            num = menuItem.getItemId();
        }
        // intValue is called only after the null test, so a null Integer is never unboxed. For
        // example, an item id of 2131296724 calls onPrimaryAction and skips the second test.
        if (num != null && num.intValue()==2131296724) {
            adapter.listener.onPrimaryAction(position);
        } else {
            // Reached only when the first id did not match. An id of 2131296725 calls
            // onSecondaryAction with the same captured position.
            if (num != null && num.intValue()==2131296725) {
                adapter.listener.onSecondaryAction(position);
            }
        }
        return true;
    }

    /**
     * Empties the list in place. Because setData stores the caller's list rather than a copy, the
     * list that was passed in is emptied as well.
     */
    public final void clearData() {
        // A null items throws here too, so clearData cannot be the first call; setData or
        // resetData must come before it.
        ArrayList arr = this.items;
        if (arr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr = null;
        }
        arr.clear();
        // The notify after clearing makes RecyclerView ask for the count again, which is now 0,
        // and remove every visible row. Without it, rows would stay on screen holding positions
        // that no longer exist in items.
        notifyDataSetChanged();
    }

    /**
     * The count comes straight from items, so it reflects the list as last notified. items has to
     * be assigned before the RecyclerView first asks for the count.
     */
    @Override
    public int getItemCount() {
        ArrayList arr = this.items;
        if (arr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr = null;
        }
        // For example, after setData with a five-item list this returns 5 and RecyclerView asks
        // for binds at positions 0 through 4. After clearData or resetData it returns 0.
        return arr.size();
    }

    /**
     * Installs a new empty list without notifying the adapter, so rows already on screen stay
     * until the next notify call. This also gives items a value without supplying data;
     * getItemCount and the bind path both read it.
     */
    public final void resetData() {
        // A new list object replaces the old reference, so the list last passed to setData keeps
        // its contents, unlike with clearData, which empties that same list.
        this.items = new ArrayList<>();
    }


    /**
     * Copies one item into a reused holder. Plain text fields are copied as returned and state
     * names are wrapped in parentheses. The freight company value is parsed and formatted, the
     * vehicle label and icon come from a nested cascade of string flags, and the loading date
     * decides whether its block is shown. Fixed visibilities, captions and listeners are also set
     * on every bind, so a holder moved from another position keeps nothing of that row's state.
     */
    @Override
    public void onBindViewHolder(AgreementsAdapter.CargoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder,"holder");
        // extraText is collapsed on every bind, and no branch below shows it again.
        holder.getExtraText().setVisibility(View.GONE);
        // The menu button is hidden here and made visible again below once its click handler is
        // attached, so after binding it is always visible.
        holder.getMenuButton().setVisibility(View.GONE);

        TextView cityText = holder.getCityText();
        // Every field read fetches items again and repeats the null guard. Nothing in this method
        // reassigns items, so all reads within one bind see the same list.
        ArrayList arr = this.items;
        if (arr==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr=null;
        }

        // All reads index items by the bind position. The list must not shrink between the notify
        // call and this bind, or get throws IndexOutOfBoundsException.
        cityText.setText(((GetAgreementInCargoForContractor)arr.get(position)).getCityName());

        TextView stateText = holder.getStateText();

        ArrayList arr2 = this.items;
        if (arr2==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr2= null;
        }
        // State names are shown in parentheses, so a name X displays as "(X)". A null name is
        // concatenated as the text "null".
        stateText.setText("("+((GetAgreementInCargoForContractor)arr2.get(position)).getStateName()+")");

        TextView targetCityText = holder.getTargetCityText();
        ArrayList arr3 = this.items;
        if (arr3==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr3=null;
        }

        // The target city is copied as returned, without the parentheses used for state names.
        targetCityText.setText(((GetAgreementInCargoForContractor)arr3.get(position)).getTargetCityName());

        TextView targetStateText = holder.getTargetStateText();
        ArrayList arr4 = this.items;
        if (arr4==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr4=null;
        }
        // Uses the same "(" + name + ")" form as the origin state, so a target state Fars shows as
        // (Fars).
        targetStateText.setText("("+((GetAgreementInCargoForContractor)arr4.get(position)).getTargetStateName()+")");

        TextView loaderTypeText = holder.getLoaderTypeText();
        ArrayList arr5 = this.items;
        if (arr5==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr5=null;
        }
        // Loader type and good type are passed to setText exactly as the getters return them, with
        // no conversion of their own.
        loaderTypeText.setText(((GetAgreementInCargoForContractor)arr5.get(position)).getLoaderType());

        TextView goodTypeText = holder.getGoodTypeText();
        ArrayList arr6 = this.items;
        if (arr6==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr6=null;
        }
        goodTypeText.setText(((GetAgreementInCargoForContractor)arr6.get(position)).getGoodType());

        ArrayList arr7 = this.items;
        if (arr7==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr7=null;
        }

        // The freight company value is parsed and written only when the getter returns non-null. A
        // null value empties this view, which a recycled row may still show.
        if(((GetAgreementInCargoForContractor)arr7.get(position)).getFreightCompany() !=null) {
            TextView freightCompanyText = holder.getFreightCompanyText();
            ArrayList arr8 = this.items;
            if (arr8==null){
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arr8=null;
            }
            // The getter is called again here instead of reusing the value tested above, and
            // checkNotNull throws if this second call returns null.
            String freightCompany = ((GetAgreementInCargoForContractor)arr8.get(position)).getFreightCompany();
            Intrinsics.checkNotNull(freightCompany);
            // freightCompany must hold a base-10 integer within long range, because Long.parseLong
            // throws NumberFormatException for anything else, such as "12.5". For example,
            // "250000" becomes the long 250000 before it is handed to NumberFormatter.
            freightCompanyText.setText(NumberFormatter.format(Long.valueOf(Long.parseLong(freightCompany))));
        } else {
            holder.getFreightCompanyText().setText("");
        }

        TextView telText = holder.getTelText();
        ArrayList arr9 = this.items;
        if (arr9==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr9=null;
        }

        // Phone and cargo code are shown exactly as returned, with no formatting or null test of
        // their own.
        telText.setText(((GetAgreementInCargoForContractor)arr9.get(position)).getTel());

        TextView cargoCodeText = holder.getCargoCodeText();
        ArrayList arr10 = this.items;
        if (arr10==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr10=null;
        }
        cargoCodeText.setText(((GetAgreementInCargoForContractor)arr10.get(position)).getCargoCode());
        // These captions are set in code on every bind, so any text the layout gives these views
        // is always replaced.
        holder.getCodeLabelText().setText("کد بار");
        // The suggestions button caption is also forced on each bind. The details button keeps
        // whatever text it already has, since nothing here sets it.
        holder.getSuggestionsButton().setText("پیشنهاد ها");

        // Both LinearLayouts are hidden for every row of this adapter.
        holder.getFirstLayout().setVisibility(View.GONE);
        holder.getSecondLayout().setVisibility(View.GONE);

        // Each click listener captures the position passed to this bind. It also replaces any
        // listener an earlier bind set on the same view. Because setData and clearData call
        // notifyDataSetChanged, visible rows are rebound with current positions after the list is
        // swapped or emptied.
        holder.getSuggestionsButton().setOnClickListener(view -> {
            onSuggestionsClick(this, position, view);
        });


        holder.getDetailsButton().setOnClickListener(view -> {
            onDetailsClick(this, position, view);
        });

        holder.getMenuButton().setVisibility(View.VISIBLE);
        // The menu lambda passes the tapped view on because onMenuClick anchors the popup to that
        // view.
        holder.getMenuButton().setOnClickListener(view -> {
            onMenuClick(this, position, view);
        });

        // Both buttons are made visible on every bind, whatever the item's data.
        holder.getSuggestionsButton().setVisibility(View.VISIBLE);
        holder.getDetailsButton().setVisibility(View.VISIBLE);

        // Vehicle label and icon depend on the vehicle type and body flags of the cargo
        int resId;
        // Every flag in this cascade is tested with equals("1") on the value the getter returns.
        // Each flag that gets consulted must therefore be non-null, or the bind throws
        // NullPointerException. Only the exact text "1" counts as set; any other text, such as
        // "true" or "01", counts as unset.
        ArrayList arr11 = this.items;
        // A full trace: an item with Vanet "0", Kamyoonet "0", Khavar "0", NohsadoYazdah "1", Kafi
        // "0", OtaghDar "0", BaghalDar "0" and Compressi "1" gets past the first two classes and
        // matches at the third test. It gets that class's label and resId 2131165663.
        // MosaghafChadori and the later flags are never read for it, so they may be null.
        if (arr11==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr11=null;
        }
        // The vehicle classes are tested in a fixed order: Vanet, Kamyoonet, Khavar or
        // NohsadoYazdah, Tak, Joft, then Tereily. The first flag equal to "1" decides both the
        // label and the icon family. A cargo with several class flags set is shown under the
        // earliest one, so reordering these branches changes what such rows display.
        if (((GetAgreementInCargoForContractor)arr11.get(position)).getVanet().equals("1")) {
            // The label depends only on the class flag. The icon depends on both the class and the
            // first body flag that matches, so rows sharing this label can show different icons.
            holder.getVehicleText().setText("وانت");
            ArrayList arr12 = this.items;
            if (arr12==null){
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arr12=null;
            }
            // Within one class the body flags have their own precedence: Kafi, then OtaghDar or
            // BaghalDar, Compressi, MosaghafChadori, MosaghafFelezi, then YakhchalDar. For
            // example, a Vanet cargo with both Compressi and YakhchalDar set to "1" gets the
            // Compressi icon.
            if(((GetAgreementInCargoForContractor)arr12.get(position)).getKafi().equals("1")){
                // For example, a cargo with Vanet and Kafi both "1" gets resId 2131165640 whatever
                // its other body flags hold, because Kafi is tested first.
                resId = 2131165640;
            }
            else {
                ArrayList arr13 = this.items;
                if (arr13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arr13=null;
                }
                // The || stops early, so BaghalDar is read only when OtaghDar is not "1". A null
                // BaghalDar therefore throws only for items that reach that second test.
                if(((GetAgreementInCargoForContractor)arr13.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr13.get(position)).getBaghalDar().equals("1")){
                    resId = 2131165641;
                }
                else {
                    ArrayList arr14 = this.items;
                    if (arr14==null){
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arr14=null;
                    }
                    // Compressi is reached only when Kafi, OtaghDar and BaghalDar all failed. Each
                    // deeper level adds one more flag that must be non-null for the bind to get
                    // that far.
                    if(((GetAgreementInCargoForContractor)arr14.get(position)).getCompressi().equals("1")) {
                        resId = 2131165642;
                    } else {
                        ArrayList arr15 = this.items;
                        if (arr15==null){
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arr15=null;
                        }
                        if(((GetAgreementInCargoForContractor)arr15.get(position)).getMosaghafChadori().equals("1")) {
                            resId = 2131165643;
                        } else {
                            ArrayList arr16 = this.items;
                            if (arr16==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr16=null;
                            }
                            if (((GetAgreementInCargoForContractor)arr16.get(position)).getMosaghafFelezi().equals("1")) {
                                resId = 2131165644;
                            } else {
                                ArrayList arr17 = this.items;
                                if (arr17==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr17=null;
                                }
                                // YakhchalDar is the last body test for Vanet. This class has no
                                // Bonker, Tunker or KamarShekan test, so those flags are never
                                // read for Vanet rows.
                                if (((GetAgreementInCargoForContractor)arr17.get(position)).getYakhchalDar().equals("1")) {
                                    resId = 2131165645;
                                } else {
                                    // Each class falls back to 0 when none of its body flags
                                    // matches, so a row of a known class can still end up without
                                    // an icon.
                                    resId = 0;
                                }
                            }
                        }

                    }


                }


            }
        } else {
            ArrayList arr18 = this.items;
            if (arr18==null){
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arr18=null;
            }
            // Kamyoonet is read only when Vanet is not "1". For example, Vanet "0", Kamyoonet "1",
            // Kafi "0" and OtaghDar "1" give the Kamyoonet label and resId 2131165656.
            if (((GetAgreementInCargoForContractor)arr18.get(position)).getKamyoonet().equals("1")) {
                holder.getVehicleText().setText("کامیونت 2 تا 3 تن");
                ArrayList arr19 = this.items;
                if (arr19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arr19=null;
                }
                // The Kamyoonet body cascade follows Vanet's order flag for flag, with its own
                // icon ids from 2131165655 to 2131165660.
                if(((GetAgreementInCargoForContractor)arr19.get(position)).getKafi().equals("1")){
                    resId = 2131165655;
                }
                else{
                    ArrayList arr20 = this.items;
                    if (arr20==null){
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arr20=null;
                    }
                    if(((GetAgreementInCargoForContractor)arr20.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr20.get(position)).getBaghalDar().equals("1")){
                        resId = 2131165656;
                    }
                    else {
                        ArrayList arr21 = this.items;
                        if (arr21==null){
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arr21=null;
                        }
                        if(((GetAgreementInCargoForContractor)arr21.get(position)).getCompressi().equals("1")) {
                            resId = 2131165657;
                        } else {
                            ArrayList arr22 = this.items;
                            if (arr22==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr22=null;
                            }
                            if(((GetAgreementInCargoForContractor)arr22.get(position)).getMosaghafChadori().equals("1")) {
                                resId = 2131165658;
                            } else {
                                ArrayList arr23 = this.items;
                                if (arr23==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr23=null;
                                }
                                if(((GetAgreementInCargoForContractor)arr23.get(position)).getMosaghafFelezi().equals("1")) {
                                    resId = 2131165659;
                                } else {
                                    ArrayList arr24 = this.items;
                                    if (arr24==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arr24=null;
                                    }
                                    if(((GetAgreementInCargoForContractor)arr24.get(position)).getYakhchalDar().equals("1")) {
                                        resId = 2131165660;
                                    } else {
                                        resId = 0;
                                    }
                                }
                            }

                        }


                    }


                }
            } else {
                ArrayList arr25 = this.items;
                if (arr25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arr25=null;
                }
                // Khavar and NohsadoYazdah share one label and one icon set. NohsadoYazdah is read
                // only when Khavar is not "1", so both must be non-null unless Khavar alone is
                // "1".
                if (((GetAgreementInCargoForContractor)arr25.get(position)).getKhavar().equals("1") || ((GetAgreementInCargoForContractor)arr25.get(position)).getNohsadoYazdah().equals("1")) {
                    holder.getVehicleText().setText("کامیون 4 تا 5 تن");
                    ArrayList arr26 = this.items;
                    if (arr26==null){
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arr26=null;
                    }
                    // Icon ids for this class run from 2131165661 to 2131165666, in the same
                    // body-flag order as Vanet.
                    if(((GetAgreementInCargoForContractor)arr26.get(position)).getKafi().equals("1")){
                        resId = 2131165661;
                    }
                    else{
                        ArrayList arr27 = this.items;
                        if (arr27==null){
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arr27=null;
                        }
                        if(((GetAgreementInCargoForContractor)arr27.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr27.get(position)).getBaghalDar().equals("1")){
                            resId = 2131165662;
                        }
                        else {
                            ArrayList arr28 = this.items;
                            if (arr28==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr28=null;
                            }
                            if(((GetAgreementInCargoForContractor)arr28.get(position)).getCompressi().equals("1")) {
                                resId = 2131165663;
                            } else {
                                ArrayList arr29 = this.items;
                                if (arr29==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr29=null;
                                }
                                if(((GetAgreementInCargoForContractor)arr29.get(position)).getMosaghafChadori().equals("1")) {
                                    resId = 2131165664;
                                } else {
                                    ArrayList arr30 = this.items;
                                    if (arr30==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arr30=null;
                                    }
                                    if(((GetAgreementInCargoForContractor)arr30.get(position)).getMosaghafFelezi().equals("1")) {
                                        resId = 2131165665;
                                    } else {
                                        ArrayList arr31 = this.items;
                                        if (arr31==null){
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arr31=null;
                                        }
                                        if(((GetAgreementInCargoForContractor)arr31.get(position)).getYakhchalDar().equals("1")) {
                                            resId = 2131165666;
                                        } else {
                                            resId = 0;
                                        }
                                    }
                                }

                            }

                        }


                    }
                } else {
                    ArrayList arr32 = this.items;
                    if (arr32==null){
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arr32=null;
                    }
                    // Tak is tested only after Vanet, Kamyoonet, Khavar and NohsadoYazdah were all
                    // non-null and none equalled "1".
                    if (((GetAgreementInCargoForContractor)arr32.get(position)).getTak().equals("1")) {
                        holder.getVehicleText().setText("کامیون تا 10 تن");
                        ArrayList arr33 = this.items;
                        if (arr33==null){
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arr33=null;
                        }
                        // Tak's icon ids run from 2131165624 to 2131165631, one for each body
                        // outcome in its cascade.
                        if(((GetAgreementInCargoForContractor)arr33.get(position)).getKafi().equals("1")){
                            resId = 2131165624;
                        }
                        else{
                            ArrayList arr34 = this.items;
                            if (arr34==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr34=null;
                            }
                            if(((GetAgreementInCargoForContractor)arr34.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr34.get(position)).getBaghalDar().equals("1")){
                                resId = 2131165625;
                            }
                            else {
                                ArrayList arr35 = this.items;
                                if (arr35==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr35=null;
                                }
                                if(((GetAgreementInCargoForContractor)arr35.get(position)).getCompressi().equals("1")) {
                                    resId = 2131165626;
                                } else {
                                    ArrayList arr36 = this.items;
                                    if (arr36==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arr36=null;
                                    }
                                    if(((GetAgreementInCargoForContractor)arr36.get(position)).getMosaghafChadori().equals("1")) {
                                        resId = 2131165627;
                                    } else {
                                        ArrayList arr37 = this.items;
                                        if (arr37==null){
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arr37=null;
                                        }
                                        if(((GetAgreementInCargoForContractor)arr37.get(position)).getMosaghafFelezi().equals("1")) {
                                            resId = 2131165628;
                                        } else {
                                            ArrayList arr38 = this.items;
                                            if (arr38==null){
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arr38=null;
                                            }
                                            // Only the Tak and Joft classes give Bonker and Tunker
                                            // separate icons. They are checked after
                                            // MosaghafFelezi and before YakhchalDar.
                                            if(((GetAgreementInCargoForContractor)arr38.get(position)).getBonker().equals("1")) {
                                                resId = 2131165629;
                                            } else {
                                                // Tunker is read only when Bonker is not "1", so a
                                                // Tak cargo with both set gets the Bonker icon
                                                // 2131165629.
                                                if(((GetAgreementInCargoForContractor)arr38.get(position)).getTunker().equals("1")) {
                                                    resId = 2131165630;
                                                } else {
                                                    ArrayList arr39 = this.items;
                                                    if (arr39==null){
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arr39=null;
                                                    }
                                                    if(((GetAgreementInCargoForContractor)arr39.get(position)).getYakhchalDar().equals("1")) {
                                                        resId = 2131165631;
                                                    } else {
                                                        resId = 0;
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }


                            }


                        }
                    } else {
                        ArrayList arr40 = this.items;
                        if (arr40==null){
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arr40=null;
                        }
                        // Joft is the fifth class tested, so a Joft cargo that also has Tak set to
                        // "1" is shown as Tak.
                        if (((GetAgreementInCargoForContractor)arr40.get(position)).getJoft().equals("1")) {
                            holder.getVehicleText().setText("کامیون تا 15 تن");
                            ArrayList arr41 = this.items;
                            if (arr41==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr41=null;
                            }
                            // Joft repeats Tak's body order with icons 2131165632 to 2131165639.
                            if(((GetAgreementInCargoForContractor)arr41.get(position)).getKafi().equals("1")){
                                resId = 2131165632;
                            }
                            else{
                                ArrayList arr42 = this.items;
                                if (arr42==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr42=null;
                                }
                                if(((GetAgreementInCargoForContractor)arr42.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr42.get(position)).getBaghalDar().equals("1")){
                                    resId = 2131165633;
                                }
                                else {
                                    ArrayList arr43 = this.items;
                                    if (arr43==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arr43=null;
                                    }
                                    if(((GetAgreementInCargoForContractor)arr43.get(position)).getCompressi().equals("1")) {
                                        resId = 2131165634;
                                    } else {
                                        ArrayList arr44 = this.items;
                                        if (arr44==null){
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arr44=null;
                                        }
                                        if(((GetAgreementInCargoForContractor)arr44.get(position)).getMosaghafChadori().equals("1")) {
                                            resId = 2131165635;
                                        } else {
                                            ArrayList arr45 = this.items;
                                            if (arr45==null){
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arr45=null;
                                            }
                                            if(((GetAgreementInCargoForContractor)arr45.get(position)).getMosaghafFelezi().equals("1")) {
                                                resId = 2131165636;
                                            } else {
                                                ArrayList arr46 = this.items;
                                                if (arr46==null){
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arr46=null;
                                                }
                                                if(((GetAgreementInCargoForContractor)arr46.get(position)).getBonker().equals("1")) {
                                                    resId = 2131165637;
                                                } else {
                                                    ArrayList arr47 = this.items;
                                                    if (arr47==null){
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arr47=null;
                                                    }
                                                    // As in Tak, Bonker takes precedence over Tunker
                                                    // when both are "1", which gives 2131165637 here.
                                                    if(((GetAgreementInCargoForContractor)arr47.get(position)).getTunker().equals("1")) {
                                                        resId = 2131165638;
                                                    } else {
                                                        ArrayList arr48 = this.items;
                                                        if (arr48==null){
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arr48=null;
                                                        }
                                                        if(((GetAgreementInCargoForContractor)arr48.get(position)).getYakhchalDar().equals("1")) {
                                                            resId = 2131165639;
                                                        } else {
                                                            resId = 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    }


                                }


                            }
                        } else {
                            // Reaching this test means Vanet, Kamyoonet, Khavar, NohsadoYazdah,
                            // Tak and Joft were all non-null and none was "1". Tereily is the last
                            // class the cascade knows.
                            ArrayList arr49 = this.items;
                            if (arr49==null){
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arr49=null;
                            }
                            // When none of the class flags is "1", resId is 0 after this branch as
                            // well.
                            if (((GetAgreementInCargoForContractor)arr49.get(position)).getTereily().equals("1")) {
                                holder.getVehicleText().setText("کامیون تا 28 تن");
                                ArrayList arr50 = this.items;
                                if (arr50==null){
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arr50=null;
                                }
                                // Tereily icons run from 2131165646 to 2131165653 in the order
                                // Kafi, OtaghDar or BaghalDar, Compressi, MosaghafChadori,
                                // MosaghafFelezi, KamarShekan, Bonker or Tunker, then YakhchalDar.
                                if(((GetAgreementInCargoForContractor)arr50.get(position)).getKafi().equals("1")){
                                    resId = 2131165646;
                                }
                                else{
                                    ArrayList arr51 = this.items;
                                    if (arr51==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arr51=null;
                                    }
                                    if(((GetAgreementInCargoForContractor)arr51.get(position)).getOtaghDar().equals("1")||((GetAgreementInCargoForContractor)arr51.get(position)).getBaghalDar().equals("1")){
                                        resId = 2131165647;
                                    }
                                    else {
                                        ArrayList arr52 = this.items;
                                        if (arr52==null){
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arr52=null;
                                        }
                                        if(((GetAgreementInCargoForContractor)arr52.get(position)).getCompressi().equals("1")) {
                                            resId = 2131165648;
                                        } else {
                                            ArrayList arr53 = this.items;
                                            if (arr53==null){
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arr53=null;
                                            }
                                            if(((GetAgreementInCargoForContractor)arr53.get(position)).getMosaghafChadori().equals("1")) {
                                                resId = 2131165649;
                                            } else {
                                                ArrayList arr54 = this.items;
                                                if (arr54==null){
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arr54=null;
                                                }
                                                if(((GetAgreementInCargoForContractor)arr54.get(position)).getMosaghafFelezi().equals("1")) {
                                                    resId = 2131165650;
                                                } else {
                                                    ArrayList arr55 = this.items;
                                                    if (arr55==null){
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arr55=null;
                                                    }
                                                    // The Tereily class adds KamarShekan before the tank
                                                    // flags. Here Bonker or Tunker share one icon,
                                                    // unlike Tak and Joft, where each has its own.
                                                    if(((GetAgreementInCargoForContractor)arr55.get(position)).getKamarShekan().equals("1")) {
                                                        resId = 2131165651;
                                                    } else {
                                                        ArrayList arr56 = this.items;
                                                        if (arr56==null){
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arr56=null;
                                                        }
                                                        // Tunker is read only when Bonker is not "1", but
                                                        // either flag set to "1" gives the same icon,
                                                        // 2131165652.
                                                        if(((GetAgreementInCargoForContractor)arr56.get(position)).getBonker().equals("1")||((GetAgreementInCargoForContractor)arr56.get(position)).getTunker().equals("1")) {
                                                            resId = 2131165652;
                                                        } else {
                                                            ArrayList arr57 = this.items;
                                                            if (arr57==null){
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arr57=null;
                                                            }
                                                            if(((GetAgreementInCargoForContractor)arr57.get(position)).getYakhchalDar().equals("1")) {
                                                                resId = 2131165653;
                                                            } else {
                                                                resId = 0;
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }


                                    }


                                }
                            }
                            else {
                                // resId 0 together with the cleared label means a row with no
                                // class flag shows neither vehicle text nor an icon. This is the
                                // only path that clears the label.
                                resId = 0;
                                // A recycled row may still show another row's vehicle type.
                                holder.getVehicleText().setText("");
                            }

                        }
                    }
                }
            }
        }
        // setImageResource(0) leaves the ImageView without a drawable. Rows whose flags match
        // nothing show an empty icon area instead of the icon left by the previous row.
        holder.getIconImage().setImageResource(resId);


        // The hidden layout is collapsed on every bind, so no row of this adapter shows it.
        holder.getHiddenLayout().setVisibility(View.GONE);

        // Weight, car count and packing name are written on every bind with no branch, so these
        // three views always show the current item's values.
        TextView weightText = holder.getWeightText();
        ArrayList arr58 = this.items;
        if (arr58==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr58=null;
        }

        weightText.setText(((GetAgreementInCargoForContractor)arr58.get(position)).getWeight());
        TextView carCountText = holder.getCarCountText();
        ArrayList arr59 = this.items;
        if (arr59==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr59=null;
        }
        carCountText.setText(((GetAgreementInCargoForContractor)arr59.get(position)).getCarCount());

        TextView packingNameText = holder.getPackingNameText();
        ArrayList arr60 = this.items;
        if (arr60==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr60=null;
        }
        packingNameText.setText(((GetAgreementInCargoForContractor)arr60.get(position)).getPackingName());


        // The null test here and the text shown below come from two separate getter calls on the
        // same item.
        ArrayList arr61 = this.items;
        if (arr61==null){
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arr61=null;
        }
        // The loading-date block is shown only when the date is non-null; an empty but non-null
        // date still makes the block visible.
        if (((GetAgreementInCargoForContractor)arr61.get(position)).getLoadingDate() !=null){
            holder.getLoadingDateLayout().setVisibility(View.VISIBLE);

            TextView loadingDateText = holder.getLoadingDateText();
            ArrayList arr62 = this.items;
            if (arr62==null){
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arr62=null;
            }
            // The date is shown as returned, with no parsing or formatting.
            loadingDateText.setText(((GetAgreementInCargoForContractor)arr62.get(position)).getLoadingDate());
            // The caption is rewritten only on this path; when the block is hidden, the label is
            // not touched.
            holder.getLoadingTimeLabel().setText("زمان بارگیری");
        }
        else
            holder.getLoadingDateLayout().setVisibility(View.GONE);
    }

    /**
     * RecyclerView calls this only when it has no spare holder to reuse. viewType is not read, so
     * every row is inflated from layout 2131492954 and bound the same way.
     */
    @Override
    public AgreementsAdapter.CargoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent is checked before LayoutInflater.from reads its context, so a null parent fails
        // at this check.
        Intrinsics.checkNotNullParameter(parent,"parent");
        // Passing the parent lets the row's root layout parameters resolve against the
        // RecyclerView. attachToRoot is false because RecyclerView attaches the row itself, and
        // attaching it here as well would make that later attach fail.
        View row = LayoutInflater.from(parent.getContext()).inflate(2131492954, parent, false);
        // Makes sure the inflated row is non-null before the holder constructor runs its view
        // lookups on it.
        Intrinsics.checkNotNull(row);
        // The new holder performs all of its view lookups now, so a row layout that lacks an
        // expected id or view type fails here, not at bind time.
        return new AgreementsAdapter.CargoViewHolder(row);
    }


    /**
     * Keeps a reference to the given list, not a copy. Later changes the caller makes to that list
     * reach the screen only after a notify call. Elements must be
     * GetAgreementInCargoForContractor, since every read casts to that type and anything else
     * throws ClassCastException.
     */
    public final void setData(ArrayList data) {
        // A null list throws here, before items changes, so a failed call leaves the previous list
        // and rows in place.
        Intrinsics.checkNotNullParameter(data,"data");
        this.items = data;
        // notifyDataSetChanged treats every item as possibly changed, so RecyclerView rebinds all
        // visible rows from the new list and plays no add or remove animations.
        notifyDataSetChanged();
    }


}
