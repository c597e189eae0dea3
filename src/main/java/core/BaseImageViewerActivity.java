/*
 * Displays the image at the launching intent's data URI in a single full-screen ImageView built in
 * code.
 */
package core;

import android.widget.ImageView;

public class BaseImageViewerActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageURI(getIntent().getData());
		setContentView(image);
	}
}
