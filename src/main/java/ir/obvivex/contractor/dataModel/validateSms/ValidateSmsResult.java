package ir.obvivex.contractor.dataModel.validateSms;

/**
 * The result of an SMS validation. Nothing reads its fields, so it has none.
 */
public class ValidateSmsResult {

}
