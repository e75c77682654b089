/*
 * Shows a contractor's posted cargo in a RecyclerView and reports row actions to an
 * ItemActionListener. The caller fills data through setData or initData. onCreateViewHolder
 * inflates one row layout whose views CargoViewHolder looks up once, and onBindViewHolder hands
 * each holder to bindItem. bindItem rereads the item at the position for every field, resets
 * visibility, fills the texts and walks the string flags to choose a vehicle label and icon.
 * Button and popup menu taps go through static helpers that read the list again at tap time and
 * call the listener with a position or a cargo id.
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

import ir.obvivex.contractor.data.model.GetCargoForContractor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a list of GetCargoForContractor rows. data has no value until initData or setData
 * runs. Before that, every method that reads it throws UninitializedPropertyAccessException,
 * getItemCount included, so one of them must run before the adapter is handed to a RecyclerView.
 */
public final class PostedCargoAdapter extends RecyclerView.Adapter {

    /**
     * RecyclerView calls this only when no recycled holder of the single view type is free, so the
     * lookups in CargoViewHolder run once per holder. viewType is never read.
     */
    @Override
    public CargoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent fails here, before anything is inflated.
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. parent is passed only so
        // the root's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131492954, parent, false);
        Intrinsics.checkNotNull(view);
        return new CargoViewHolder(view);
    }

    /**
     * This runs on every first bind and every rebind, including each notifyDataSetChanged from
     * setData and clearData. That makes bindItem the one place where a row's shown state is set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CargoViewHolder and this
        // adapter has a single view type.
        bindItem((CargoViewHolder) holder, position);
    }

    /**
     * No count is cached. The size is read from the list on each call, so it matches the list
     * bindItem indexes into at that moment.
     */
    @Override
    public int getItemCount() { ArrayList arrayList = data; if (arrayList == null) { Intrinsics.throwUninitializedPropertyAccessException("data"); arrayList = null; } return arrayList.size(); }

    /**
     * Set once in the constructor and shared by every row. The static click helpers reach it
     * through their adapter argument instead of this.
     */
    private final ItemActionListener listener;
    /**
     * Held by reference. setData keeps the caller's own list, so the caller's later changes show
     * up after the next notify call, and clearData empties the caller's list as well.
     */
    private ArrayList data;

    /**
     * listener must not be null. It receives every row action for the adapter's lifetime.
     */
    public PostedCargoAdapter(ItemActionListener listener) { super(); Intrinsics.checkNotNullParameter(listener, "listener"); this.listener = listener; }


    /**
     * Rebinds every row with no diffing. A null list fails the parameter check before data is
     * replaced.
     */
    public final void setData(ArrayList data) { Intrinsics.checkNotNullParameter(data, "data"); this.data = data; notifyDataSetChanged(); }

    /**
     * Throws if data was never set. Otherwise it empties the list given to setData, which is the
     * same object the caller holds, then rebinds.
     */
    public final void clearData() { ArrayList arrayList = data; if (arrayList == null) { Intrinsics.throwUninitializedPropertyAccessException("data"); arrayList = null; } arrayList.clear(); notifyDataSetChanged(); }

    /**
     * Replaces data with an empty list and does not notify the RecyclerView. Call it before the
     * adapter is attached, or follow it with setData.
     */
    public final void initData() { data = new ArrayList(); }

    /**
     * Edit and delete receive the adapter position. Suggest and code receive the cargo id read
     * from the row at tap time, never null.
     */
    public interface ItemActionListener {
        /**
         * The only caller is onMenuItemClicked, so an edit request always comes from the row's
         * popup menu, never from a button.
         */
        void onEditRequested(int position);
        /**
         * Also reached only from the popup menu. The adapter never removes a row on its own, so
         * the listener has to change the list and notify.
         */
        void onDeleteRequested(int position);
        /**
         * Called from the suggest button. bindItem shows that button on every row, cancelled ones
         * included.
         */
        void onSuggestRequested(String cargoId);
        /**
         * Called from the code button. bindItem hides that button on rows whose getGoodStatus is
         * 1, so cancelled rows cannot reach this call.
         */
        void onCodeRequested(String cargoId);
    }

    /**
     * Holds the row's views. They are looked up once per holder, so binding does not repeat
     * findViewById.
     */
    public final class CargoViewHolder extends RecyclerView.ViewHolder {
        private final TextView cityNameView;
        private final TextView stateNameView;
        /**
         * Hidden at the top of every bind and shown again only for rows whose getGoodStatus is 1.
         */
        private final TextView statusView;
        private final TextView targetCityView;
        private final TextView targetStateView;
        private final TextView loadingDateView;
        private final TextView codeLabelView;
        /**
         * Its text is written only on rows that have a loading date. On other rows its layout is
         * hidden, so an old text is never seen.
         */
        private final TextView loadingTimeLabel;
        /**
         * Every branch of the vehicle flag chain writes this view, so an earlier row's label never
         * survives a rebind.
         */
        private final TextView vehicleTypeView;
        private final TextView loaderTypeView;
        private final TextView weightView;
        private final TextView carCountView;
        private final TextView packingNameView;
        private final TextView goodTypeView;
        /**
         * Holds either the grouped price or an empty string, never the raw price text.
         */
        private final TextView priceView;
        private final TextView telView;
        private final TextView cargoCodeView;
        /**
         * Receives the drawable id chosen by the flag chain, which is 0 when nothing matches.
         */
        private final ImageView iconView;
        /**
         * Opens the row's popup menu. It is the anchor the menu is shown against.
         */
        private final ImageButton menuButton;
        /**
         * Gets fixed text on each bind and is shown on every row.
         */
        private final Button suggestButton;
        /**
         * Shown on each bind, then hidden again for cancelled rows.
         */
        private final Button codeButton;
        private final LinearLayout firstLayout;
        private final LinearLayout secondLayout;
        private final LinearLayout extraLayout;
        /**
         * Shown or hidden on each bind depending on whether getLoadingDate is null.
         */
        private final LinearLayout loadingDateLayout;

        /**
         * Every lookup must find a view of the cast type in the inflated row layout. A missing id
         * fails the not-null check and a view of another class fails the cast, both while the
         * holder is built, so the layout and these ids have to change together.
         */
        public CargoViewHolder(View itemView) { super(itemView); Intrinsics.checkNotNullParameter(itemView, "itemView"); View findViewById = itemView.findViewById(2131297038); Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)"); cityNameView = (TextView) findViewById; View findViewById2 = itemView.findViewById(2131297041); Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)"); targetCityView = (TextView) findViewById2; View findViewById3 = itemView.findViewById(2131297039); Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)"); stateNameView = (TextView) findViewById3; View findViewById4 = itemView.findViewById(2131297042); Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)"); targetStateView = (TextView) findViewById4; View findViewById5 = itemView.findViewById(2131297048); Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)"); loaderTypeView = (TextView) findViewById5; View findViewById6 = itemView.findViewById(2131297020); Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)"); goodTypeView = (TextView) findViewById6; View findViewById7 = itemView.findViewById(2131297017); Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)"); priceView = (TextView) findViewById7; View findViewById8 = itemView.findViewById(2131297032); Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)"); telView = (TextView) findViewById8; View findViewById9 = itemView.findViewById(2131296392); Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)"); menuButton = (ImageButton) findViewById9; View findViewById10 = itemView.findViewById(2131296383); Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)"); suggestButton = (Button) findViewById10; View findViewById11 = itemView.findViewById(2131296381); Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)"); codeButton = (Button) findViewById11; View findViewById12 = itemView.findViewById(2131296664); Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)"); firstLayout = (LinearLayout) findViewById12; View findViewById13 = itemView.findViewById(2131296665); Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)"); secondLayout = (LinearLayout) findViewById13; View findViewById14 = itemView.findViewById(2131297040); Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)"); statusView = (TextView) findViewById14; View findViewById15 = itemView.findViewById(2131297008); Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)"); cargoCodeView = (TextView) findViewById15; View findViewById16 = itemView.findViewById(2131297045); Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)"); codeLabelView = (TextView) findViewById16; View findViewById17 = itemView.findViewById(R.id.icon); Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)"); iconView = (ImageView) findViewById17; View findViewById18 = itemView.findViewById(2131297047); Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)"); vehicleTypeView = (TextView) findViewById18; View findViewById19 = itemView.findViewById(2131296673); Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)"); extraLayout = (LinearLayout) findViewById19; View findViewById20 = itemView.findViewById(2131297050); Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)"); weightView = (TextView) findViewById20; View findViewById21 = itemView.findViewById(2131297116); Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)"); carCountView = (TextView) findViewById21; View findViewById22 = itemView.findViewById(2131297122); Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)"); packingNameView = (TextView) findViewById22; View findViewById23 = itemView.findViewById(2131297021); Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)"); loadingDateView = (TextView) findViewById23; View findViewById24 = itemView.findViewById(R.id.loadingDateLabel); Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)"); loadingTimeLabel = (TextView) findViewById24; View findViewById25 = itemView.findViewById(2131296667); Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)"); loadingDateLayout = (LinearLayout) findViewById25; }

        /**
         * Plain accessors over the views found once in the constructor. In this adapter only
         * bindItem uses them.
         */
        public final TextView getCityNameView() { return cityNameView; }

        public final TextView getStateNameView() { return stateNameView; }

        public final TextView getStatusView() { return statusView; }

        public final TextView getTargetCityView() { return targetCityView; }

        public final TextView getTargetStateView() { return targetStateView; }

        public final TextView getLoadingDateView() { return loadingDateView; }

        public final TextView getCodeLabelView() { return codeLabelView; }

        public final TextView getLoadingTimeLabel() { return loadingTimeLabel; }

        public final TextView getVehicleTypeView() { return vehicleTypeView; }

        public final TextView getLoaderTypeView() { return loaderTypeView; }

        public final TextView getWeightView() { return weightView; }

        public final TextView getCarCountView() { return carCountView; }

        public final TextView getPackingNameView() { return packingNameView; }

        public final TextView getGoodTypeView() { return goodTypeView; }

        public final TextView getPriceView() { return priceView; }

        public final TextView getTelView() { return telView; }

        public final TextView getCargoCodeView() { return cargoCodeView; }

        public final ImageButton getMenuButton() { return menuButton; }

        public final Button getSuggestButton() { return suggestButton; }

        public final Button getCodeButton() { return codeButton; }

        public final ImageView getIconView() { return iconView; }

        public final LinearLayout getFirstLayout() { return firstLayout; }

        public final LinearLayout getSecondLayout() { return secondLayout; }

        public final LinearLayout getExtraLayout() { return extraLayout; }

        public final LinearLayout getLoadingDateLayout() { return loadingDateLayout; }
    }

    /**
     * Holders are recycled across rows, so every view this method shows or hides must be set on
     * every path. Anything shown for one row has to be hidden again here, or it carries over onto
     * the next row bound to this holder.
     */
    public void bindItem(final CargoViewHolder holder, final int position) {
        // A null holder fails here, before any view or list is touched.
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Hidden first as part of the per-row reset. It is shown again below, once its click
        // listener is in place.
        holder.getMenuButton().setVisibility(View.GONE);
        // Reset so a cancelled row's status text does not stay on a holder reused for an active
        // row. Only the getGoodStatus check further down shows it again.
        holder.getStatusView().setVisibility(View.GONE);
        TextView cityNameView = holder.getCityNameView();
        // Each field below fetches data again and repeats the uninitialized check instead of
        // reading the item once. Nothing in this method changes the list, so every read returns
        // the same item.
        ArrayList arrayList60 = data;
        // data is null only before setData or initData. Each repeat of this check below throws the
        // same UninitializedPropertyAccessException that getItemCount does.
        if (arrayList60 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList60 = null;
        }
        // position must be below the list size, or get throws IndexOutOfBoundsException. Every
        // data read in this method depends on that.
        cityNameView.setText(((GetCargoForContractor) arrayList60.get(position)).getCityName());

        // The item's state name is joined into the text as it is, with no trimming.
        TextView stateNameView = holder.getStateNameView();
        StringBuilder stringBuilderAppend = new StringBuilder().append("(");
        ArrayList arrayList1 = data;
        if (arrayList1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList1 = null;
        }
        // The state name is wrapped in parentheses, so "Fars" becomes "(Fars)". A null name is
        // appended as the text "null", giving "(null)".
        stateNameView.setText(stringBuilderAppend.append(((GetCargoForContractor) arrayList1.get(position)).getStateName()).append(")").toString());
        // The target city is set as given, with no parentheses, unlike the two state views.
        TextView targetCityView = holder.getTargetCityView();
        ArrayList arrayList61 = data;
        if (arrayList61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList61 = null;
        }
        targetCityView.setText(((GetCargoForContractor) arrayList61.get(position)).getTargetCityName());

        TextView targetStateView = holder.getTargetStateView();
        StringBuilder stringBuilderAppend2 = new StringBuilder().append("(");
        ArrayList arrayList2 = data;
        if (arrayList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList2 = null;
        }
        // Same wrapping as the origin state: a target state "Gilan" is shown as "(Gilan)".
        targetStateView.setText(stringBuilderAppend2.append(((GetCargoForContractor) arrayList2.get(position)).getTargetStateName()).append(")").toString());
        // The loader type and the good type are copied straight from the item with no formatting.
        TextView loaderTypeView = holder.getLoaderTypeView();
        ArrayList arrayList62 = data;
        if (arrayList62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList62 = null;
        }
        loaderTypeView.setText(((GetCargoForContractor) arrayList62.get(position)).getLoaderType());
        TextView goodTypeView = holder.getGoodTypeView();
        ArrayList arrayList63 = data;
        if (arrayList63 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList63 = null;
        }
        goodTypeView.setText(((GetCargoForContractor) arrayList63.get(position)).getGoodType());

        // The price is read twice, once for the null test and once to format it, and both reads
        // hit the same item.
        ArrayList arrayList3 = data;
        if (arrayList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList3 = null;
        }
        // For example, getPrice "2500" becomes "2,500" through NumberFormatter.format. A null
        // price takes the else branch and clears the view.
        if (((GetCargoForContractor) arrayList3.get(position)).getPrice() != null) {
            TextView priceView = holder.getPriceView();
            ArrayList arrayList4 = data;
            if (arrayList4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList4 = null;
            }
            String price = ((GetCargoForContractor) arrayList4.get(position)).getPrice();
            Intrinsics.checkNotNull(price);
            // The price string must be a plain base-10 long. "1500000" parses to 1500000L. An
            // empty string, a grouped value such as "1,500,000", or anything above Long.MAX_VALUE
            // throws NumberFormatException inside the bind.
            priceView.setText(NumberFormatter.format(Long.valueOf(Long.parseLong(price))));
        } else {
            // A recycled row may still show another row's price.
            holder.getPriceView().setText("");
        }
        // The phone and the cargo code are shown as raw strings with no formatting.
        TextView telView = holder.getTelView();
        ArrayList arrayList64 = data;
        if (arrayList64 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList64 = null;
        }
        telView.setText(((GetCargoForContractor) arrayList64.get(position)).getTel());
        TextView cargoCodeView = holder.getCargoCodeView();
        ArrayList arrayList65 = data;
        if (arrayList65 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList65 = null;
        }
        cargoCodeView.setText(((GetCargoForContractor) arrayList65.get(position)).getCargoCode());
        // Fixed texts set on every bind, so whatever text the layout gives these views is always
        // replaced.
        holder.getCodeLabelView().setText("کد بار");
        holder.getSuggestButton().setText("پیشنهاد ها");
        // Both layouts are hidden on every row, whatever the row's data.
        holder.getFirstLayout().setVisibility(View.GONE);
        holder.getSecondLayout().setVisibility(View.GONE);
        // A named reference to this for the anonymous listeners below. They pass it on to static
        // helpers, which cannot use this themselves.
        PostedCargoAdapter adapter = this;
        // Each listener captures the position this row was bound at and reads the list only when
        // tapped. The list must not change without a matching notify call, or a tap acts on
        // whatever item now sits at that index.
        holder.getSuggestButton().setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onSuggestClicked(adapter, position, v); } });
        // Each bind replaces the previous listener, so a recycled holder never keeps the position
        // of the row it showed before.
        holder.getCodeButton().setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onCodeClicked(adapter, position, v); } });
        // Shown on every row, after its listener is set, which undoes the hide at the top of this
        // method.
        holder.getMenuButton().setVisibility(View.VISIBLE);
        // The menu listener gets the same captured position, and the popup uses it only once an
        // item is picked.
        holder.getMenuButton().setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onMenuClicked(adapter, position, v); } });
        // Shown on every row, cancelled ones included. No later step in this method hides it.
        holder.getSuggestButton().setVisibility(View.VISIBLE);
        holder.getCodeButton().setVisibility(View.VISIBLE);

        // The status is read once into a boxed Integer, so the null test and the value test see
        // the same value.
        ArrayList arrayList5 = data;
        if (arrayList5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList5 = null;
        }
        // A null status counts as not cancelled. Only the value 1 shows the status text and hides
        // the code button.
        Integer goodStatus = ((GetCargoForContractor) arrayList5.get(position)).getGoodStatus();
        // For example, getGoodStatus 1 shows the status text and hides the code button. A value of
        // 0, 2 or null leaves the status hidden and the code button shown.
        if (goodStatus != null && goodStatus.intValue() == 1) {
            holder.getStatusView().setVisibility(View.VISIBLE);
            // Fixed text, set only on this branch. On other rows the view is hidden, so its text
            // does not matter there.
            holder.getStatusView().setText("لغو شده");
            // This runs after the code button is made visible above, so a cancelled row ends with
            // the button hidden. If the show step moves below this check, cancelled rows get the
            // button back.
            holder.getCodeButton().setVisibility(View.GONE);
        }

        // The first matching vehicle flag picks the label; the body flags then pick the icon (0 if none matches)
        ArrayList arrayList6 = data;
        if (arrayList6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList6 = null;
        }
        // Declared without a value. Every leaf of the chain below assigns it exactly once before
        // setImageResource reads it.
        int iconRes;
        // Flags are strings compared with "1" by calling equals on the value. "0", "true", " 1"
        // and any other text count as unset, and a null flag would throw NullPointerException.
        // Vehicle flags are tried in this order: getVanet, getKamyoonet, getKhavar or
        // getNohsadoYazdah, getTak, getJoft, getTereily.
        if (((GetCargoForContractor) arrayList6.get(position)).getVanet().equals("1")) {
            // In every vehicle branch the label is written before the body search. A vehicle flag
            // with no matching body flag therefore gives a label and icon 0.
            holder.getVehicleTypeView().setText("وانت");
            ArrayList arrayList7 = data;
            if (arrayList7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList7 = null;
            }
            // Inside each vehicle branch, body flags are tried in this order: getKafi, then
            // getOtaghDar or getBaghalDar, getCompressi, getMosaghafChadori, getMosaghafFelezi,
            // then any branch-specific flags, and getYakhchalDar last. When several are "1", the
            // earliest wins: getKafi and getYakhchalDar both "1" give the getKafi icon.
            if (((GetCargoForContractor) arrayList7.get(position)).getKafi().equals("1")) {
                // getKafi "1" ends the body search at once, and the row's remaining body flags are
                // not read.
                iconRes = 2131165640;
            } else {
                ArrayList arrayList8 = data;
                if (arrayList8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arrayList8 = null;
                }
                // getOtaghDar and getBaghalDar give the same icon here, so either one alone or
                // both together give one result. The later vehicle branches follow the same
                // pairing.
                if (!((GetCargoForContractor) arrayList8.get(position)).getOtaghDar().equals("1")) {
                    // Reached only when neither getKafi nor getOtaghDar is "1".
                    ArrayList arrayList9 = data;
                    if (arrayList9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList9 = null;
                    }
                    // Both negated tests must pass before getCompressi is read. A "1" in either
                    // one stops the search with the shared icon.
                    if (!((GetCargoForContractor) arrayList9.get(position)).getBaghalDar().equals("1")) {
                        ArrayList arrayList10 = data;
                        if (arrayList10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList10 = null;
                        }
                        // For example, getKafi, getOtaghDar and getBaghalDar not "1" with
                        // getCompressi "1" gives this icon. getMosaghafChadori and the flags after
                        // it are never read.
                        if (((GetCargoForContractor) arrayList10.get(position)).getCompressi().equals("1")) {
                            iconRes = 2131165642;
                        } else {
                            ArrayList arrayList11 = data;
                            if (arrayList11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList11 = null;
                            }
                            if (((GetCargoForContractor) arrayList11.get(position)).getMosaghafChadori().equals("1")) {
                                // getMosaghafChadori is reached only after getCompressi fails, so
                                // it loses to every flag tried before it.
                                iconRes = 2131165643;
                            } else {
                                ArrayList arrayList12 = data;
                                if (arrayList12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList12 = null;
                                }
                                if (((GetCargoForContractor) arrayList12.get(position)).getMosaghafFelezi().equals("1")) {
                                    // getMosaghafFelezi is the next to last body flag in this
                                    // branch. Only getYakhchalDar is tried after it.
                                    iconRes = 2131165644;
                                } else {
                                    ArrayList arrayList13 = data;
                                    if (arrayList13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList13 = null;
                                    }
                                    // getYakhchalDar is the last body flag tried. If it is not "1"
                                    // either, the icon is 0.
                                    iconRes = ((GetCargoForContractor) arrayList13.get(position)).getYakhchalDar().equals("1") ? 2131165645 : 0;
                                }
                            }
                        }
                    } else {
                        iconRes = 2131165641;
                    }
                } else {
                    // This is the getOtaghDar "1" leaf. getBaghalDar is not read on this path.
                    iconRes = 2131165641;
                }
            }
        } else {
            // From here on, getVanet is known not to be "1".
            ArrayList arrayList11 = data;
            if (arrayList11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList11 = null;
            }
            // getKamyoonet is the second vehicle flag. Its body chain keeps the getVanet order and
            // shape but assigns its own icon ids.
            if (((GetCargoForContractor) arrayList11.get(position)).getKamyoonet().equals("1")) {
                holder.getVehicleTypeView().setText("کامیونت 2 تا 3 تن");
                ArrayList arrayList12 = data;
                if (arrayList12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arrayList12 = null;
                }
                // For example, getKamyoonet "1" with getKafi "1" gives this branch's first icon,
                // whatever the other body flags hold.
                if (((GetCargoForContractor) arrayList12.get(position)).getKafi().equals("1")) {
                    iconRes = 2131165655;
                } else {
                    ArrayList arrayList13 = data;
                    if (arrayList13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList13 = null;
                    }
                    if (!((GetCargoForContractor) arrayList13.get(position)).getOtaghDar().equals("1")) {
                        ArrayList arrayList14 = data;
                        if (arrayList14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList14 = null;
                        }
                        if (!((GetCargoForContractor) arrayList14.get(position)).getBaghalDar().equals("1")) {
                            ArrayList arrayList15 = data;
                            if (arrayList15 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList15 = null;
                            }
                            if (((GetCargoForContractor) arrayList15.get(position)).getCompressi().equals("1")) {
                                // Reached when getKafi, getOtaghDar and getBaghalDar are all not
                                // "1" and getCompressi is "1".
                                iconRes = 2131165657;
                            } else {
                                ArrayList arrayList16 = data;
                                if (arrayList16 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList16 = null;
                                }
                                if (((GetCargoForContractor) arrayList16.get(position)).getMosaghafChadori().equals("1")) {
                                    iconRes = 2131165658;
                                } else {
                                    ArrayList arrayList17 = data;
                                    if (arrayList17 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList17 = null;
                                    }
                                    if (((GetCargoForContractor) arrayList17.get(position)).getMosaghafFelezi().equals("1")) {
                                        // Like the getVanet chain, this branch reads no getBonker,
                                        // getTunker or getKamarShekan before getYakhchalDar.
                                        iconRes = 2131165659;
                                    } else {
                                        ArrayList arrayList18 = data;
                                        if (arrayList18 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList18 = null;
                                        }
                                        iconRes = ((GetCargoForContractor) arrayList18.get(position)).getYakhchalDar().equals("1") ? 2131165660 : 0;
                                    }
                                }
                            }
                        } else {
                            iconRes = 2131165656;
                        }
                    } else {
                        // The getOtaghDar "1" leaf of this branch. getBaghalDar is not read here.
                        iconRes = 2131165656;
                    }
                }
            } else {
                // Neither getVanet nor getKamyoonet is "1" on this path.
                ArrayList arrayList14 = data;
                if (arrayList14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arrayList14 = null;
                }
                // getKhavar and getNohsadoYazdah both lead to the group handled by the final else
                // branch. They are checked before getTak, getJoft and getTereily, so a row with
                // getKhavar and getTak both "1" lands in that group.
                boolean isFourToFiveTon = ((GetCargoForContractor) arrayList14.get(position)).getKhavar().equals("1");
                // getNohsadoYazdah is read only when getKhavar is not "1", and either flag set
                // makes isFourToFiveTon true.
                if (!isFourToFiveTon) {
                    ArrayList arrayList15 = data;
                    if (arrayList15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList15 = null;
                    }
                    isFourToFiveTon = ((GetCargoForContractor) arrayList15.get(position)).getNohsadoYazdah().equals("1");
                }
                // When false, the search moves on to getTak, getJoft and getTereily. When true, it
                // jumps to the else branch at the end of this block.
                if (!isFourToFiveTon) {
                    ArrayList arrayList16 = data;
                    if (arrayList16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList16 = null;
                    }
                    // For example, getTak "1" with getKafi, getOtaghDar and getBaghalDar not "1"
                    // and getCompressi "1" gives this label and this branch's getCompressi icon.
                    // No later vehicle or body flag is read.
                    if (((GetCargoForContractor) arrayList16.get(position)).getTak().equals("1")) {
                        holder.getVehicleTypeView().setText("کامیون تا 10 تن");
                        ArrayList arrayList17 = data;
                        if (arrayList17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList17 = null;
                        }
                        // getKafi is tried first again, so in this branch it also beats getBonker
                        // and getTunker.
                        if (((GetCargoForContractor) arrayList17.get(position)).getKafi().equals("1")) {
                            iconRes = 2131165624;
                        } else {
                            ArrayList arrayList18 = data;
                            if (arrayList18 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList18 = null;
                            }
                            if (!((GetCargoForContractor) arrayList18.get(position)).getOtaghDar().equals("1")) {
                                ArrayList arrayList19 = data;
                                if (arrayList19 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList19 = null;
                                }
                                if (!((GetCargoForContractor) arrayList19.get(position)).getBaghalDar().equals("1")) {
                                    ArrayList arrayList20 = data;
                                    if (arrayList20 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList20 = null;
                                    }
                                    if (((GetCargoForContractor) arrayList20.get(position)).getCompressi().equals("1")) {
                                        iconRes = 2131165626;
                                    } else {
                                        ArrayList arrayList21 = data;
                                        if (arrayList21 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList21 = null;
                                        }
                                        if (((GetCargoForContractor) arrayList21.get(position)).getMosaghafChadori().equals("1")) {
                                            // Reached when getCompressi is not "1".
                                            // getMosaghafChadori "1" here means getMosaghafFelezi,
                                            // getBonker, getTunker and getYakhchalDar are never
                                            // read.
                                            iconRes = 2131165627;
                                        } else {
                                            ArrayList arrayList22 = data;
                                            if (arrayList22 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList22 = null;
                                            }
                                            if (((GetCargoForContractor) arrayList22.get(position)).getMosaghafFelezi().equals("1")) {
                                                iconRes = 2131165628;
                                            } else {
                                                ArrayList arrayList23 = data;
                                                if (arrayList23 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList23 = null;
                                                }
                                                // Only the getTak, getJoft and getTereily branches
                                                // check getBonker and getTunker. For the lighter
                                                // vehicles those flags lead to no icon of their own
                                                // and fall through to getYakhchalDar or 0.
                                                if (((GetCargoForContractor) arrayList23.get(position)).getBonker().equals("1")) {
                                                    // getBonker wins over getTunker when both are "1",
                                                    // because getTunker is read only on the else path.
                                                    iconRes = 2131165629;
                                                } else {
                                                    ArrayList arrayList24 = data;
                                                    if (arrayList24 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList24 = null;
                                                    }
                                                    if (((GetCargoForContractor) arrayList24.get(position)).getTunker().equals("1")) {
                                                        iconRes = 2131165630;
                                                    } else {
                                                        ArrayList arrayList25 = data;
                                                        if (arrayList25 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList25 = null;
                                                        }
                                                        // The last leaf of the getTak chain: getYakhchalDar
                                                        // "1" gives its icon, and anything else gives 0.
                                                        iconRes = ((GetCargoForContractor) arrayList25.get(position)).getYakhchalDar().equals("1") ? 2131165631 : 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    iconRes = 2131165625;
                                }
                            } else {
                                // The getOtaghDar "1" leaf of the getTak branch. getBaghalDar is
                                // not read here.
                                iconRes = 2131165625;
                            }
                        }
                    } else {
                        // Reached when getTak is not "1".
                        ArrayList arrayList26 = data;
                        if (arrayList26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList26 = null;
                        }
                        // getJoft is tried only after getTak. Its body chain reads the same flags
                        // in the same order as the getTak chain, each with its own icon id.
                        if (((GetCargoForContractor) arrayList26.get(position)).getJoft().equals("1")) {
                            holder.getVehicleTypeView().setText("کامیون تا 15 تن");
                            ArrayList arrayList27 = data;
                            if (arrayList27 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList27 = null;
                            }
                            if (((GetCargoForContractor) arrayList27.get(position)).getKafi().equals("1")) {
                                iconRes = 2131165632;
                            } else {
                                ArrayList arrayList28 = data;
                                if (arrayList28 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList28 = null;
                                }
                                if (!((GetCargoForContractor) arrayList28.get(position)).getOtaghDar().equals("1")) {
                                    ArrayList arrayList29 = data;
                                    if (arrayList29 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList29 = null;
                                    }
                                    if (!((GetCargoForContractor) arrayList29.get(position)).getBaghalDar().equals("1")) {
                                        ArrayList arrayList30 = data;
                                        if (arrayList30 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList30 = null;
                                        }
                                        if (((GetCargoForContractor) arrayList30.get(position)).getCompressi().equals("1")) {
                                            iconRes = 2131165634;
                                        } else {
                                            ArrayList arrayList31 = data;
                                            if (arrayList31 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList31 = null;
                                            }
                                            if (((GetCargoForContractor) arrayList31.get(position)).getMosaghafChadori().equals("1")) {
                                                iconRes = 2131165635;
                                            } else {
                                                ArrayList arrayList32 = data;
                                                if (arrayList32 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList32 = null;
                                                }
                                                if (((GetCargoForContractor) arrayList32.get(position)).getMosaghafFelezi().equals("1")) {
                                                    iconRes = 2131165636;
                                                } else {
                                                    ArrayList arrayList33 = data;
                                                    if (arrayList33 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList33 = null;
                                                    }
                                                    // For example, getBonker "1" as the first body flag
                                                    // that matches gives this icon, and getTunker and
                                                    // getYakhchalDar are then not read.
                                                    if (((GetCargoForContractor) arrayList33.get(position)).getBonker().equals("1")) {
                                                        iconRes = 2131165637;
                                                    } else {
                                                        ArrayList arrayList34 = data;
                                                        if (arrayList34 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList34 = null;
                                                        }
                                                        if (((GetCargoForContractor) arrayList34.get(position)).getTunker().equals("1")) {
                                                            iconRes = 2131165638;
                                                        } else {
                                                            ArrayList arrayList35 = data;
                                                            if (arrayList35 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arrayList35 = null;
                                                            }
                                                            // getYakhchalDar is tried last in the getJoft
                                                            // branch, so any earlier body flag set to "1" beats
                                                            // it.
                                                            iconRes = ((GetCargoForContractor) arrayList35.get(position)).getYakhchalDar().equals("1") ? 2131165639 : 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        iconRes = 2131165633;
                                    }
                                } else {
                                    iconRes = 2131165633;
                                }
                            }
                        } else {
                            // Neither getTak nor getJoft is "1" here.
                            ArrayList arrayList36 = data;
                            if (arrayList36 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList36 = null;
                            }
                            // getTereily is the last vehicle flag. When it is not "1" either, the
                            // else branch at the end clears the label and leaves icon 0.
                            if (((GetCargoForContractor) arrayList36.get(position)).getTereily().equals("1")) {
                                holder.getVehicleTypeView().setText("کامیون تا 28 تن");
                                ArrayList arrayList37 = data;
                                if (arrayList37 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList37 = null;
                                }
                                // getKafi "1" gives this branch's first icon before any other body
                                // flag is read.
                                if (((GetCargoForContractor) arrayList37.get(position)).getKafi().equals("1")) {
                                    iconRes = 2131165646;
                                } else {
                                    ArrayList arrayList38 = data;
                                    if (arrayList38 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList38 = null;
                                    }
                                    if (!((GetCargoForContractor) arrayList38.get(position)).getOtaghDar().equals("1")) {
                                        ArrayList arrayList39 = data;
                                        if (arrayList39 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList39 = null;
                                        }
                                        if (!((GetCargoForContractor) arrayList39.get(position)).getBaghalDar().equals("1")) {
                                            ArrayList arrayList40 = data;
                                            if (arrayList40 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList40 = null;
                                            }
                                            if (((GetCargoForContractor) arrayList40.get(position)).getCompressi().equals("1")) {
                                                iconRes = 2131165648;
                                            } else {
                                                ArrayList arrayList41 = data;
                                                if (arrayList41 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList41 = null;
                                                }
                                                if (((GetCargoForContractor) arrayList41.get(position)).getMosaghafChadori().equals("1")) {
                                                    iconRes = 2131165649;
                                                } else {
                                                    ArrayList arrayList42 = data;
                                                    if (arrayList42 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList42 = null;
                                                    }
                                                    if (((GetCargoForContractor) arrayList42.get(position)).getMosaghafFelezi().equals("1")) {
                                                        iconRes = 2131165650;
                                                    } else {
                                                        ArrayList arrayList43 = data;
                                                        if (arrayList43 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList43 = null;
                                                        }
                                                        // getKamarShekan is checked only for getTereily
                                                        // rows, and ahead of getBonker.
                                                        if (((GetCargoForContractor) arrayList43.get(position)).getKamarShekan().equals("1")) {
                                                            // getKamarShekan "1" stops the search before
                                                            // getBonker and getTunker are read.
                                                            iconRes = 2131165651;
                                                        } else {
                                                            ArrayList arrayList44 = data;
                                                            if (arrayList44 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arrayList44 = null;
                                                            }
                                                            if (((GetCargoForContractor) arrayList44.get(position)).getBonker().equals("1")) {
                                                                iconRes = 2131165652;
                                                            } else {
                                                                ArrayList arrayList45 = data;
                                                                if (arrayList45 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    arrayList45 = null;
                                                                }
                                                                if (((GetCargoForContractor) arrayList45.get(position)).getTunker().equals("1")) {
                                                                    iconRes = 2131165652;
                                                                } else {
                                                                    ArrayList arrayList46 = data;
                                                                    if (arrayList46 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                        arrayList46 = null;
                                                                    }
                                                                    // The last body flag of the getTereily chain. If it
                                                                    // does not match, the label is already set and the
                                                                    // icon stays 0.
                                                                    iconRes = ((GetCargoForContractor) arrayList46.get(position)).getYakhchalDar().equals("1") ? 2131165653 : 0;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            iconRes = 2131165647;
                                        }
                                    } else {
                                        iconRes = 2131165647;
                                    }
                                }
                            } else {
                                // No vehicle flag is "1". The icon becomes 0 and the vehicle type
                                // label is emptied.
                                iconRes = 0;
                                holder.getVehicleTypeView().setText("");
                            }
                        }
                    }
                } else {
                    // Reached when getKhavar or getNohsadoYazdah is "1" and neither getVanet nor
                    // getKamyoonet is. getTak, getJoft and getTereily are never read for such
                    // rows.
                    holder.getVehicleTypeView().setText("کامیون 4 تا 5 تن");
                    ArrayList arrayList47 = data;
                    if (arrayList47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList47 = null;
                    }
                    // This branch's body chain has the same shape as the getVanet and getKamyoonet
                    // ones, with no getBonker, getTunker or getKamarShekan.
                    if (((GetCargoForContractor) arrayList47.get(position)).getKafi().equals("1")) {
                        iconRes = 2131165661;
                    } else {
                        ArrayList arrayList48 = data;
                        if (arrayList48 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList48 = null;
                        }
                        if (!((GetCargoForContractor) arrayList48.get(position)).getOtaghDar().equals("1")) {
                            ArrayList arrayList49 = data;
                            if (arrayList49 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList49 = null;
                            }
                            if (!((GetCargoForContractor) arrayList49.get(position)).getBaghalDar().equals("1")) {
                                ArrayList arrayList50 = data;
                                if (arrayList50 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList50 = null;
                                }
                                if (((GetCargoForContractor) arrayList50.get(position)).getCompressi().equals("1")) {
                                    iconRes = 2131165663;
                                } else {
                                    ArrayList arrayList51 = data;
                                    if (arrayList51 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList51 = null;
                                    }
                                    if (((GetCargoForContractor) arrayList51.get(position)).getMosaghafChadori().equals("1")) {
                                        iconRes = 2131165664;
                                    } else {
                                        ArrayList arrayList52 = data;
                                        if (arrayList52 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList52 = null;
                                        }
                                        if (((GetCargoForContractor) arrayList52.get(position)).getMosaghafFelezi().equals("1")) {
                                            iconRes = 2131165665;
                                        } else {
                                            ArrayList arrayList53 = data;
                                            if (arrayList53 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList53 = null;
                                            }
                                            // The last body flag here: getYakhchalDar "1" gives
                                            // its icon, and anything else leaves 0.
                                            iconRes = ((GetCargoForContractor) arrayList53.get(position)).getYakhchalDar().equals("1") ? 2131165666 : 0;
                                        }
                                    }
                                }
                            } else {
                                iconRes = 2131165662;
                            }
                        } else {
                            // The getOtaghDar "1" leaf of this branch. getBaghalDar is not read on
                            // this path.
                            iconRes = 2131165662;
                        }
                    }
                }
            }
        }
        // Resource id 0 leaves the icon view with no image. That is the result whenever no vehicle
        // and body flag pair matches.
        holder.getIconView().setImageResource(iconRes);
        // Hidden on every row, whatever the row's data.
        holder.getExtraLayout().setVisibility(View.GONE);

        // Weight, car count and packing name go straight into their views, with no formatting or
        // null handling of their own.
        TextView weightView = holder.getWeightView();
        ArrayList arrayList54 = data;
        if (arrayList54 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList54 = null;
        }
        weightView.setText(((GetCargoForContractor) arrayList54.get(position)).getWeight());
        TextView carCountView = holder.getCarCountView();
        ArrayList arrayList55 = data;
        if (arrayList55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList55 = null;
        }
        carCountView.setText(((GetCargoForContractor) arrayList55.get(position)).getCarCount());
        TextView packingNameView = holder.getPackingNameView();
        ArrayList arrayList56 = data;
        if (arrayList56 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList56 = null;
        }
        packingNameView.setText(((GetCargoForContractor) arrayList56.get(position)).getPackingName());

        // The date is also read twice, once for the null test and once for the text.
        ArrayList arrayList7 = data;
        if (arrayList7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList7 = null;
        }
        // Date present: the layout is shown and filled. The early return skips the hide step
        // below, so the two branches never both run.
        if (((GetCargoForContractor) arrayList7.get(position)).getLoadingDate() != null) {
            // Shown here because an earlier row bound to this holder may have hidden it.
            holder.getLoadingDateLayout().setVisibility(View.VISIBLE);
            TextView loadingDateView = holder.getLoadingDateView();
            ArrayList arrayList8 = data;
            if (arrayList8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList8 = null;
            }
            loadingDateView.setText(((GetCargoForContractor) arrayList8.get(position)).getLoadingDate());
            // The label text is written only on this path, right after the layout becomes visible.
            holder.getLoadingTimeLabel().setText("زمان بارگیری");
            return;
        }
        // Reached only when the loading date is null. Hiding the layout here keeps a recycled
        // holder from showing the previous row's date.
        holder.getLoadingDateLayout().setVisibility(View.GONE);
    }

    /**
     * Reads the cargo id when the button is tapped, at the position captured during the bind. A
     * null id fails the not-null check, so onSuggestRequested never receives null.
     */
    private static final void onSuggestClicked(PostedCargoAdapter adapter, int position, View view) {
        // The helper is static, so the adapter comes in as an argument, and the bind always passes
        // this.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ItemActionListener itemActionListener = adapter.listener;
        // If the list has shrunk below position since the bind, get throws
        // IndexOutOfBoundsException and the listener is not called.
        ArrayList arrayList = adapter.data;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        String cargoID = ((GetCargoForContractor) arrayList.get(position)).getCargoID();
        Intrinsics.checkNotNull(cargoID);
        // The listener receives only the id, not the position or the item.
        itemActionListener.onSuggestRequested(cargoID);
    }

    /**
     * Same lookup as for the suggest button. A null cargo id fails the not-null check before
     * onCodeRequested is called.
     */
    private static final void onCodeClicked(PostedCargoAdapter adapter, int position, View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ItemActionListener itemActionListener = adapter.listener;
        ArrayList arrayList = adapter.data;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        // The same list and position rules as the suggest path apply, including the
        // IndexOutOfBoundsException when the list has shrunk.
        String cargoID = ((GetCargoForContractor) arrayList.get(position)).getCargoID();
        Intrinsics.checkNotNull(cargoID);
        itemActionListener.onCodeRequested(cargoID);
    }

    /**
     * Nothing is read from data here, and the edit and delete callbacks get only the captured
     * position. The popup therefore opens even if the item at that index has changed.
     */
    private static final void onMenuClicked(PostedCargoAdapter adapter, int position, View v) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // A new popup is built on each tap, anchored to the tapped menu button.
        PopupMenu popup = new PopupMenu(v.getContext(), v);
        // Menu resource 2131623936 supplies the items. Their ids must be the two ids
        // onMenuItemClicked tests, or a tap does nothing.
        popup.inflate(2131623936);
        // The position handed on is the one captured when the row was bound, not one looked up at
        // tap time.
        popup.setOnMenuItemClickListener(item -> onMenuItemClicked(adapter, position, item));
        // Each tap shows a fresh popup. Nothing keeps a reference to it once it is shown.
        popup.show();
    }

    // Menu item 2131296724 requests an edit, 2131296725 a delete
    private static final boolean onMenuItemClicked(PostedCargoAdapter adapter, int position, MenuItem item) {
        Integer itemId;
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // PopupMenu passes the tapped item. The null branch only keeps the id read from throwing.
        if (item != null) {
            itemId = item.getItemId();
        } else {
            itemId = null;
        }

        // A null item is treated like an unknown id, and no callback runs.
        if (itemId == null || itemId.intValue() != 2131296724) {
            // Tested only after the edit test fails, so an id can trigger at most one callback.
            if (itemId != null && itemId.intValue() == 2131296725) {
                adapter.listener.onDeleteRequested(position);
            }
        } else {
            // Edit gets the captured position, the same one this row's suggest and code buttons
            // used when the row was bound.
            adapter.listener.onEditRequested(position);
        }

        // Returns true for every item, including ones that trigger no action, so the tap is always
        // reported as handled.
        return true;
    }
}
