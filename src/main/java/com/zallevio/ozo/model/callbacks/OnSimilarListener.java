package com.zallevio.ozo.model.callbacks;

/**
 * Click listener for similar items.
 */
public interface OnSimilarListener {
    /**
     * Called when the view is clicked.
     *
     * @param position the clicked position
     */
    void onClickSimilar(int position);
}
