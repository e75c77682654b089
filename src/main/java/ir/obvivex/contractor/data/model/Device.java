package ir.obvivex.contractor.data.model;

/**
 * One device of a Notification. Nothing reads its fields, so it has none.
 */
public class Device {

}
