/*
 * Declares an empty interface; implementers take on no methods from it.
 */
package dradelia.model.domain.service;

public interface IDomainService {
}
