/*
 * Page number and page size, both 1-based; the getters turn values below 1 into 1 and store that
 * back, so the setters accept anything.
 */
package com.pelvevel.rib.message;

import java.io.Serializable;

public class Paging implements Serializable {

	private int pageSize;

	private int page;

	/**
	 * Leaves both fields at 0, which the getters then report as 1.
	 */
	public Paging() {

	}

	public Paging(int page, int pageSize) {
		this.page = page;
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return this.pageSize = this.pageSize < 1 ? 1 : this.pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPage() {
		return this.page = this.page < 1 ? 1 : this.page;
	}

	public void setPage(int page) {
		this.page = page;
	}

}
