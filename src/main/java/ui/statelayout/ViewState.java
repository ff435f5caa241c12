/*
 * Display states a StateLayout can be in, including None.
 */
package ui.statelayout;

public enum ViewState {
    None,
    Loading,
    Content,
    Empty,
    Error
}
