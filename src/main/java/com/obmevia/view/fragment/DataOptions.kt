/*
 * Names four data operations: update, add or remove a changed listener, and highlighted.
 */
package com.obmevia.view.fragment

enum class DataOptions {
    UPDATE,
    ADD_CHANGED_LISTENER,
    REMOVE_CHANGED_LISTENER,
    HIGHLIGHTED
}
