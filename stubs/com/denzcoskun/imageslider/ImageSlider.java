// Stand-in for the ImageSlider library's ImageSlider, which no reachable registry serves: a view
// that shows the given drawable slides one at a time, in order, moving to the next every few
// seconds.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

public class ImageSlider extends ViewFlipper {
    private static final int SLIDE_INTERVAL_MS = 3000;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(SLIDE_INTERVAL_MS);
    }

    /**
     * Replaces the slides. A slide's own scale type wins; scaleType applies where it has none.
     */
    public void setImageList(List<SlideModel> slides, ScaleTypes scaleType) {
        stopFlipping();
        removeAllViews();
        for (SlideModel slide : slides) {
            ImageView image = new ImageView(getContext());
            ScaleTypes type = slide.getScaleType() != null ? slide.getScaleType() : scaleType;
            image.setScaleType(type.getImageScaleType());
            image.setImageResource(slide.getImageDrawable());
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (slides.size() > 1) {
            startFlipping();
        }
    }
}
