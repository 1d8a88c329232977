// Stand-in for the BlurView library (eightbitlab), which the registry does not serve. Blurring what lies
// behind a view is a renderer's work and is not rebuilt: this is a plain FrameLayout that shows its
// children unblurred.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
