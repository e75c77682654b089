package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.jvm.internal.Intrinsics;
import ir.obvivex.contractor.data.model.IranCities;

import java.util.List;

import unnamed.CityDao;

/**
 * The LiveData over dao.getAll() is built once in the constructor, so every cities call returns
 * the same instance.
 */
public final class CityViewModel extends ViewModel {

    private final CityDao dao;
    private final LiveData<List<IranCities>> items;

    public CityViewModel(CityDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        items = FlowLiveDataConversions.asLiveData(this.dao.getAll());
    }

    public final LiveData<List<IranCities>> cities() {
        return items;
    }
}
