/*
 * Four fixed constants, compared by identity, each naming a view state.
 */
package com.braravex.cost.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
