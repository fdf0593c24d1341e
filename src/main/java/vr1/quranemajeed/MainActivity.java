/*
 * Binds a fixed array of row labels to a ListView through a stock ArrayAdapter, and on a click
 * starts the activity class stored at the same index of a second array, so the two arrays act as
 * one table keyed by list position.
 */
package vr1.quranemajeed;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import vr1.quranemajeed.AboutR.about_Saad;
import vr1.quranemajeed.AboutR.about_Saud;
import vr1.quranemajeed.AboutR.about_Sheikh;
import vr1.quranemajeed.AboutR.about_Yasser;
import vr1.quranemajeed.AboutR.about_abdul;
import vr1.quranemajeed.AboutR.about_mishari;

/**
 * Launcher screen: lists the about screen and the six reciter profiles, and a tap on a row opens
 * that screen.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Must keep the same length and order as screens: row i shows names[i] and opens screens[i]. A
     * label with no matching class would throw ArrayIndexOutOfBoundsException when its row is
     * clicked.
     */
    String[] names = {"About us", "Saad Al Ghamidi", "Saud Al-Shuraim", "Sheikh Abu Bakr Shatri",
            "Yasser Al Dossari", "Abdul Rahman Al-Sudais", "Mishari Rashid Al-Afsai"};
    Class<?>[] screens = {about_us.class, about_Saad.class, about_Saud.class, about_Sheikh.class,
            about_Yasser.class, about_abdul.class, about_mishari.class};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position counts from 0 in adapter order, so tapping "About us" opens
                // about_us.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
