/*
 * Returns the greatest valuation by compareTo; an empty list throws NoSuchElementException.
 */
package dradelia.operator.aggregation.max;

import dradelia.entity.valuation.Valuation;

import java.util.Collections;
import java.util.List;

public class Max {

	public Valuation aggregate(List<Valuation> valuations) {
		return Collections.max(valuations);
	}
}
