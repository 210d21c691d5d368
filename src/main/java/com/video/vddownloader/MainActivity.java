/*
 * Acts as the hub screen: it inflates activity_main and then wires three controls so that each tap
 * starts one other activity (page2, page5 or down) with an explicit Intent. The handlers share no
 * state. The layout must hold all three ids, because the casts and listener calls run straight
 * after setContentView.
 */
package com.video.vddownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {
    ImageButton myImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button page2btn = (Button) findViewById(R.id.page2btn);
        page2btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this supplies the activity as the Intent's context, because a plain
                // this here would be the anonymous listener.
                Intent intent = new Intent(MainActivity.this,page2.class);
                startActivity(intent);
            }
        });

        Button page5btn = (Button) findViewById(R.id.page5btn);
        page5btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,page5.class);
                startActivity(intent);
            }
        });

        myImageButton = (ImageButton) findViewById(R.id.downbtn);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this , down.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }
}
