/*
 * Shows a dialog with an optional background image and a progress bar whose max and progress
 * callers set through the two setters. Each setter stores its value and reapplies both values, but
 * only once onCreate has found the bar and both values are positive.
 */
package webtools.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.aksyn.ygdbksw.R;

import webtools.utils.GlideImageLoader;

public class UpdateDialog2 extends Dialog {

    ImageView iv_bg;
    private final Context context;
    ProgressBar progressBar;
    private final String img;
    private int progress,max;

    public UpdateDialog2(Context context, String img) {
        super(context, R.style.dialog);
        this.context = context;
        this.img = img;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        progressBar = findViewById(R.id.progressBar);
        iv_bg = findViewById(R.id.iv_bg);
        // A null or empty img skips loading, so iv_bg keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(img)) {
            GlideImageLoader.bigImageLoader(iv_bg,img);
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        initData();
    }
    public void setMax(int max){
        this.max = max;
        initData();
    }

    private void initData() {
        // With setMax(100), a later setProgress(0) changes nothing, so the bar keeps its previous
        // progress.
        if(progressBar!=null && progress > 0 && max > 0) {
            progressBar.setMax(max);
            progressBar.setProgress(progress);
        }
    }

}
