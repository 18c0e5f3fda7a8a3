// Stand-in: the city picker library's dialog: one wheel per column, each change refilling the next
// columns through the cascade listener; the right title confirms, the left one cancels.
package com.wheelpicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class DataPicker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Dialog pickData(Context context, List<Integer> initIndices, List<List<?>> columns, PickOption option,
                                      OnDataPickListener<T> listener, OnCascadeWheelListener<? extends List<?>> cascade) {
        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(option.backgroundColor);
        LinearLayout titles = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setText(option.leftTitleText);
        TextView confirm = new TextView(context);
        confirm.setText(option.rightTitleText);
        confirm.setGravity(Gravity.END);
        titles.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titles.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(titles);
        LinearLayout wheels = new LinearLayout(context);
        List<WheelView> views = new ArrayList<>();
        for (int i = 0; i < columns.size(); i++) {
            WheelView wheel = new WheelView(context);
            wheel.setTextSize(option.itemTextSize);
            wheel.setLineSpacing(option.itemSpace);
            wheel.setVisibleItems(option.visibleItemCount);
            wheel.setNormalItemTextColor(option.normalTextColor);
            wheel.setSelectedItemTextColor(option.middleTextColor);
            wheel.setData(new ArrayList<>(columns.get(i)));
            if (i < initIndices.size()) wheel.setSelectedItemPosition(initIndices.get(i));
            final int column = i;
            wheel.setOnItemSelectedListener((view, data, position) -> {
                for (int next = column; next + 1 < views.size(); next++) {
                    List<?> items = cascade == null ? null : cascade.onCascade(next, indices(views));
                    views.get(next + 1).setData(items == null ? new ArrayList<>() : new ArrayList<>(items));
                }
            });
            views.add(wheel);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, option.itemTextSize * option.visibleItemCount * 2, 1));
        }
        root.addView(wheels);
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            List<String> texts = new ArrayList<>();
            List<T> data = new ArrayList<>();
            for (WheelView view : views) {
                Object item = view.getSelectedItemData();
                texts.add(item == null ? "" : item.toString());
                data.add((T) item);
            }
            listener.onDataPicked(indices(views), texts, data);
            dialog.dismiss();
        });
        dialog.setContentView(root);
        if (dialog.getWindow() != null) dialog.getWindow().setDimAmount(option.alpha);
        dialog.show();
        return dialog;
    }

    @SuppressWarnings("rawtypes")
    private static List<Integer> indices(List<WheelView> views) {
        List<Integer> indices = new ArrayList<>();
        for (WheelView view : views) indices.add(view.getSelectedItemPosition());
        return indices;
    }
}
