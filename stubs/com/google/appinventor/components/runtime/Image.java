// Stand-in for App Inventor's Image, written for this project: an ImageView that shows a picture
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) throws IOException {
    try (InputStream in = container.$context().getAssets().open(picture)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
    this.picture = picture;
  }
}
