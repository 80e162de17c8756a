package com.midator.zawkokooo;

import android.support.v7.app.AppCompatActivity;

// Article page 51: its content is not part of this source, so it opens blank under the action bar.
public class Pg51Activity extends AppCompatActivity {
}
