/*
 * Empty Gson target; members of nested ExtensionData objects are silently dropped.
 */
package ir.obvivex.contractor.dataModel;

public class ExtensionData {

}
