/*
 * Declares an empty interface; implementers take on no methods from it.
 */
package dradelia.model.valuation.service;

public interface IValuationService {
}
