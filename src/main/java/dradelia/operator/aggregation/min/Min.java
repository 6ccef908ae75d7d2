/*
 * Returns the smallest valuation by compareTo; an empty list throws NoSuchElementException.
 */
package dradelia.operator.aggregation.min;

import dradelia.entity.valuation.Valuation;

import java.util.Collections;
import java.util.List;

public class Min {

	public Valuation aggregate(List<Valuation> valuations) {
		return Collections.min(valuations);
	}
}
