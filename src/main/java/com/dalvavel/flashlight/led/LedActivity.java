/*
 * Lets the user compose a scrolling LED message, previewed live in a LedColorView. The text comes
 * from the edit box or a tag cloud, the colour from six presets or a picker dialog, and the size
 * is stepped between 40 and 80. Each change updates the preview at once and is kept in ledText,
 * textColor and textSize, which openLed passes to LedShowActivity. Tags are built from a string
 * array plus custom words stored in the "words" preferences. New tags are added through a dialog
 * and saved there, and a long press offers deletion, except for a fixed set of built-in words.
 */
package com.dalvavel.flashlight.led;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvavel.flashlight.baselib.ColorIds;

import com.dalvavel.flashlight.baselib.utils.PrefsHelper;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;
import com.dalvavel.flashlight.baseres.LedColorView;
import com.google.android.flexbox.FlexboxLayout;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * TextWatcher is implemented so that every edit in the edit box reaches onTextChanged.
 */
public class LedActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.toolbar)
    Toolbar view_toolbar;

    @BindView(R.id.contain_native)
	FrameLayout contain_native;

	@BindView(R.id.ll_main_banner)
	LinearLayout mLLBanner;

    @BindView(R.id.led_scroll_text)
    LedColorView scrollingText;

    @BindView(R.id.led_edit_text)
    EditText editText;

    @BindView(R.id.layout_white)
    RelativeLayout layoutWhite;

    @BindView(R.id.layout_yellow)
    RelativeLayout layoutYellow;

    @BindView(R.id.layout_green)
    RelativeLayout layoutGreen;

    @BindView(R.id.layout_red)
    RelativeLayout layoutRed;

    @BindView(R.id.layout_blue)
    RelativeLayout layoutBlue;

    @BindView(R.id.layout_pink)
    RelativeLayout layoutPink;

    @BindView(R.id.iv_white_select)
    ImageView whiteSelect;

    @BindView(R.id.iv_yellow_select)
    ImageView yellowSelect;

    @BindView(R.id.iv_green_select)
    ImageView greenSelect;

    @BindView(R.id.iv_red_select)
    ImageView redSelect;

    @BindView(R.id.iv_blue_select)
    ImageView blueSelect;

    @BindView(R.id.iv_pink_select)
    ImageView pinkSelect;

    @BindView(R.id.layout_flexbox)
    FlexboxLayout layout_flexbox;

    @BindView(R.id.btn_textsize_small)
    Button textSmall;
    @BindView(R.id.btn_textsize_large)
    Button textLarge;
    /**
     * Holds the array words plus the stored custom words at the time initViews ran; tags added
     * later through the dialog are not appended here.
     */
    private List<String> tagWords;

    /**
     * Starts as yellow to match the preview colour set in initViews.
     */
    int textColor = ColorIds.yellow;
    /**
     * Moves in steps of 10 between 40 and 80, starting at 60.
     */
    int textSize = 60;
    String ledText = "Hello";

    @Override
    public int getLayoutId() {
        return R.layout.activity_led;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init banner
        showBanner(mLLBanner);
    }

    @Override
    protected void initViews() {
        // Keeps the soft keyboard closed when the screen opens, even though an EditText is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setupToolbar(view_toolbar, getResources().getString(R.string.action_ledscroller));
        scrollingText.setLEDTextColor(ColorIds.yellow);
        editText.addTextChangedListener(this);

        //flex words box
        tagWords = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.words)));
        // Custom words are stored with the word as both key and value, so the values are the words
        // themselves.
        Map<String,?> custom_words = PrefsHelper.getInstance(this, "words").getAll();
        if (custom_words.values().size() > 0)
            tagWords.addAll(tagWords.size() - 1,(java.util.Collection) custom_words.values());
        // One tag view is added per word, in list order.
        for (String s : tagWords) {
            addTagView(s);
        }

    }

    @OnClick(R.id.btn_textsize_large)
    public void setTextLarge(){
	    // From 60, presses give 70 and then 80; further presses leave 80 unchanged, but the size
	    // is still pushed to the preview.
	    if (textSize < 80)
            textSize=textSize+10;
        scrollingText.setLEDTextSize(textSize);
    }

    @OnClick(R.id.btn_textsize_small)
    public void setTextSmall(){
	    // From 60, presses give 50 and then 40, which is the floor.
	    if (textSize>40)
	        textSize=textSize-10;
	    scrollingText.setLEDTextSize(textSize);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, int start, int before, int count) {
        // Each edit replaces ledText with the whole box content. A later tag tap overwrites
        // ledText without changing the box.
        ledText = s.toString();
        scrollingText.setLEDContent(ledText);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @OnClick({R.id.layout_white, R.id.layout_yellow, R.id.layout_green,
            R.id.layout_red, R.id.layout_blue, R.id.layout_pink, R.id.layout_choose})
    public void onViewClicked(View view) {
        // All six check marks are cleared first, so a preset tap leaves exactly one visible; a tap
        // on layout_choose leaves none visible and opens the picker.
        whiteSelect.setVisibility(View.GONE);
        redSelect.setVisibility(View.GONE);
        yellowSelect.setVisibility(View.GONE);
        greenSelect.setVisibility(View.GONE);
        blueSelect.setVisibility(View.GONE);
        pinkSelect.setVisibility(View.GONE);
        int id = view.getId();
        if (id == R.id.layout_white) {
            textColor= ColorIds.white;
            scrollingText.setLEDTextColor(textColor);
            whiteSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_yellow) {
            textColor= ColorIds.yellow;
            scrollingText.setLEDTextColor(textColor);
            yellowSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_green) {
            textColor= ColorIds.green;
            scrollingText.setLEDTextColor(textColor);
            greenSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_red) {
            textColor= ColorIds.red;
            scrollingText.setLEDTextColor(textColor);
            redSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_blue) {
            textColor= ColorIds.blue;
            scrollingText.setLEDTextColor(textColor);
            blueSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_pink) {
            textColor= ColorIds.pink;
            scrollingText.setLEDTextColor(textColor);
            pinkSelect.setVisibility(View.VISIBLE);

        } else if (id == R.id.layout_choose) {
            showColorPickDialog();
        }
    }



    private void showColorPickDialog() {

        // The dialog content is inflated with no parent and given to the builder below.
        View dialog_content = View.inflate(this, R.layout.dialog_color_pick, null);
        ColorPicker cp = dialog_content.findViewById(R.id.colorPicker);
        OpacityBar gs = dialog_content.findViewById(R.id.opacityBar);
        Button btn = dialog_content.findViewById(R.id.dialog_btn_color_select);
        // Linking the opacity bar lets its position feed into the colour the picker reports.
        cp.addOpacityBar(gs);
        cp.setShowOldCenterColor(false);

        final AlertDialog.Builder chooseDialog = new AlertDialog.Builder(this);
        chooseDialog.setView(dialog_content);
        final AlertDialog ad = chooseDialog.create();
        ad.show();

        // The picker's colour becomes textColor, and reaches the scrolling view, only when the
        // select button is pressed.
        final int[] pickedColor = {textColor};
        cp.setOnColorChangedListener(color -> {
            pickedColor[0] = color;
        });

        btn.setOnClickListener(v -> {
            ad.dismiss();
            textColor = pickedColor[0];
            scrollingText.setLEDTextColor(textColor);
        });
    }


    @OnClick(R.id.btn_open_led)
    public void openLed() {
        // Packs the current text, colour and size under these three keys and opens LedShowActivity
        // with them.
        Bundle bundle = new Bundle();
        bundle.putString("LED_TEXT", ledText);
        bundle.putInt("LED_TEXT_COLOR", textColor);
        bundle.putInt("LED_TEXT_SIZE", textSize);
        openActivity(LedShowActivity.class,bundle);
    }

    /**
     * Builds a tag with white text and appends it to the end of the flexbox. A tap whose trimmed
     * text is "+" opens the add dialog; any other tap makes the trimmed word the LED text and the
     * preview content.
     */
    private void addTagView(String text){
        TextView textView = new TextView(this);
        textView.setBackgroundResource(R.drawable.tag_bg);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        layout_flexbox.addView(textView);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectedWord=((TextView)v).getText().toString().trim();
                if (selectedWord.equals("+"))
                    showAddTagDialog();
                else{
                    ledText=selectedWord;
                    scrollingText.setLEDContent(selectedWord);
                }
            }
        });
        // The listed built-in words, including a tab-padded "+", only show a toast. Any other text
        // opens one confirmation for each tagWords entry whose trimmed form equals it. Returning
        // true consumes the long press, so no click follows.
        textView.setOnLongClickListener(v -> {
            String txt_delTag=((TextView)v).getText().toString();
            switch (txt_delTag){
                case "\t\t+\t\t":
                case "Yes":
                case "No":
                case "OK":
                case "Hello World":
                case "Sorry":
                case "I Love You":
                    showToast(R.string.tag_not_delete);
                    return true;
                default:
                    for (String s:tagWords) {
                        if (s.trim().equals(txt_delTag))
                            confirmDeleteTag(v);
                }
            }
            return true;
        });
    }

    private void confirmDeleteTag(View v) {
        // Cancel only dismisses. Sure removes the stored entry keyed by the tag's text and then
        // removes the view from the flexbox.
        final AlertDialog.Builder builder=new AlertDialog.Builder(this, R.style.MyDialog);
        builder.setTitle("Tips");
        builder.setMessage("Do you want to delete this tag?");
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.setPositiveButton("Sure", (dialog, which) -> {
            PrefsHelper.getInstance(this, "words").remove(((TextView)v).getText().toString());
            v.setAnimation(AnimationUtils.loadAnimation(this,R.anim.anim_words_remove));
            layout_flexbox.removeView(v);
            dialog.dismiss();
        });
        builder.show();
    }

    /**
     * Shows a dialog to type a new tag. Sure adds the tag to the flexbox and stores it; Cancel
     * only dismisses.
     */
    private void showAddTagDialog() {
        View tag_view = View.inflate(this, R.layout.dialog_add_words, null);
        EditText editText=tag_view.findViewById(R.id.et_words);
        TextView cancel = tag_view.findViewById(R.id.dialog_tv_cancel);
        TextView sure = tag_view.findViewById(R.id.dialog_tv_sure);

        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setView(tag_view);
        AlertDialog dialog = builder.create();
        dialog.show();

        View.OnClickListener listener = v -> {
            int id = v.getId();
            if (id == R.id.dialog_tv_cancel) {
                dialog.dismiss();
            } else if (id == R.id.dialog_tv_sure) {
                dialog.dismiss();
                // The trimmed input is used as the label, the preference key and the preference
                // value, which matches how initViews reads values and confirmDeleteTag removes by
                // key.
                String word=editText.getText().toString().trim();
                TextView tagView = new TextView(this);
                tagView.setBackgroundResource(R.drawable.tag_bg);
                tagView.setText(word);
                tagView.setGravity(Gravity.CENTER);
                tagView.setTextColor(Color.WHITE);
                // Inserting at childCount - 1 places the new tag before the current last child.
                // For example, with 8 tags it goes in at index 7 and the former last tag moves to
                // index 8.
                layout_flexbox.addView(tagView, layout_flexbox.getChildCount() - 1);
                tagView.setAnimation(AnimationUtils.loadAnimation(this,R.anim.anim_words_add));
                PrefsHelper.getInstance(this, "words").put(word,word);
                // Tags added here set ledText from their untrimmed text. A long press goes
                // straight to the delete confirmation, without the built-in word check.
                tagView.setOnClickListener(view -> {
                        ledText=((TextView)view).getText().toString();
                        scrollingText.setLEDContent(ledText);
                });
                tagView.setOnLongClickListener(view -> {
                    confirmDeleteTag(view);
                    return true;
                });
            }
        };
        cancel.setOnClickListener(listener);
        sure.setOnClickListener(listener);
    }

}
