/*
 * Presenter for HobbyView that only stores the view and the context; it sends no requests.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.zalnovio.resumetwo.ui.contract.HobbyContract;

public class HobbyPresenter extends BasePresenter<HobbyContract.HobbyView> {

    public HobbyPresenter(HobbyContract.HobbyView view, Context context) {
        super(view, context);
    }
}
