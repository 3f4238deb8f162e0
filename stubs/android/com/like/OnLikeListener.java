// Stand-in for com.github.jd-alexander:LikeButton's listener (see LikeButton).
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
