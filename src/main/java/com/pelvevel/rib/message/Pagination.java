/*
 * One page of items with paging metadata: it adds the item list and total page count to Paging and
 * derives the 1-based item range and neighbour-page checks from them.
 */
package com.pelvevel.rib.message;

import java.util.List;

public class Pagination<T> extends Paging {

	private int maxPages;

	private List<T> items;

	public Pagination(int page, int pageSize, int maxPages, List<T> items) {
		super(page, pageSize);
		this.maxPages = maxPages;
		this.items = items;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public int getMaxPages() {
		// A negative count is clamped to 0 and written back into the field.
		return this.maxPages = this.maxPages < 0 ? 0 : this.maxPages;
	}

	public void setMaxPages(int maxPages) {
		this.maxPages = maxPages;
	}

	public int getStartItemIndex() {
		// Uses the clamped page and size: page 3 with pageSize 10 gives start 21 and end 30, and
		// the end may pass the real list size on a last page.
		return (getPage() - 1) * getPageSize() + 1;
	}

	public int getEndItemIndex() {
		return getPage() * getPageSize();
	}

	public boolean hasNextPage() {
		// When maxPages is 0 this is false, since getPage never returns less than 1.
		if (getPage() < getMaxPages()) {
			return true;
		}
		return false;
	}

	public boolean hasPreviousPage() {
		if (getPage() > 1) {
			return true;
		}
		return false;
	}

}
