/*
 * The PostGraduate screen's view: it only shows and hides progress.
 */
package com.zalnovio.resumetwo.ui.contract;

public interface PostGraduateContract {
    interface PostGraduateView {
        void showProgress();

        void hideProgress();
    }
}
