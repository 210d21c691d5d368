/*
 * Shows activity_down with one wired control, a back image button that opens MainActivity from
 * com.video.vddownloader, while layouts and ids still come from this package's R.
 */
package com.jalderia.vddownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.video.vddownloader.MainActivity;

public class down extends AppCompatActivity {
    ImageButton myImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down);


        // findViewById returns null when activity_down has no view with id back, and the
        // setOnClickListener call below would then throw during onCreate.
        myImageButton = (ImageButton) findViewById(R.id.back);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(down.this , MainActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }
}
