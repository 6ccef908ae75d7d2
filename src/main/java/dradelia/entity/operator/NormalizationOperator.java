/*
 * Declares operators that map a list of WValuation to an array and report a name.
 */
package dradelia.entity.operator;

import dradelia.entity.wvaluation.WValuation;

import java.util.List;

public abstract class NormalizationOperator {

	public abstract WValuation[] normalize(List<WValuation> valuations);

	public abstract String getName();
}
