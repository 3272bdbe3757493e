/*
 * Loads an image string into an ImageView through Glide, tied to the view's context.
 */
package webtools.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageLoader {

    public static void bigImageLoader(ImageView imageView, String img) {
        Glide.with(imageView.getContext()).load(img).into(imageView);
    }
}
