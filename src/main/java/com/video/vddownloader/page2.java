/*
 * Hub screen that inflates activity_page2, initialises StartApp and requests an ad on creation,
 * and wires four buttons that each start another activity in this package without finishing this
 * one. Back presses go through the SDK before the default handling.
 */
package com.video.vddownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class page2 extends AppCompatActivity {
    ImageButton myImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);

        // mp3btn here and dcbtn below both start page4, while vdobtn starts page3, and none of
        // these intents carries any data.
        Button mp3btn = (Button) findViewById(R.id.mp3btn);
        mp3btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page2.this,page4.class);
                startActivity(intent);
            }
        });

        Button vdobtn = (Button) findViewById(R.id.vdobtn);
        vdobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page2.this,page3.class);
                startActivity(intent);
            }
        });
        Button dcbtn = (Button) findViewById(R.id.dcbtn);
        dcbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page2.this,page4.class);
                startActivity(intent);
            }
        });


        // down.class here resolves to com.video.vddownloader.down in this package, not the class
        // of the same name under com.jalderia.vddownloader.
        myImageButton = (ImageButton) findViewById(R.id.downbtn2);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(page2.this , down.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // The SDK is given the back press before super applies the default handling.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
