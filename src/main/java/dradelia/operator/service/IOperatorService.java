/*
 * Declares aggregation of valuations, with the operator chosen by a string identifier.
 */
package dradelia.operator.service;

import dradelia.entity.valuation.Valuation;

import java.util.List;

public interface IOperatorService {

	Valuation aggregate(String operatorId, List<Valuation> valuations);
}
