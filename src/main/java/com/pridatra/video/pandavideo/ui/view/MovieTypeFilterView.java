/*
 * Builds its rows in code from one MovieType and reports the combined selection to a single
 * listener. setTypeData parses typeExtend with Gson, resets the choices, and adds one scrolling
 * row of TextView chips for each non-empty list, plus the sort row. Each chip carries its value in
 * its tag. A click writes to selected, recolours its row through mark, and calls notifyChange. The
 * listener must be set before setTypeData to receive the first report.
 */
package com.pridatra.video.pandavideo.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.entity.MovieTypeExtend;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Filter rows of a movie type (class, area, language, year from its typeExtend, when given, then
 * sort). Each row starts at "all"; every choice, and the type being set, reports the whole selection.
 */
public class MovieTypeFilterView extends LinearLayout {

    public interface OnDataChangeListener {
        void onDataChange(int typeId, String claxx, String area, String lang, String year, int sort);
    }

    /**
     * With no listener set, every report is dropped.
     */
    private OnDataChangeListener listener;
    private MovieType type;
    /** Selected value per row (null = all); the sort row holds its index. */
    private final String[] selected = new String[5];

    public MovieTypeFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        this.listener = listener;
    }

    public void setTypeData(MovieType type) {
        // A null type keeps the current rows and choices.
        if (type == null) {
            return;
        }
        this.type = type;
        removeAllViews();
        // An empty typeExtend uses a fresh MovieTypeExtend. A row appears only where its getter
        // returns non-empty text.
        MovieTypeExtend extend = TextUtils.isEmpty(type.getTypeExtend()) ? new MovieTypeExtend()
                : new Gson().fromJson(type.getTypeExtend(), MovieTypeExtend.class);
        String[] values = {extend.getClaxx(), extend.getArea(), extend.getLang(), extend.getYear()};
        for (int row = 0; row < 4; row++) {
            // Cleared for every row, including the ones skipped below, so a choice made for the
            // previous type can't reach the new report.
            selected[row] = null;
            if (!TextUtils.isEmpty(values[row])) {
                // Splits on commas without trimming. "2020,2019" gives the chips all, 2020 and
                // 2019, while "a, b" gives "a" and " b".
                addRow(row, values[row].split(","));
            }
        }
        // Starts as the string "0" because notifyChange parses this slot with Integer.parseInt.
        selected[4] = "0";
        addRow(4, getResources().getStringArray(R.array.movie_filter_sort));
        notifyChange();
    }

    private void addRow(int row, String[] values) {
        LinearLayout line = new LinearLayout(getContext());
        boolean sortRow = row == 4;
        // Filter rows start at -1 for the leading "all" chip. The sort row has no such chip, so
        // its chips are 0, 1, 2 and so on.
        for (int i = sortRow ? 0 : -1; i < values.length; i++) {
            TextView chip = new TextView(getContext());
            chip.setPadding(20, 8, 20, 8);
            chip.setText(i < 0 ? getContext().getString(R.string.movie_filter_all) : values[i]);
            // The all chip maps to null, a sort chip to its index as text, and every other chip to
            // its own text. This is the value stored in selected and matched by mark.
            String value = i < 0 ? null : sortRow ? String.valueOf(i) : values[i];
            chip.setTag(value);
            chip.setOnClickListener(v -> {
                selected[row] = value;
                mark(line, value);
                notifyChange();
            });
            line.addView(chip);
        }
        // Highlights the starting choice: null matches the all chip, and "0" matches the first
        // sort chip.
        mark(line, selected[row]);
        HorizontalScrollView scroll = new HorizontalScrollView(getContext());
        scroll.addView(line);
        addView(scroll);
    }

    private void mark(LinearLayout line, String value) {
        for (int i = 0; i < line.getChildCount(); i++) {
            TextView chip = (TextView) line.getChildAt(i);
            // TextUtils.equals treats two nulls as equal, which is how the all chip lights up.
            boolean on = TextUtils.equals((String) chip.getTag(), value);
            chip.setTextColor(on ? getResources().getColor(R.color.master_gold) : Color.GRAY);
        }
    }

    private void notifyChange() {
        if (listener != null) {
            // A null type id is reported as 0.
            listener.onDataChange(type.getTypeId() == null ? 0 : type.getTypeId(), selected[0], selected[1],
                    selected[2], selected[3], Integer.parseInt(selected[4]));
        }
    }
}
