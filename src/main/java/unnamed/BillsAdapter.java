/*
 * Shows a list of GetOfferInCargoForContractor records as RecyclerView rows and turns row taps
 * into calls on a BillsAdapterListener. The caller must supply a list through setItems or
 * resetData before RecyclerView asks for a count or a bind, because every read of data throws
 * UninitializedPropertyAccessException while it is null. onCreateViewHolder inflates the row
 * layout, ViewHolder looks up its views once, and bindItem copies one item's fields into them,
 * chooses a vehicle label and icon from "1" flags, and attaches click listeners. Button taps reach
 * the listener with the item's cargo ID, and popup menu choices reach it with the bind position.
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

import ir.obvivex.contractor.dataModel.GetOfferInCargoForContractor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter over one list of offers, where each adapter position is an index into that list. All row
 * actions are passed to the single listener given at construction, so the adapter holds no other
 * user-facing state.
 */
public final class BillsAdapter extends RecyclerView.Adapter<BillsAdapter.ViewHolder> {

    /**
     * Callbacks for the row actions. The two popup actions pass the adapter position, and the two
     * button actions pass the cargo ID read from the item at that position.
     */
    public interface BillsAdapterListener {
        /**
         * Called from the popup menu when the share item is chosen. The position is the one
         * captured when the row was last bound.
         */
        void onShareBill(int position);

        /**
         * Called from the proposal button. The cargo ID has already been checked to be non-null
         * before this call.
         */
        void onShowProposals(String cargoId);

        /**
         * Called from the popup menu when the WhatsApp item is chosen, with the bind-time
         * position.
         */
        void onSendByWhatsapp(int position);

        /**
         * Called from the cargo code button with the item's non-null cargo ID, after the same
         * lookup the proposal button uses.
         */
        void onCargoCodeClick(String cargoId);
    }

    /**
     * Receives every callback from every row. It is set once and never replaced.
     */
    private final BillsAdapterListener listener;
    /**
     * Holds the displayed items and stays null until setItems or resetData runs. Each access below
     * first checks for null and throws UninitializedPropertyAccessException naming "data", so the
     * adapter cannot be counted or bound before a list is given.
     */
    private ArrayList<GetOfferInCargoForContractor> data;

    /**
     * Only the listener is set here, so data is still null after construction and setItems or
     * resetData must follow before RecyclerView lays out rows.
     */
    public BillsAdapter(BillsAdapterListener listener) {
        // Throws at once for a null listener, so later callback dispatches can rely on it being
        // present.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Looks up the item at the given position, takes its cargo ID and passes it to
     * onShowProposals. The position comes from bind time, so it must still be a valid index into
     * data when the tap happens, or ArrayList.get throws IndexOutOfBoundsException.
     */
    private static final void onProposalClick(BillsAdapter adapter, int position, View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        BillsAdapterListener billsAdapterListener = adapter.listener;
        ArrayList<GetOfferInCargoForContractor> arrayList = adapter.data;
        // The throw call does not return, so the null assignment after it is never reached and the
        // get below always works on a real list.
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        String cargoID = arrayList.get(position).getCargoID();
        // A null cargo ID throws NullPointerException here, so onShowProposals never receives
        // null.
        Intrinsics.checkNotNull(cargoID);
        billsAdapterListener.onShowProposals(cargoID);
    }

    /**
     * Same lookup as onProposalClick, including the null-list and null-ID checks, but the result
     * goes to onCargoCodeClick.
     */
    private static final void onCargoCodeClick(BillsAdapter adapter, int position, View view) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        BillsAdapterListener billsAdapterListener = adapter.listener;
        ArrayList<GetOfferInCargoForContractor> arrayList = adapter.data;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        String cargoID = arrayList.get(position).getCargoID();
        // Throws on a null cargo ID before the listener is called.
        Intrinsics.checkNotNull(cargoID);
        billsAdapterListener.onCargoCodeClick(cargoID);
    }

