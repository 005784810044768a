/*
 * Keeps a search keyword in LiveData that is created on the first getKeyword call and dropped in
 * onCleared, after which the next call creates a new, empty one.
 */
package com.lordaren.yan.me.fragment.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public class SearchViewModel extends ViewModel {
    private MutableLiveData<String> keyword;

    @Override
    protected void onCleared() {
        super.onCleared();
        this.keyword = null;
    }

    public MutableLiveData<String> getKeyword() {
        if (keyword == null)
            keyword = new MutableLiveData<>();
        return keyword;
    }
}
