/*
 * Shows a screen with two banner ads, each loaded with its own default request once the layout is
 * set, and offers a handler that opens this app's store page.
 */
package raltator.atrue.com.earnunlimited;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class secondActivity extends AppCompatActivity {

    AdView mAdview1,mAdview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Views come from activity_second, so setContentView must run before these lookups.
        mAdview1 = findViewById(R.id.adView1);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdview1.loadAd(mAdRequest);

        mAdview2 = findViewById(R.id.adView2);
        AdRequest mAdRequest1 = new AdRequest.Builder().build();
        mAdview2.loadAd(mAdRequest1);


    }

    /**
     * The tapped view is ignored; it only starts a view intent for the store URL.
     */
    public void rate(View view) {
        Intent li=new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://play.google.com/store/apps/details?id=raltator.atrue.com.earnunlimited"));
        startActivity(li);
    }
}
