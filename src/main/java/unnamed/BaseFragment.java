package unnamed;

/**
 * A cargo list, shown as a tab or on its own as a dialog. Its ViewModels come from the object graph
 * of the activity it is in.
 */
public abstract class BaseFragment extends BaseDialogFragment {
}
