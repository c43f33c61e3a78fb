/*
 * Checks Pagination's derived item indexes and its next and previous flags, and that inputs below
 * their floor are read as the floor; constructor arguments are page, page size, max pages and
 * items.
 */
package com.pelvevel.rib.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PaginationTest {

	@Test
	void itemIndexesOfAPage() {
		// Page 3 of size 10 starts at (3-1)*10+1 = 21 and ends at 3*10 = 30.
		Pagination<String> page = new Pagination<>(3, 10, 5, List.of());
		assertEquals(21, page.getStartItemIndex());
		assertEquals(30, page.getEndItemIndex());
	}

	@Test
	void nextAndPreviousOnFirstMiddleAndLastPage() {
		Pagination<String> first = new Pagination<>(1, 10, 3, List.of());
		assertTrue(first.hasNextPage());
		assertFalse(first.hasPreviousPage());
		Pagination<String> middle = new Pagination<>(2, 10, 3, List.of());
		assertTrue(middle.hasNextPage());
		assertTrue(middle.hasPreviousPage());
		Pagination<String> last = new Pagination<>(3, 10, 3, List.of());
		assertFalse(last.hasNextPage());
		assertTrue(last.hasPreviousPage());
	}

	@Test
	void valuesBelowTheirFloorReadAsTheFloor() {
		// The page and size floor at 1 and max pages at 0, so the start index is (1-1)*1+1 = 1,
		// and page 1 has no next page when max pages is 0.
		Pagination<String> page = new Pagination<>(0, -5, -2, List.of());
		assertEquals(1, page.getPage());
		assertEquals(1, page.getPageSize());
		assertEquals(0, page.getMaxPages());
		assertEquals(1, page.getStartItemIndex());
		assertFalse(page.hasNextPage());
	}

}
