/*
 * Shows a confirmation dialog as a full activity built in code: a bold title, a message and two
 * tappable text labels, all inside a column four fifths of the screen wide. On first start,
 * onCreate takes the title, message, label texts and a pass-through value from the launching
 * intent's extras. After recreation it takes them from the saved state instead, and either way it
 * copies them into the shown bundle, which onSaveInstanceState writes back under the same keys.
 * Tapping either label finishes the activity and returns the pass-through value under "result",
 * with RESULT_OK for the positive label and RESULT_CANCELED for the negative one.
 */
package com.ellatro.barman.library;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ellatro.barman.R;

public class SSDialog extends AppCompatActivity {
    public TextView txt_dia;
    int dialogWidth;
    public Button yes, no;
    // The result and texts it shows, saved so that a recreated dialog shows them again.
    private final Bundle shown = new Bundle();

    // Converts dp to pixels, rounded to the nearest pixel
    private int dpToPx(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up; at density 2.625, 16 dp gives 42.0 + 0.5
        // = 42.5, truncated to 42 px, and 8 dp gives 21 px.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int dp16 = dpToPx(16);
        int dp8 = dpToPx(8);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division runs before the multiply, so the remainder is dropped first: 1080 px
        // gives 216 * 4 = 864, and 1079 px gives 215 * 4 = 860.
        dialogWidth = displayMetrics.widthPixels / 5 * 4;

        // These literal texts are shown only when the activity starts with no extras at all; when
        // extras exist, any missing key makes getString return null and that view shows empty
        // text.
        String STRING_I_NEED = null;
        String st_title = "st_title";
        String st_msg = "st_msg";
        String st_yes = "st_yes";
        String st_no = "st_no";

        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                STRING_I_NEED = null;
            } else {
                STRING_I_NEED = extras.getString("STRING_I_NEED");
                // The title is read from the "tv_inDate" key in both the intent and the saved
                // state, so callers must put it under that key.
                st_title = extras.getString("tv_inDate");
                st_msg = extras.getString("msg");
                st_yes = extras.getString("yes");
                st_no = extras.getString("no");
            }
        } else {
            // After recreation every value is read back from the bundle onSaveInstanceState filled.
            STRING_I_NEED = savedInstanceState.getString("STRING_I_NEED");
            st_title = savedInstanceState.getString("tv_inDate");
            st_msg = savedInstanceState.getString("msg");
            st_yes = savedInstanceState.getString("yes");
            st_no = savedInstanceState.getString("no");
        }
        // These values are recorded before any save can happen, which lets onSaveInstanceState
        // restore the exact texts; the keys match those read above.
        shown.putString("STRING_I_NEED", STRING_I_NEED);
        shown.putString("tv_inDate", st_title);
        shown.putString("msg", st_msg);
        shown.putString("yes", st_yes);
        shown.putString("no", st_no);
        Log.d("SSDialog", "onCreate: " + st_title);
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(dp16, dp16, dp16, dp16);
        final SSTextView tv_title = new SSTextView(this);
        tv_title.setText(st_title);
        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_title.setPadding(dp8, dp8, dp8, dp8);
        final SSTextView tv_msg = new SSTextView(this);
        tv_msg.setTextColor(getResources().getColor(R.color.black));
        tv_msg.setPadding(dp8, dp8, dp8, dp8);
        tv_msg.setLineSpacing(1, 1.5f);
        tv_msg.setText(st_msg);
        final LinearLayout buttonRow = new LinearLayout(this);
        buttonRow.setLayoutParams(new RelativeLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setGravity(Gravity.END);
        linearLayout.addView(tv_title);
        linearLayout.addView(tv_msg);
        linearLayout.addView(buttonRow);
        final SSTextView tv_neg = new SSTextView(this);
        tv_neg.setTextColor(getResources().getColor(R.color.black));
        tv_neg.setPadding(dp8, dp8, dp8, dp8);
        tv_neg.setText(st_no);
        final SSTextView tv_pos = new SSTextView(this);
        tv_pos.setTextColor(getResources().getColor(R.color.colorAccent));
        tv_pos.setPadding(dp8, dp8, dp8, dp8);
        // setTextSize takes sp, so the positive label is drawn at 18 sp, while the other labels
        // keep whatever size SSTextView gives them.
        tv_pos.setTextSize(18);
        tv_pos.setText(st_yes);
        // Gravity.END packs both labels at the trailing edge, and because tv_neg is added first,
        // the positive label sits at the very end.
        buttonRow.addView(tv_neg);
        buttonRow.addView(tv_pos);
        setContentView(linearLayout);
        // This copy exists because the anonymous listeners can capture only effectively final
        // locals, and STRING_I_NEED is reassigned above.
        final String finalSTRING_I_NEED = STRING_I_NEED;
        tv_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", finalSTRING_I_NEED);
                // setResult must come before finish so that the caller receives RESULT_OK together
                // with the extra.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });

        tv_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", finalSTRING_I_NEED);
                // The negative label returns the same value as the positive one, so only the
                // result code tells the caller which label was tapped.
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putAll adds the five saved keys to outState after the superclass has stored its view
        // state, so the else branch in onCreate finds them on recreation.
        outState.putAll(shown);
    }
}
