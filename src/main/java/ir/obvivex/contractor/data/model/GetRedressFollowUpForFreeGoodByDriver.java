package ir.obvivex.contractor.data.model;

import java.util.List;

import unnamed.la1;
import unnamed.rx;

public class GetRedressFollowUpForFreeGoodByDriver {

    /**
     * data is null until set, so check it before iterating.
     */
    @la1("Data")
    @rx
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data ;

    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // through getData.
        this.data = data;
    }
}
