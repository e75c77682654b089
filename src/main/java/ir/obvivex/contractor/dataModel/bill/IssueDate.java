package ir.obvivex.contractor.dataModel.bill;

/**
 * A bill's issue date. Nothing reads its fields, so it has none.
 */
public class IssueDate {

}
