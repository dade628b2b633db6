package com.example.hualu.base;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData under the project's own name, for results view models publish.
 */
public class PublicMutableLiveData<T> extends MutableLiveData<T> {
}
