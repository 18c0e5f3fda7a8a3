// Stand-in: the city picker library's result listener (indices, texts and items of each column).
package com.wheelpicker;

import java.util.List;

public interface OnDataPickListener<T> {
    void onDataPicked(List<Integer> indices, List<String> texts, List<T> data);
}
