// Stand-in for donkingliang's ImageSelector (not served): the builder opens ImageSelectorActivity, which
// lets the system gallery (several images unless single) or the camera give the pictures and returns
// their file paths as an ArrayList<String> under SELECT_RESULT.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

public class ImageSelector {
    public static final String SELECT_RESULT = "select_result";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean useCamera = true, single, onlyTakePhoto;

        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** The system picker has its own preview. */
        public Builder canPreview(boolean canPreview) {
            return this;
        }

        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class)
                    .putExtra("useCamera", useCamera).putExtra("single", single)
                    .putExtra("onlyTakePhoto", onlyTakePhoto), requestCode);
        }
    }
}
