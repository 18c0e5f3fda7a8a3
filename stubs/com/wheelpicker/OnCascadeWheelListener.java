// Stand-in: the city picker library's cascade listener: the items of the column after the changed one.
package com.wheelpicker;

import java.util.List;

public interface OnCascadeWheelListener<T> {
    T onCascade(int column, List<Integer> pickedIndices);
}
