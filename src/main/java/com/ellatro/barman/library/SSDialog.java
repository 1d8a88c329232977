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

/**
 * Dialog-style activity built entirely in code from intent extras. Both buttons finish it and
 * return the same "result" extra, and only the result code tells them apart.
 */
public class SSDialog extends AppCompatActivity {
    public TextView txt_dia;
    int doubleSize;
    public Button yes, no;
    // The result and texts it shows, saved so that a recreated dialog shows them again.
    private final Bundle shown = new Bundle();

    // Converts dp to pixels, rounded to the nearest pixel
    private int con_pix_to_db(int pix) {
        float scale = getResources().getDisplayMetrics().density;
        // With a density of 2.625, 16 dp becomes 16 * 2.625 + 0.5 = 42.5, which truncates to 42
        // px.
        return (int) (pix * scale + 0.5f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int a16 = con_pix_to_db(16);
        int a8 = con_pix_to_db(8);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        @SuppressWarnings("unused")
        int widthPixels = displayMetrics.widthPixels;
        @SuppressWarnings("unused")
        int heightPixels = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // Division runs before multiplication, so the remainder is dropped first: 1080 px gives
        // 216 * 4 = 864, and 1081 px also gives 864.
        doubleSize = width / 5 * 4;

        // These defaults survive only when there are no extras at all. Once extras exist, any
        // missing key overwrites its default with null.
        String STRING_I_NEED = null;
        String tv_inDate = "st_title";
        String st_msg = "st_msg";
        String st_yes = "st_yes";
        String st_no = "st_no";

        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                STRING_I_NEED = null;
            } else {
                STRING_I_NEED = extras.getString("STRING_I_NEED");
                tv_inDate = extras.getString("tv_inDate");
                st_msg = extras.getString("msg");
                st_yes = extras.getString("yes");
                st_no = extras.getString("no");
            }
        } else {
            // After recreation every value is read back from the bundle onSaveInstanceState filled.
            STRING_I_NEED = (String) savedInstanceState.getSerializable("STRING_I_NEED");
            tv_inDate = (String) savedInstanceState.getSerializable("tv_inDate");
            st_msg = (String) savedInstanceState.getSerializable("msg");
            st_yes = (String) savedInstanceState.getSerializable("yes");
            st_no = (String) savedInstanceState.getSerializable("no");
        }
        shown.putString("STRING_I_NEED", STRING_I_NEED);
        shown.putString("tv_inDate", tv_inDate);
        shown.putString("msg", st_msg);
        shown.putString("yes", st_yes);
        shown.putString("no", st_no);
        Log.d("jjjj", "onCreate: " + tv_inDate);
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(doubleSize, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(a16, a16, a16, a16);
        final SSTextView tv_title = new SSTextView(this);
        tv_title.setText(tv_inDate);
        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_title.setPadding(a8, a8, a8, a8);
        final SSTextView tv_p = new SSTextView(this);
        tv_p.setTextColor(((getResources().getColor(R.color.black))));
        tv_p.setPadding(a8, a8, a8, a8);
        tv_p.setLineSpacing(1, 1.5f);
        tv_p.setText(st_msg);
        final LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new RelativeLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        // END places the button row at the right edge in left-to-right layouts and at the left
        // edge in right-to-left ones.
        linearLayout2.setGravity(Gravity.END);
        linearLayout.addView(tv_title);
        linearLayout.addView(tv_p);
        linearLayout.addView(linearLayout2);
        final SSTextView tv_nav = new SSTextView(this);
        tv_nav.setTextColor(((getResources().getColor(R.color.black))));
        tv_nav.setPadding(a8, a8, a8, a8);
        tv_nav.setText(st_no);
        final SSTextView tv_pos = new SSTextView(this);
        tv_pos.setTextColor(((getResources().getColor(R.color.colorAccent))));
        tv_pos.setPadding(a8, a8, a8, a8);
        tv_pos.setTextSize(18);
        tv_pos.setText(st_yes);
        // Adding order matters: the positive button comes last, so it sits at the END edge.
        linearLayout2.addView(tv_nav);
        linearLayout2.addView(tv_pos);
        setContentView(linearLayout);
        // Anonymous listeners can only capture effectively final locals, and this variable is
        // reassigned above.
        final String finalSTRING_I_NEED = STRING_I_NEED;
        tv_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", finalSTRING_I_NEED);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });

        tv_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", finalSTRING_I_NEED);
                // The back key also finishes with RESULT_CANCELED, but with no data intent, so
                // callers cannot count on "result" being present when cancelled.
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putAll(shown);
    }
}
