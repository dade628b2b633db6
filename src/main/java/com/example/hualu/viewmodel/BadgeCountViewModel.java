/*
 * Holds a badge count, set once at construction to a random integer from 0 to 199; for example, a
 * random value of 0.5 gives 100.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BadgeCountViewModel extends ViewModel {
    public MutableLiveData<Integer> count;
    private int mix=0;
    private int max=200;

    public BadgeCountViewModel() {
        count=new MutableLiveData<>();
        count.setValue((int)(mix+Math.random()*max));
    }
}
