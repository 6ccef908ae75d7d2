/*
 * Wraps one Criterion, fixed at construction, and exposes it through a getter.
 */
package dradelia.entity.pek;

import dradelia.entity.criterion.Criterion;

public class PEK {

	private Criterion criterion;

	public PEK(Criterion criterion) {
		this.criterion = criterion;
	}

	public Criterion getCriterion() {
		return criterion;
	}
}
