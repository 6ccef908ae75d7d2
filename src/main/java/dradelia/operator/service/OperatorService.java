/*
 * Dispatches aggregation by identifier and builds a fresh Min or Max for each call.
 */
package dradelia.operator.service;

import dradelia.entity.valuation.Valuation;
import dradelia.operator.aggregation.max.Max;
import dradelia.operator.aggregation.min.Min;

import java.util.List;

public class OperatorService implements IOperatorService {

	@Override
	public Valuation aggregate(String operatorId, List<Valuation> valuations) {
		// Only the exact package name of Min selects the minimum, and any other string selects the
		// maximum. A null id throws NullPointerException.
		return operatorId.equals(Min.class.getPackage().getName())
				? new Min().aggregate(valuations)
				: new Max().aggregate(valuations);
	}
}
