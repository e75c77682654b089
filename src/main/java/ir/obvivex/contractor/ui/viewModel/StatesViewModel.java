package ir.obvivex.contractor.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.jvm.internal.Intrinsics;
import ir.obvivex.contractor.data.model.State;

import java.util.List;

import unnamed.MessageDao;

/**
 * The dao is not kept. Only the LiveData over getAllStates is held, and states always returns
 * that same instance.
 */
public final class StatesViewModel extends ViewModel {
    private final LiveData<List<State>> items;

    public StatesViewModel(MessageDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.items = FlowLiveDataConversions.asLiveData(dao.getAllStates());
    }

    public final LiveData<List<State>> states() {
        return items;
    }
}