    /**
     * Builds a popup anchored to the tapped menu button, fills it from the row menu resource and
     * shows it. The selected item is passed with the captured position to onPopupItemClick, which
     * does the dispatch.
     */
    private static final void showItemPopup(BillsAdapter adapter, int position, View v) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The popup uses the button's own context and is anchored to it, so it opens next to the
        // row that was tapped.
        PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
        popupMenu.inflate(2131623936);
        // The lambda closes over the adapter and the position given when the row was bound, not
        // the holder's current position.
        popupMenu.setOnMenuItemClickListener(menuItem -> onPopupItemClick(adapter, position, menuItem));
        popupMenu.show();
    }

    /**
     * Maps the chosen menu item to a listener call by comparing its id with the two action ids.
     * For example, choosing the share item calls onShareBill with the captured position and
     * returns true.
     */
    private static final boolean onPopupItemClick(BillsAdapter adapter, int position, MenuItem item) {
        Integer num;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // A null item leaves num null. Neither id check then matches, no callback runs, and the
        // method still returns true.
        if (item != null) {
            num = Integer.valueOf(item.getItemId());
        } else {
            num = null;
        }
        // The WhatsApp id is checked first. A match calls onSendByWhatsapp and ends the method.
        if (num != null && num.intValue() == R.id.action_send_by_whatsapp) {
            adapter.listener.onSendByWhatsapp(position);
            return true;
        } else {
            // Only reached when the id is not the WhatsApp id.
            if (num != null && num.intValue() == R.id.action_share_bill) {
                adapter.listener.onShareBill(position);
                return true;
            }
            // Any other id also returns true, so every selection counts as handled and no other
            // handler gets it.
            return true;
        }
    }

    /**
     * Empties the current list in place and asks RecyclerView to rebind everything. setItems
     * stores the caller's list object, so that list is emptied too. If no list was ever set, this
     * throws before clearing.
     */
    public final void clearItems() {
        ArrayList<GetOfferInCargoForContractor> arrayList = this.data;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        arrayList.clear();
        // A full-data-set notification is used because every row has gone, so RecyclerView drops
        // all shown rows.
        notifyDataSetChanged();
    }

    /**
     * Returns the size of data. RecyclerView calls this during layout, so layout before setItems
     * or resetData ends in UninitializedPropertyAccessException.
     */
    @Override
    public int getItemCount() {
        ArrayList<GetOfferInCargoForContractor> arrayList = this.data;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        return arrayList.size();
    }

    /**
     * Replaces data with a new empty list, leaving any earlier list object unchanged. Unlike
     * setItems and clearItems it sends no change notification, so rows already on screen stay
     * until something else triggers a rebind.
     */
    public final void resetData() {
        this.data = new ArrayList<>();
    }

    /**
     * Fills one recycled row from the item at position. Holders are reused, so every view this
     * method touches is set on every path, either to a value, to empty, or to a visibility, and
     * nothing from a previous item survives. The vehicle section picks exactly one label branch
     * and, within it, the first body flag equal to "1". The click listeners are replaced on each
     * bind and keep this position.
     */
    public void bindItem(ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The header stays hidden, and the menu button is hidden here and shown
        // again further down.
        holder.getHeaderText().setVisibility(View.GONE);
        holder.getMenuButton().setVisibility(View.GONE);
        holder.getHeaderText().setVisibility(View.GONE);
        // The city name goes in as returned by the item, with no formatting.
        TextView cityNameText = holder.getCityNameText();
        ArrayList<GetOfferInCargoForContractor> arrayList = this.data;
        // Only used by the loading-date section at the end. It stays null unless data is non-null
        // there.
        ArrayList<GetOfferInCargoForContractor> arrayList2 = null;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList = null;
        }
        // data was just checked for null, and position must be below getItemCount, so this get
        // does not go out of range during a normal bind.
        cityNameText.setText(arrayList.get(position).getCityName());
        TextView stateNameText = holder.getStateNameText();
        // Builds the state text as the state name in round brackets. For example, a state name
        // "Tehran" gives "(Tehran)". A null name makes StringBuilder append "null", so the row
        // shows "(null)".
        StringBuilder stateInParens = new StringBuilder();
        stateInParens.append('(');
        ArrayList<GetOfferInCargoForContractor> arrayList3 = this.data;
        if (arrayList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList3 = null;
        }
        stateInParens.append(arrayList3.get(position).getStateName());
        stateInParens.append(')');
        stateNameText.setText(stateInParens.toString());
        // The destination city is shown the same way as the origin city, directly from the item.
        TextView targetCityNameText = holder.getTargetCityNameText();
        ArrayList<GetOfferInCargoForContractor> arrayList4 = this.data;
        if (arrayList4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList4 = null;
        }
        targetCityNameText.setText(arrayList4.get(position).getTargetCityName());
        TextView targetStateNameText = holder.getTargetStateNameText();
        // Same bracket pattern as the origin state. For example, "Fars" becomes "(Fars)".
        StringBuilder targetStateInParens = new StringBuilder();
        targetStateInParens.append('(');
        ArrayList<GetOfferInCargoForContractor> arrayList5 = this.data;
        if (arrayList5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList5 = null;
        }
        targetStateInParens.append(arrayList5.get(position).getTargetStateName());
        targetStateInParens.append(')');
        targetStateNameText.setText(targetStateInParens.toString());
        // Loader type text is copied from the item without checks.
        TextView loaderTypeText = holder.getLoaderTypeText();
        ArrayList<GetOfferInCargoForContractor> arrayList6 = this.data;
        if (arrayList6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList6 = null;
        }
        loaderTypeText.setText(arrayList6.get(position).getLoaderType());
        // Good type text is copied from the item without checks.
        TextView goodTypeText = holder.getGoodTypeText();
        ArrayList<GetOfferInCargoForContractor> arrayList7 = this.data;
        if (arrayList7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList7 = null;
        }
        goodTypeText.setText(arrayList7.get(position).getGoodType());
        ArrayList<GetOfferInCargoForContractor> arrayList8 = this.data;
        if (arrayList8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList8 = null;
        }
        // A null price skips formatting and empties the price text view, which a recycled row may
        // still show.
        if (arrayList8.get(position).getPrice() != null) {
            // Only reached when the price is non-null, so the checkNotNull below does not throw.
            TextView priceText = holder.getPriceText();
            ArrayList<GetOfferInCargoForContractor> arrayList9 = this.data;
            if (arrayList9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList9 = null;
            }
            // The price is read again from the list rather than reused from the null check above.
            String price = arrayList9.get(position).getPrice();
            Intrinsics.checkNotNull(price);
            // The price string is parsed as a base-10 long, boxed and passed to
            // NumberFormatter.format. For example, "1500000" becomes the long 1500000 before
            // formatting. An empty or non-numeric price, or one beyond the long range, makes
            // Long.parseLong throw NumberFormatException.
            priceText.setText(NumberFormatter.format(Long.valueOf(Long.parseLong(price))));
        } else {
            holder.getPriceText().setText("");
        }
        // Telephone text is copied from the item.
        TextView telText = holder.getTelText();
        ArrayList<GetOfferInCargoForContractor> arrayList10 = this.data;
        if (arrayList10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList10 = null;
        }
        telText.setText(arrayList10.get(position).getTel());
        // The cargo code value is shown in its own text view, separate from its label.
        TextView cargoCode = holder.getCargoCode();
        ArrayList<GetOfferInCargoForContractor> arrayList11 = this.data;
        if (arrayList11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList11 = null;
        }
        cargoCode.setText(arrayList11.get(position).getCargoCode());
        // The label and button texts are fixed Persian strings set on every bind, so a recycled
        // row always shows the same wording.
        holder.getCargoCodeLabel().setText("کد بار");
        holder.getProposalButton().setText("پیشنهاد ها");
        // Both of these sections are hidden on every bind, and nothing in this adapter makes them
        // visible again.
        holder.getLayoutA().setVisibility(View.GONE);
        holder.getLayoutB().setVisibility(View.GONE);
        // A new listener replaces the old one on each bind. It keeps the position argument from
        // this bind, so a later tap uses that index into data.
        holder.getProposalButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BillsAdapter.onProposalClick(BillsAdapter.this, position, view);
            }
        });
        // Same pattern as the proposal button: a fresh listener with the bind-time position, which
        // leads to onCargoCodeClick.
        holder.getCargoCodeButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BillsAdapter.onCargoCodeClick(BillsAdapter.this, position, view);
            }
        });
        // The button is shown again after its listener is set.
        holder.getMenuButton().setVisibility(View.VISIBLE);
        // Each tap opens a new popup anchored to this button, using the position from this bind.
        holder.getMenuButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BillsAdapter.showItemPopup(BillsAdapter.this, position, view);
            }
        });
        // Both buttons are made visible after their listeners are attached, so any earlier hidden
        // state on a reused row is undone.
        holder.getProposalButton().setVisibility(View.VISIBLE);
        holder.getCargoCodeButton().setVisibility(View.VISIBLE);
        // Starts the vehicle section. Groups are tried in a fixed order: Vanet, then Kamyoonet,
        // then Khavar or NohsadoYazdah, then Tak, Joft and Tereily. The first flag equal to "1"
        // decides the label. For example, an item with Vanet "0", Kamyoonet "0" and Tak "1" gets
        // the Tak label even if Tereily is also "1". Each comparison calls equals on the getter's
        // result.
        ArrayList<GetOfferInCargoForContractor> arrayList12 = this.data;
        if (arrayList12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList12 = null;
        }
        if (arrayList12.get(position).getVanet().equals("1")) {
            // Sets this group's label. The body flags below then choose only the icon.
            holder.getVehicleTypeText().setText("وانت");
            ArrayList<GetOfferInCargoForContractor> arrayList13 = this.data;
            if (arrayList13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList13 = null;
            }
            // Body flags are tested in order Kafi, OtaghDar, BaghalDar, Compressi,
            // MosaghafChadori, MosaghafFelezi, YakhchalDar, and the first "1" wins. For example,
            // Kafi "1" and YakhchalDar "1" together give the Kafi icon.
            if (arrayList13.get(position).getKafi().equals("1")) {
                holder.getVehicleIcon().setImageResource(2131165640);
            } else {
                ArrayList<GetOfferInCargoForContractor> arrayList14 = this.data;
                if (arrayList14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arrayList14 = null;
                }
                // OtaghDar and BaghalDar map to the same drawable in this group, so those two
                // flags cannot be told apart by icon.
                if (arrayList14.get(position).getOtaghDar().equals("1")) {
                    holder.getVehicleIcon().setImageResource(2131165641);
                } else {
                    ArrayList<GetOfferInCargoForContractor> arrayList15 = this.data;
                    if (arrayList15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList15 = null;
                    }
                    if (arrayList15.get(position).getBaghalDar().equals("1")) {
                        holder.getVehicleIcon().setImageResource(2131165641);
                    } else {
                        ArrayList<GetOfferInCargoForContractor> arrayList16 = this.data;
                        if (arrayList16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList16 = null;
                        }
                        // Compressi is checked only after the first three body flags are all not
                        // "1".
                        if (arrayList16.get(position).getCompressi().equals("1")) {
                            holder.getVehicleIcon().setImageResource(2131165642);
                        } else {
                            ArrayList<GetOfferInCargoForContractor> arrayList17 = this.data;
                            if (arrayList17 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList17 = null;
                            }
                            if (arrayList17.get(position).getMosaghafChadori().equals("1")) {
                                holder.getVehicleIcon().setImageResource(2131165643);
                            } else {
                                ArrayList<GetOfferInCargoForContractor> arrayList18 = this.data;
                                if (arrayList18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList18 = null;
                                }
                                if (arrayList18.get(position).getMosaghafFelezi().equals("1")) {
                                    holder.getVehicleIcon().setImageResource(2131165644);
                                } else {
                                    ArrayList<GetOfferInCargoForContractor> arrayList19 = this.data;
                                    if (arrayList19 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList19 = null;
                                    }
                                    // YakhchalDar is the last body flag tried for this group.
                                    if (arrayList19.get(position).getYakhchalDar().equals("1")) {
                                        holder.getVehicleIcon().setImageResource(2131165645);
                                    } else {
                                        // No body flag matched. Resource id 0 leaves the view with
                                        // no drawable, so an icon from an earlier item does not
                                        // remain, while the label stays set.
                                        holder.getVehicleIcon().setImageResource(0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only when Vanet is not "1".
            ArrayList<GetOfferInCargoForContractor> arrayList20 = this.data;
            if (arrayList20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                arrayList20 = null;
            }
            // Kamyoonet is the second group in priority, so it applies only when Vanet is not "1".
            if (arrayList20.get(position).getKamyoonet().equals("1")) {
                // The label text contains the numbers 2 and 3. It is set before the icon choice,
                // so it shows even when no body flag matches.
                holder.getVehicleTypeText().setText("کامیونت 2 تا 3 تن");
                ArrayList<GetOfferInCargoForContractor> arrayList21 = this.data;
                if (arrayList21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    arrayList21 = null;
                }
                // Same body flag order as the Vanet group, with this group's own set of drawables.
                if (arrayList21.get(position).getKafi().equals("1")) {
                    holder.getVehicleIcon().setImageResource(2131165655);
                } else {
                    ArrayList<GetOfferInCargoForContractor> arrayList22 = this.data;
                    if (arrayList22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList22 = null;
                    }
                    if (arrayList22.get(position).getOtaghDar().equals("1")) {
                        holder.getVehicleIcon().setImageResource(2131165656);
                    } else {
                        ArrayList<GetOfferInCargoForContractor> arrayList23 = this.data;
                        if (arrayList23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList23 = null;
                        }
                        // As in the Vanet group, BaghalDar reuses the OtaghDar drawable.
                        if (arrayList23.get(position).getBaghalDar().equals("1")) {
                            holder.getVehicleIcon().setImageResource(2131165656);
                        } else {
                            ArrayList<GetOfferInCargoForContractor> arrayList24 = this.data;
                            if (arrayList24 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList24 = null;
                            }
                            if (arrayList24.get(position).getCompressi().equals("1")) {
                                holder.getVehicleIcon().setImageResource(2131165657);
                            } else {
                                ArrayList<GetOfferInCargoForContractor> arrayList25 = this.data;
                                if (arrayList25 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList25 = null;
                                }
                                if (arrayList25.get(position).getMosaghafChadori().equals("1")) {
                                    holder.getVehicleIcon().setImageResource(2131165658);
                                } else {
                                    ArrayList<GetOfferInCargoForContractor> arrayList26 = this.data;
                                    if (arrayList26 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList26 = null;
                                    }
                                    if (arrayList26.get(position).getMosaghafFelezi().equals("1")) {
                                        holder.getVehicleIcon().setImageResource(2131165659);
                                    } else {
                                        ArrayList<GetOfferInCargoForContractor> arrayList27 = this.data;
                                        if (arrayList27 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList27 = null;
                                        }
                                        if (arrayList27.get(position).getYakhchalDar().equals("1")) {
                                            holder.getVehicleIcon().setImageResource(2131165660);
                                        } else {
                                            // No body flag matched, so the icon is cleared and the
                                            // label is kept.
                                            holder.getVehicleIcon().setImageResource(0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Khavar and 911 trucks fall through to the 4-5 ton label and icons
                lightTruck:
                {
                    // The labeled block is left through the break only when both Khavar and
                    // NohsadoYazdah are not "1". Otherwise control falls out of the nested ifs
                    // into the shared label and icon code after them.
                    ArrayList<GetOfferInCargoForContractor> arrayList28 = this.data;
                    if (arrayList28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList28 = null;
                    }
                    // If Khavar is "1" this whole if is skipped and the 4-5 ton section runs. For
                    // example, Vanet "0", Kamyoonet "0" and Khavar "1" give the 4-5 ton label.
                    if (!arrayList28.get(position).getKhavar().equals("1")) {
                        ArrayList<GetOfferInCargoForContractor> arrayList29 = this.data;
                        if (arrayList29 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList29 = null;
                        }
                        // NohsadoYazdah "1" skips this body as well, with the same result as
                        // Khavar "1". Only when both are not "1" are Tak, Joft and Tereily tried.
                        if (!arrayList29.get(position).getNohsadoYazdah().equals("1")) {
                            ArrayList<GetOfferInCargoForContractor> arrayList30 = this.data;
                            if (arrayList30 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList30 = null;
                            }
                            // Tak is checked before Joft and Tereily, so an item with several of
                            // these flags set to "1" gets the Tak label.
                            if (arrayList30.get(position).getTak().equals("1")) {
                                // The label text contains the number 10 and is set before any body
                                // flag is read.
                                holder.getVehicleTypeText().setText("کامیون تا 10 تن");
                                ArrayList<GetOfferInCargoForContractor> arrayList31 = this.data;
                                if (arrayList31 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList31 = null;
                                }
                                // This group adds Bonker and Tunker to the usual order. They are
                                // checked after MosaghafFelezi and before YakhchalDar.
                                if (arrayList31.get(position).getKafi().equals("1")) {
                                    holder.getVehicleIcon().setImageResource(2131165624);
                                } else {
                                    ArrayList<GetOfferInCargoForContractor> arrayList32 = this.data;
                                    if (arrayList32 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList32 = null;
                                    }
                                    if (arrayList32.get(position).getOtaghDar().equals("1")) {
                                        holder.getVehicleIcon().setImageResource(2131165625);
                                    } else {
                                        ArrayList<GetOfferInCargoForContractor> arrayList33 = this.data;
                                        if (arrayList33 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList33 = null;
                                        }
                                        // BaghalDar shares the OtaghDar drawable here too.
                                        if (arrayList33.get(position).getBaghalDar().equals("1")) {
                                            holder.getVehicleIcon().setImageResource(2131165625);
                                        } else {
                                            ArrayList<GetOfferInCargoForContractor> arrayList34 = this.data;
                                            if (arrayList34 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList34 = null;
                                            }
                                            if (arrayList34.get(position).getCompressi().equals("1")) {
                                                holder.getVehicleIcon().setImageResource(2131165626);
                                            } else {
                                                ArrayList<GetOfferInCargoForContractor> arrayList35 = this.data;
                                                if (arrayList35 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList35 = null;
                                                }
                                                if (arrayList35.get(position).getMosaghafChadori().equals("1")) {
                                                    holder.getVehicleIcon().setImageResource(2131165627);
                                                } else {
                                                    ArrayList<GetOfferInCargoForContractor> arrayList36 = this.data;
                                                    if (arrayList36 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList36 = null;
                                                    }
                                                    if (arrayList36.get(position).getMosaghafFelezi().equals("1")) {
                                                        holder.getVehicleIcon().setImageResource(2131165628);
                                                    } else {
                                                        ArrayList<GetOfferInCargoForContractor> arrayList37 = this.data;
                                                        if (arrayList37 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList37 = null;
                                                        }
                                                        // Bonker is only reached when none of the first six
                                                        // body flags are "1".
                                                        if (arrayList37.get(position).getBonker().equals("1")) {
                                                            holder.getVehicleIcon().setImageResource(2131165629);
                                                        } else {
                                                            ArrayList<GetOfferInCargoForContractor> arrayList38 = this.data;
                                                            if (arrayList38 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arrayList38 = null;
                                                            }
                                                            // Tunker gets its own drawable in this group, unlike
                                                            // in the Tereily group.
                                                            if (arrayList38.get(position).getTunker().equals("1")) {
                                                                holder.getVehicleIcon().setImageResource(2131165630);
                                                            } else {
                                                                ArrayList<GetOfferInCargoForContractor> arrayList39 = this.data;
                                                                if (arrayList39 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    arrayList39 = null;
                                                                }
                                                                if (arrayList39.get(position).getYakhchalDar().equals("1")) {
                                                                    holder.getVehicleIcon().setImageResource(2131165631);
                                                                } else {
                                                                    // No body flag matched, so the icon is cleared while
                                                                    // the label with 10 remains.
                                                                    holder.getVehicleIcon().setImageResource(0);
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
                                // Reached when Tak is not "1". Joft is the next group tried.
                                ArrayList<GetOfferInCargoForContractor> arrayList41 = this.data;
                                if (arrayList41 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList41 = null;
                                }
                                if (arrayList41.get(position).getJoft().equals("1")) {
                                    // The label text contains the number 15.
                                    holder.getVehicleTypeText().setText("کامیون تا 15 تن");
                                    ArrayList<GetOfferInCargoForContractor> arrayList42 = this.data;
                                    if (arrayList42 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList42 = null;
                                    }
                                    // Same flag order as the Tak group, including Bonker and
                                    // Tunker, with a separate drawable for each match.
                                    if (arrayList42.get(position).getKafi().equals("1")) {
                                        holder.getVehicleIcon().setImageResource(2131165632);
                                    } else {
                                        ArrayList<GetOfferInCargoForContractor> arrayList43 = this.data;
                                        if (arrayList43 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList43 = null;
                                        }
                                        if (arrayList43.get(position).getOtaghDar().equals("1")) {
                                            holder.getVehicleIcon().setImageResource(2131165633);
                                        } else {
                                            ArrayList<GetOfferInCargoForContractor> arrayList44 = this.data;
                                            if (arrayList44 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList44 = null;
                                            }
                                            // BaghalDar again reuses the OtaghDar drawable.
                                            if (arrayList44.get(position).getBaghalDar().equals("1")) {
                                                holder.getVehicleIcon().setImageResource(2131165633);
                                            } else {
                                                ArrayList<GetOfferInCargoForContractor> arrayList45 = this.data;
                                                if (arrayList45 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList45 = null;
                                                }
                                                if (arrayList45.get(position).getCompressi().equals("1")) {
                                                    holder.getVehicleIcon().setImageResource(2131165634);
                                                } else {
                                                    ArrayList<GetOfferInCargoForContractor> arrayList46 = this.data;
                                                    if (arrayList46 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList46 = null;
                                                    }
                                                    if (arrayList46.get(position).getMosaghafChadori().equals("1")) {
                                                        holder.getVehicleIcon().setImageResource(2131165635);
                                                    } else {
                                                        ArrayList<GetOfferInCargoForContractor> arrayList47 = this.data;
                                                        if (arrayList47 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList47 = null;
                                                        }
                                                        if (arrayList47.get(position).getMosaghafFelezi().equals("1")) {
                                                            holder.getVehicleIcon().setImageResource(2131165636);
                                                        } else {
                                                            ArrayList<GetOfferInCargoForContractor> arrayList48 = this.data;
                                                            if (arrayList48 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arrayList48 = null;
                                                            }
                                                            // Bonker is tried before Tunker, so an item with
                                                            // both set to "1" shows the Bonker icon.
                                                            if (arrayList48.get(position).getBonker().equals("1")) {
                                                                holder.getVehicleIcon().setImageResource(2131165637);
                                                            } else {
                                                                ArrayList<GetOfferInCargoForContractor> arrayList49 = this.data;
                                                                if (arrayList49 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    arrayList49 = null;
                                                                }
                                                                if (arrayList49.get(position).getTunker().equals("1")) {
                                                                    holder.getVehicleIcon().setImageResource(2131165638);
                                                                } else {
                                                                    ArrayList<GetOfferInCargoForContractor> arrayList50 = this.data;
                                                                    if (arrayList50 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                        arrayList50 = null;
                                                                    }
                                                                    if (arrayList50.get(position).getYakhchalDar().equals("1")) {
                                                                        holder.getVehicleIcon().setImageResource(2131165639);
                                                                    } else {
                                                                        // No body flag matched, so the icon is cleared.
                                                                        holder.getVehicleIcon().setImageResource(0);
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
                                    // Reached when Tak and Joft are both not "1". Tereily is the
                                    // last group tried.
                                    ArrayList<GetOfferInCargoForContractor> arrayList52 = this.data;
                                    if (arrayList52 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList52 = null;
                                    }
                                    if (arrayList52.get(position).getTereily().equals("1")) {
                                        // The label text contains the number 28.
                                        holder.getVehicleTypeText().setText("کامیون تا 28 تن");
                                        ArrayList<GetOfferInCargoForContractor> arrayList53 = this.data;
                                        if (arrayList53 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList53 = null;
                                        }
                                        // The order here is Kafi, OtaghDar, BaghalDar, Compressi,
                                        // MosaghafChadori, MosaghafFelezi, KamarShekan, Bonker,
                                        // Tunker, then YakhchalDar.
                                        if (arrayList53.get(position).getKafi().equals("1")) {
                                            holder.getVehicleIcon().setImageResource(2131165646);
                                        } else {
                                            ArrayList<GetOfferInCargoForContractor> arrayList54 = this.data;
                                            if (arrayList54 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList54 = null;
                                            }
                                            if (arrayList54.get(position).getOtaghDar().equals("1")) {
                                                holder.getVehicleIcon().setImageResource(2131165647);
                                            } else {
                                                ArrayList<GetOfferInCargoForContractor> arrayList55 = this.data;
                                                if (arrayList55 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                    arrayList55 = null;
                                                }
                                                // BaghalDar shares the OtaghDar drawable in this
                                                // group as well.
                                                if (arrayList55.get(position).getBaghalDar().equals("1")) {
                                                    holder.getVehicleIcon().setImageResource(2131165647);
                                                } else {
                                                    ArrayList<GetOfferInCargoForContractor> arrayList56 = this.data;
                                                    if (arrayList56 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                        arrayList56 = null;
                                                    }
                                                    if (arrayList56.get(position).getCompressi().equals("1")) {
                                                        holder.getVehicleIcon().setImageResource(2131165648);
                                                    } else {
                                                        ArrayList<GetOfferInCargoForContractor> arrayList57 = this.data;
                                                        if (arrayList57 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                            arrayList57 = null;
                                                        }
                                                        if (arrayList57.get(position).getMosaghafChadori().equals("1")) {
                                                            holder.getVehicleIcon().setImageResource(2131165649);
                                                        } else {
                                                            ArrayList<GetOfferInCargoForContractor> arrayList58 = this.data;
                                                            if (arrayList58 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                arrayList58 = null;
                                                            }
                                                            if (arrayList58.get(position).getMosaghafFelezi().equals("1")) {
                                                                holder.getVehicleIcon().setImageResource(2131165650);
                                                            } else {
                                                                ArrayList<GetOfferInCargoForContractor> arrayList59 = this.data;
                                                                if (arrayList59 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                    arrayList59 = null;
                                                                }
                                                                // KamarShekan is checked only in this group, and
                                                                // before Bonker, so an item with both set to "1"
                                                                // shows the KamarShekan icon.
                                                                if (arrayList59.get(position).getKamarShekan().equals("1")) {
                                                                    holder.getVehicleIcon().setImageResource(2131165651);
                                                                } else {
                                                                    ArrayList<GetOfferInCargoForContractor> arrayList60 = this.data;
                                                                    if (arrayList60 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                        arrayList60 = null;
                                                                    }
                                                                    // The condition is negated: Bonker "1" goes to the
                                                                    // outer else and sets the same drawable that Tunker
                                                                    // "1" sets, so in this group the two flags share one
                                                                    // icon.
                                                                    if (!arrayList60.get(position).getBonker().equals("1")) {
                                                                        ArrayList<GetOfferInCargoForContractor> arrayList61 = this.data;
                                                                        if (arrayList61 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                            arrayList61 = null;
                                                                        }
                                                                        if (!arrayList61.get(position).getTunker().equals("1")) {
                                                                            ArrayList<GetOfferInCargoForContractor> arrayList62 = this.data;
                                                                            if (arrayList62 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                                                arrayList62 = null;
                                                                            }
                                                                            // Reached only when neither Bonker nor Tunker is
                                                                            // "1".
                                                                            if (arrayList62.get(position).getYakhchalDar().equals("1")) {
                                                                                holder.getVehicleIcon().setImageResource(2131165653);
                                                                            } else {
                                                                                // No body flag matched in this group, so the icon is
                                                                                // cleared.
                                                                                holder.getVehicleIcon().setImageResource(0);
                                                                            }
                                                                        } else {
                                                                            // Tunker "1" with Bonker not "1" gives the shared
                                                                            // drawable.
                                                                            holder.getVehicleIcon().setImageResource(2131165652);
                                                                        }
                                                                    } else {
                                                                        // Bonker "1" gives the same drawable as Tunker.
                                                                        holder.getVehicleIcon().setImageResource(2131165652);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when no category flag is "1". The icon and
                                        // the vehicle type text are cleared.
                                        holder.getVehicleIcon().setImageResource(0);
                                        holder.getVehicleTypeText().setText("");
                                    }
                                }
                            }
                            // Leaves the labeled block so the 4-5 ton code below does not
                            // overwrite the label and icon chosen by Tak, Joft, Tereily or the
                            // empty case.
                            break lightTruck;
                        }
                    }
                    // Reached only when Vanet and Kamyoonet are not "1" and at least one of Khavar
                    // and NohsadoYazdah is "1".
                    holder.getVehicleTypeText().setText("کامیون 4 تا 5 تن");
                    ArrayList<GetOfferInCargoForContractor> arrayList64 = this.data;
                    if (arrayList64 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        arrayList64 = null;
                    }
                    // Same body flag order as the Vanet and Kamyoonet groups, with no Bonker,
                    // Tunker or KamarShekan check.
                    if (arrayList64.get(position).getKafi().equals("1")) {
                        holder.getVehicleIcon().setImageResource(2131165661);
                    } else {
                        ArrayList<GetOfferInCargoForContractor> arrayList65 = this.data;
                        if (arrayList65 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("data");
                            arrayList65 = null;
                        }
                        if (arrayList65.get(position).getOtaghDar().equals("1")) {
                            holder.getVehicleIcon().setImageResource(2131165662);
                        } else {
                            ArrayList<GetOfferInCargoForContractor> arrayList66 = this.data;
                            if (arrayList66 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                arrayList66 = null;
                            }
                            // BaghalDar reuses the OtaghDar drawable for this group too.
                            if (arrayList66.get(position).getBaghalDar().equals("1")) {
                                holder.getVehicleIcon().setImageResource(2131165662);
                            } else {
                                ArrayList<GetOfferInCargoForContractor> arrayList67 = this.data;
                                if (arrayList67 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("data");
                                    arrayList67 = null;
                                }
                                if (arrayList67.get(position).getCompressi().equals("1")) {
                                    holder.getVehicleIcon().setImageResource(2131165663);
                                } else {
                                    ArrayList<GetOfferInCargoForContractor> arrayList68 = this.data;
                                    if (arrayList68 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("data");
                                        arrayList68 = null;
                                    }
                                    if (arrayList68.get(position).getMosaghafChadori().equals("1")) {
                                        holder.getVehicleIcon().setImageResource(2131165664);
                                    } else {
                                        ArrayList<GetOfferInCargoForContractor> arrayList69 = this.data;
                                        if (arrayList69 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("data");
                                            arrayList69 = null;
                                        }
                                        if (arrayList69.get(position).getMosaghafFelezi().equals("1")) {
                                            holder.getVehicleIcon().setImageResource(2131165665);
                                        } else {
                                            ArrayList<GetOfferInCargoForContractor> arrayList70 = this.data;
                                            if (arrayList70 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("data");
                                                arrayList70 = null;
                                            }
                                            if (arrayList70.get(position).getYakhchalDar().equals("1")) {
                                                holder.getVehicleIcon().setImageResource(2131165666);
                                            } else {
                                                // No body flag matched, so the icon is cleared and
                                                // the 4-5 ton label remains.
                                                holder.getVehicleIcon().setImageResource(0);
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
        // The extra section is hidden on every bind, whatever vehicle branch ran.
        holder.getExtraLayout().setVisibility(View.GONE);
        // Weight text is shown as the item returns it, without parsing or units added here.
        TextView weightText = holder.getWeightText();
        ArrayList<GetOfferInCargoForContractor> arrayList72 = this.data;
        if (arrayList72 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList72 = null;
        }
        weightText.setText(arrayList72.get(position).getWeight());
        // Car count is shown as returned, with no numeric check.
        TextView carCountText = holder.getCarCountText();
        ArrayList<GetOfferInCargoForContractor> arrayList73 = this.data;
        if (arrayList73 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList73 = null;
        }
        carCountText.setText(arrayList73.get(position).getCarCount());
        // The packing name is copied into the packing text view.
        TextView packingText = holder.getPackingText();
        ArrayList<GetOfferInCargoForContractor> arrayList74 = this.data;
        if (arrayList74 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList74 = null;
        }
        packingText.setText(arrayList74.get(position).getPackingName());
        ArrayList<GetOfferInCargoForContractor> arrayList75 = this.data;
        if (arrayList75 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            arrayList75 = null;
        }
        // The loading date decides whether its whole section is shown. Both outcomes set the
        // visibility, so a reused row does not keep the section from an earlier item.
        if (arrayList75.get(position).getLoadingDate() != null) {
            holder.getLoadingDateLayout().setVisibility(View.VISIBLE);
            TextView loadingDateText = holder.getLoadingDateText();
            ArrayList<GetOfferInCargoForContractor> arrayList76 = this.data;
            // The throw call does not return, so arrayList2 is only used after it has been given
            // the non-null list in the else branch.
            if (arrayList76 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
            } else {
                arrayList2 = arrayList76;
            }
            loadingDateText.setText(arrayList2.get(position).getLoadingDate());
            // The fixed Persian label is set only when the section is shown.
            holder.getLoadingDateLabel().setText("زمان بارگیری");
            // Returning here is what keeps the hide call below from running after the section has
            // been made visible.
            return;
        }
        // Only reached for a null loading date, which hides the date section.
        holder.getLoadingDateLayout().setVisibility(View.GONE);
    }

    /**
     * Inflates the same row layout for every viewType and wraps it in a ViewHolder, which finds
     * all its views once. attachToRoot is false because RecyclerView adds the row to the parent
     * itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing the parent gives the row its layout parameters while still not attaching it.
        View row = LayoutInflater.from(parent.getContext()).inflate(2131492954, parent, false);
        // Inflation returns the row root here, and the check throws if it is somehow null before
        // the holder is built.
        Intrinsics.checkNotNull(row);
        return new ViewHolder(row);
    }

    /**
     * Stores the given list object itself rather than a copy, then rebinds every row. Later
     * changes to that list, including clearItems, show on screen only after a notify call. A null
     * list throws before anything is replaced.
     */
    public final void setItems(ArrayList<GetOfferInCargoForContractor> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        // A full refresh is used because the whole list may have changed size and content.
        notifyDataSetChanged();
    }

    /**
     * All binding is done in bindItem. This method only passes the holder and position through.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        bindItem(viewHolder, position);
    }

    /**
     * Inner class, so every holder keeps a reference to the adapter that created it. Each view
     * field is found once in the constructor and is final, so bindItem only sets values and never
     * searches the row again.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field below holds one child view of the row, cast to the type that bindItem uses it
         * as.
         */
        private final TextView carCountText;
        private final TextView cargoCode;
        private final TextView cargoCodeLabel;
        private final Button cargoCodeButton;
        private final TextView cityName;
        private final TextView goodType;
        private final TextView headerText;
        private final LinearLayout layoutA;
        private final LinearLayout layoutB;
        private final TextView loaderType;
        private final TextView loadingDateLabel;
        private final LinearLayout loadingDateLayout;
        private final TextView loadingDateText;
        private final ImageButton menuButton;
        private final Button proposalButton;
        private final TextView price;
        private final TextView tel;
        private final TextView packingText;
        private final TextView stateName;
        private final ImageView vehicleIcon;
        private final TextView vehicleTypeText;
        private final TextView weightText;
        private final LinearLayout extraLayout;
        private final TextView targetCityName;
        private final TextView targetStateName;

        /**
         * Looks up each child by id in the row. A missing id makes checkNotNullExpressionValue
         * throw, and a child of the wrong widget type makes the cast throw ClassCastException, so
         * a row layout without all these views cannot produce a holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // The view is found first, checked for null, then cast and stored. The same three
            // steps repeat for each field.
            View cityNameView = itemView.findViewById(R.id.cityNameText);
            Intrinsics.checkNotNullExpressionValue(cityNameView, "findViewById(...)");
            this.cityName = (TextView) cityNameView;
            View targetCityNameView = itemView.findViewById(R.id.targetCityNameText);
            Intrinsics.checkNotNullExpressionValue(targetCityNameView, "findViewById(...)");
            this.targetCityName = (TextView) targetCityNameView;
            View stateNameView = itemView.findViewById(R.id.stateNameText);
            Intrinsics.checkNotNullExpressionValue(stateNameView, "findViewById(...)");
            this.stateName = (TextView) stateNameView;
            View targetStateNameView = itemView.findViewById(R.id.targetStateNameText);
            Intrinsics.checkNotNullExpressionValue(targetStateNameView, "findViewById(...)");
            this.targetStateName = (TextView) targetStateNameView;
            View loaderTypeView = itemView.findViewById(R.id.loaderTypeText);
            Intrinsics.checkNotNullExpressionValue(loaderTypeView, "findViewById(...)");
            this.loaderType = (TextView) loaderTypeView;
            View goodTypeView = itemView.findViewById(R.id.goodTypeText);
            Intrinsics.checkNotNullExpressionValue(goodTypeView, "findViewById(...)");
            this.goodType = (TextView) goodTypeView;
            View priceView = itemView.findViewById(R.id.priceText);
            Intrinsics.checkNotNullExpressionValue(priceView, "findViewById(...)");
            this.price = (TextView) priceView;
            View telView = itemView.findViewById(R.id.telText);
            Intrinsics.checkNotNullExpressionValue(telView, "findViewById(...)");
            this.tel = (TextView) telView;
            // The menu button is an ImageButton, while the proposal and cargo code controls are
            // plain Buttons.
            View menuButtonView = itemView.findViewById(R.id.menuButton);
            Intrinsics.checkNotNullExpressionValue(menuButtonView, "findViewById(...)");
            this.menuButton = (ImageButton) menuButtonView;
            View proposalButtonView = itemView.findViewById(R.id.proposalButton);
            Intrinsics.checkNotNullExpressionValue(proposalButtonView, "findViewById(...)");
            this.proposalButton = (Button) proposalButtonView;
            View cargoCodeButtonView = itemView.findViewById(R.id.cargoCodeButton);
            Intrinsics.checkNotNullExpressionValue(cargoCodeButtonView, "findViewById(...)");
            this.cargoCodeButton = (Button) cargoCodeButtonView;
            // layoutA and layoutB are looked up even though bindItem only ever hides them.
            View layoutAView = itemView.findViewById(R.id.layoutA);
            Intrinsics.checkNotNullExpressionValue(layoutAView, "findViewById(...)");
            this.layoutA = (LinearLayout) layoutAView;
            View layoutBView = itemView.findViewById(R.id.layoutB);
            Intrinsics.checkNotNullExpressionValue(layoutBView, "findViewById(...)");
            this.layoutB = (LinearLayout) layoutBView;
            View headerTextView = itemView.findViewById(R.id.headerText);
            Intrinsics.checkNotNullExpressionValue(headerTextView, "findViewById(...)");
            this.headerText = (TextView) headerTextView;
            View cargoCodeView = itemView.findViewById(R.id.cargoCode);
            Intrinsics.checkNotNullExpressionValue(cargoCodeView, "findViewById(...)");
            this.cargoCode = (TextView) cargoCodeView;
            View cargoCodeLabelView = itemView.findViewById(R.id.cargoCodeLabel);
            Intrinsics.checkNotNullExpressionValue(cargoCodeLabelView, "findViewById(...)");
            this.cargoCodeLabel = (TextView) cargoCodeLabelView;
            // The vehicle icon is stored under R.id.icon, which is not named after the field.
            View vehicleIconView = itemView.findViewById(R.id.icon);
            Intrinsics.checkNotNullExpressionValue(vehicleIconView, "findViewById(...)");
            this.vehicleIcon = (ImageView) vehicleIconView;
            View vehicleTypeTextView = itemView.findViewById(R.id.vehicleTypeText);
            Intrinsics.checkNotNullExpressionValue(vehicleTypeTextView, "findViewById(...)");
            this.vehicleTypeText = (TextView) vehicleTypeTextView;
            // The extra section is kept only so bindItem can hide it.
            View extraLayoutView = itemView.findViewById(R.id.extraLayout);
            Intrinsics.checkNotNullExpressionValue(extraLayoutView, "findViewById(...)");
            this.extraLayout = (LinearLayout) extraLayoutView;
            View weightTextView = itemView.findViewById(R.id.weightText);
            Intrinsics.checkNotNullExpressionValue(weightTextView, "findViewById(...)");
            this.weightText = (TextView) weightTextView;
            View carCountTextView = itemView.findViewById(R.id.carCountText);
            Intrinsics.checkNotNullExpressionValue(carCountTextView, "findViewById(...)");
            this.carCountText = (TextView) carCountTextView;
            View packingTextView = itemView.findViewById(R.id.packingText);
            Intrinsics.checkNotNullExpressionValue(packingTextView, "findViewById(...)");
            this.packingText = (TextView) packingTextView;
            View loadingDateTextView = itemView.findViewById(R.id.loadingDateText);
            Intrinsics.checkNotNullExpressionValue(loadingDateTextView, "findViewById(...)");
            this.loadingDateText = (TextView) loadingDateTextView;
            View loadingDateLabelView = itemView.findViewById(R.id.loadingDateLabel);
            Intrinsics.checkNotNullExpressionValue(loadingDateLabelView, "findViewById(...)");
            this.loadingDateLabel = (TextView) loadingDateLabelView;
            // The date row, its label and its value are separate views, so bindItem can hide the
            // whole row with a single visibility change.
            View loadingDateLayoutView = itemView.findViewById(R.id.loadingDateLayout);
            Intrinsics.checkNotNullExpressionValue(loadingDateLayoutView, "findViewById(...)");
            this.loadingDateLayout = (LinearLayout) loadingDateLayoutView;
        }

        /**
         * The getters below return the stored views unchanged. Several getter names differ from
         * their field names, such as getCityNameText returning cityName.
         */
        public final TextView getCargoCode() {
            return this.cargoCode;
        }

        public final TextView getCargoCodeLabel() {
            return this.cargoCodeLabel;
        }

        public final Button getCargoCodeButton() {
            return this.cargoCodeButton;
        }

        public final TextView getCarCountText() {
            return this.carCountText;
        }

        /**
         * Returns the cityName field, which bindItem fills with the origin city.
         */
        public final TextView getCityNameText() {
            return this.cityName;
        }

        public final TextView getGoodTypeText() {
            return this.goodType;
        }

        public final TextView getHeaderText() {
            return this.headerText;
        }

        public final TextView getLoaderTypeText() {
            return this.loaderType;
        }

        public final TextView getLoadingDateLabel() {
            return this.loadingDateLabel;
        }

        public final LinearLayout getLoadingDateLayout() {
            return this.loadingDateLayout;
        }

        public final TextView getLoadingDateText() {
            return this.loadingDateText;
        }

        public final LinearLayout getLayoutA() {
            return this.layoutA;
        }

        public final LinearLayout getLayoutB() {
            return this.layoutB;
        }

        public final ImageButton getMenuButton() {
            return this.menuButton;
        }

        public final TextView getPackingText() {
            return this.packingText;
        }

        /**
         * Returns the price field, which bindItem sets to formatted text or to empty.
         */
        public final TextView getPriceText() {
            return this.price;
        }

        public final Button getProposalButton() {
            return this.proposalButton;
        }

        public final TextView getStateNameText() {
            return this.stateName;
        }

        public final TextView getTargetCityNameText() {
            return this.targetCityName;
        }

        public final TextView getTargetStateNameText() {
            return this.targetStateName;
        }

        /**
         * Returns the tel field, which is filled from the item's telephone value.
         */
        public final TextView getTelText() {
            return this.tel;
        }

        public final LinearLayout getExtraLayout() {
            return this.extraLayout;
        }

        /**
         * Returns the view found under R.id.icon, whose drawable is set or cleared by the vehicle
         * branches.
         */
        public final ImageView getVehicleIcon() {
            return this.vehicleIcon;
        }

        public final TextView getVehicleTypeText() {
            return this.vehicleTypeText;
        }

        /**
         * Returns the weight view, which is set on every bind.
         */
        public final TextView getWeightText() {
            return this.weightText;
        }
    }
}
