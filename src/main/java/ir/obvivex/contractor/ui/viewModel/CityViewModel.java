package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ProfileDao;

/**
 * The LiveData over dao.getAll() is built once in the constructor, so every getItems call returns
 * the same instance.
 */
public final class CityViewModel extends ViewModel {

    private final ProfileDao dao;
    private final LiveData items;

    public CityViewModel(ProfileDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        items = FlowLiveDataConversions.asLiveData(this.dao.getAll());
    }

    public final LiveData getItems() {
        return items;
    }
}
