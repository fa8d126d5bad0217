/*
 * A sticky header that carries only a title string; implementing StickyHeader lets the
 * sticky-headers list library pin it.
 */
package com.obmevia.view.local;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class Header implements StickyHeader {
  private String title;

  public Header(final String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
