/*
 * Builds its view in code as a single TextView that shows a loading text first, then the fetched
 * cargo fields or an error line. The request is sent every time the view is created, with the
 * cargo id from the constructor and the phone and token read from Prefs.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ir.obvivex.contractor.data.model.GetCargoForContractor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The details of one cargo, by its id, as the server keeps them.
 */
public final class BillInfoDialog extends BaseDialogFragment {

    private final String cargoId;

    public BillInfoDialog(String cargoId) {
        this.cargoId = cargoId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        // Padding is given in pixels and the text size in sp, which is what these setters take.
        text.setPadding(48, 48, 48, 48);
        text.setTextSize(16);
        text.setText("در حال بارگذاری…");
        Prefs prefs = Prefs.getInstance();
        // The phone and token default to empty strings when they are absent. On Android, Retrofit
        // runs these callbacks on the main thread, so the TextView is set directly.
        ApiClient.getClient().create(ApiService.class)
                .getBill(prefs.getString("phone", ""), prefs.getString("token", ""), cargoId)
                .enqueue(new Callback<GetCargoForContractor>() {
                    @Override
                    public void onResponse(@NonNull Call<GetCargoForContractor> call, @NonNull Response<GetCargoForContractor> response) {
                        // The body is null for a non-2xx reply, so the text becomes the error word
                        // followed by the status code, for example 404.
                        GetCargoForContractor cargo = response.body();
                        text.setText(cargo == null ? "خطا " + response.code() : "کد بار: " + cargo.getCargoCode()
                                + "\nاز " + cargo.getCityName() + " (" + cargo.getStateName() + ")"
                                + "\nبه " + cargo.getTargetCityName() + " (" + cargo.getTargetStateName() + ")"
                                + "\nمحموله: " + cargo.getGoodType() + "، " + cargo.getWeight() + " تن"
                                + "\nتاریخ بارگیری: " + cargo.getLoadingDate()
                                + "\nکرایه: " + cargo.getPrice());
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetCargoForContractor> call, @NonNull Throwable t) {
                        // Reached on a network or parsing failure, where there is no status code
                        // to show.
                        text.setText("خطا در ارتباط با سرور");
                    }
                });
        return text;
    }
}
