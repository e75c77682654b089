package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;

import ir.obvivex.contractor.data.model.LoadUnit;

import java.util.List;

import unnamed.GoodsDao;
import kotlin.jvm.internal.Intrinsics;
/**
 * The LiveData over dao.getAll() is built once in the constructor, so every loadUnits call returns
 * the same instance.
 */
public final class LoadUnitViewModel extends ViewModel {

    private final GoodsDao dao;
    private final LiveData<List<LoadUnit>> items;

    public LoadUnitViewModel(GoodsDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        items = FlowLiveDataConversions.asLiveData(this.dao.getAll());
    }

    public final LiveData<List<LoadUnit>> loadUnits() {
        return items;
    }
}
