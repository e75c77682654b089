package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d;

import unnamed.Intrinsics;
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
        items = d.b(this.dao.getAll(), null, 0L, 3, null);
    }

    public final LiveData getItems() {
        return items;
    }
}
