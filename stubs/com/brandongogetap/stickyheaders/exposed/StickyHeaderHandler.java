/*
 * Stand-in for the sticky headers library (com.brandongogetap:stickyheaders), which no reachable registry serves.
 * Gives StickyLayoutManager the adapter's items, position for position, so it can tell which are StickyHeaders.
 */
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

public interface StickyHeaderHandler {

    List<?> getAdapterData();
}
