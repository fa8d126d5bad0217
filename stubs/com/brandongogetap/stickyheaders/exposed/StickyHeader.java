/*
 * Stand-in for the sticky headers library (com.brandongogetap:stickyheaders), which no reachable registry serves.
 * Marks an item of StickyHeaderHandler.getAdapterData() as a section header that StickyLayoutManager pins at the top.
 */
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
