/*
 * Stores a mutable double score ordered by Double.compare, so NaN sorts above every number.
 */
package dradelia.valuation.numeric;

import dradelia.entity.valuation.Valuation;

public class NumericValuation extends Valuation {

	private double value;

	public NumericValuation(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Gives an independent copy, so setValue on it leaves this one unchanged.
	 */
	public NumericValuation cloneToNormalize() {
		return new NumericValuation(value);
	}

	@Override
	public int compareTo(Valuation other) {
		// The cast makes comparison with a non-numeric Valuation throw ClassCastException.
		return Double.compare(value, ((NumericValuation) other).value);
	}
}
