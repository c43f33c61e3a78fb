/*
 * Wraps a single int count, which reads 0 until set.
 */
package com.pelvevel.rib.domain;

public class UpdatedCount {
	int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
	
	
	
}
