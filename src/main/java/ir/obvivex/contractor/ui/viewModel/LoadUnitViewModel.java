package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d;

import unnamed.GoodsDao;
import unnamed.Intrinsics;

/**
 * The LiveData over dao.getAll() is built once in the constructor, so every getItems call returns
 * the same instance.
 */
public final class LoadUnitViewModel extends ViewModel {

    private final GoodsDao dao;
    private final LiveData items;

    public LoadUnitViewModel(GoodsDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        items = d.b(this.dao.getAll(), null, 0L, 3, null);
    }

    public final LiveData getItems() {
        return items;
    }
}
