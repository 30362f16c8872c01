package com.brarefen.basics.adapter;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * The binding adapters that the layouts' expressions call.
 */
public class DatabindingAdapter {

    public static class ImgLoadBindingAdapter {
        /**
         * Shows the image at the uri, or hides the view when there is none.
         */
        @BindingAdapter("imgload")
        public static void imgload(ImageView view, String url) {
            // A null or empty url hides the view. GONE also gives up the view's space in the
            // layout.
            if (TextUtils.isEmpty(url)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                view.setImageURI(Uri.parse(url));
            }
        }
    }

    public static class DrawableBindingAdapter {
        /**
         * Sizes the view's left drawable to width x height dp.
         */
        @BindingAdapter({"drawableLeftWidth", "drawableLeftHeight"})
        public static void drawableLeft(TextView view, int width, int height) {
            // The array is ordered left, top, right, bottom. The other three drawables are passed
            // back unchanged.
            Drawable[] drawables = view.getCompoundDrawables();
            view.setCompoundDrawables(sized(drawables[0], width, height), drawables[1], drawables[2], drawables[3]);
        }

        /**
         * Sizes the view's top drawable to width x height dp.
         */
        @BindingAdapter({"drawableTopWidth", "drawableTopHeight"})
        public static void drawableTop(TextView view, int width, int height) {
            Drawable[] drawables = view.getCompoundDrawables();
            view.setCompoundDrawables(drawables[0], sized(drawables[1], width, height), drawables[2], drawables[3]);
        }

        /**
         * setCompoundDrawables keeps the bounds a drawable already has, so the size is set here. A
         * null drawable passes through unchanged. For example, 24 dp at density 2 gives 48 px.
         */
        private static Drawable sized(Drawable drawable, int width, int height) {
            if (drawable != null) {
                drawable.setBounds(0, 0, ConvertUtils.dp2px(width), ConvertUtils.dp2px(height));
            }
            return drawable;
        }
    }
}
