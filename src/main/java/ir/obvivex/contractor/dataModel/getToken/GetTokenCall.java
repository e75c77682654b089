/*
 * Declares an empty request type with no fields or methods.
 */
package ir.obvivex.contractor.dataModel.getToken;

public class GetTokenCall {

}
