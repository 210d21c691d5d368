/*
 * Inflates activity_down, initialises the StartApp SDK and requests an ad on creation, then wires
 * a back image button that opens MainActivity, and routes back presses through the SDK.
 */
package com.video.vddownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class down extends AppCompatActivity {
    ImageButton myImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down);
        // Initialisation comes before showAd below, and both run on every onCreate of this
        // activity.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);

        myImageButton = (ImageButton) findViewById(R.id.back);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(down.this , MainActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // The SDK sees the back press first, and super.onBackPressed() then applies the default
        // back handling.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
