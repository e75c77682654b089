package ir.obvivex.contractor.dataModel;

/**
 * A driver's card validation date. Nothing reads its fields, so it has none.
 */
public class CardValidationDate {

}
