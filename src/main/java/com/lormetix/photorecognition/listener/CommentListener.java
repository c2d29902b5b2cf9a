/*
 * Callback that receives the adapter position of a tapped grid item.
 */
package com.lormetix.photorecognition.listener;

public interface CommentListener {
    void ItemClick(int i);
}
