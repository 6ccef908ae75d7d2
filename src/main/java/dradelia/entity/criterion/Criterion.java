/*
 * Holds whether a criterion is a cost; the flag is set once at construction.
 */
package dradelia.entity.criterion;

public class Criterion {

	private boolean cost;

	public Criterion(boolean cost) {
		this.cost = cost;
	}

	public boolean isCost() {
		return cost;
	}
}
