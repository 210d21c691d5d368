/*
 * Shows one screen whose back control starts MainActivity with a new explicit Intent when tapped.
 * It never calls finish(), so the tap does not close this activity.
 */
package com.video.vddownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class page3 extends AppCompatActivity {
    ImageButton myImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);


        // activity_page3 must define R.id.back, and ScreensTest clicks this same id and expects
        // MainActivity to start.
        myImageButton = (ImageButton) findViewById(R.id.back);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(page3.this , MainActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }
}
