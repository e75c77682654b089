/*
 * Declares an empty final class with no fields or methods.
 */
package ir.obvivex.contractor.data.model;

public final class Option {
}
