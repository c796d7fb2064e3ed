/*
 * Single no-argument callback that asks the implementer to load further items.
 */
package com.zallevio.ozo.model.callbacks;

public interface OnLoadMoreListener {
    void onLoadMore();
}
