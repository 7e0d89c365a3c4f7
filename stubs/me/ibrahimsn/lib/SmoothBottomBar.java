// Stand-in for the SmoothBottomBar library's bottom navigation bar, which no registry here serves:
// a plain View that activity_dashboard can inflate. It draws only its background and holds no
// menu; the app's code calls none of its members.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
  public SmoothBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
