// Stand-in for the ImageSlider library's SlideModel, which no reachable registry serves: one slide,
// a drawable resource and how it is scaled.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {
    private final int imageDrawable;
    private final ScaleTypes scaleType;

    public SlideModel(int imageDrawable, ScaleTypes scaleType) {
        this.imageDrawable = imageDrawable;
        this.scaleType = scaleType;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public ScaleTypes getScaleType() {
        return scaleType;
    }
}
