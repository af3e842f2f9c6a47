// Stand-in for the PhotoView library's zoomable image view, which no registry here serves: a plain
// ImageView with the constructor that layout inflation calls, and no zooming.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    /**
     * This is the only constructor here; the library's PhotoView has others as well.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
