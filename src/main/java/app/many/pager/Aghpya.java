/*
 * Shows a banner ad, starts loading an interstitial ad, then runs a background timer for about
 * five seconds before deciding whether to show that interstitial or go straight to the List
 * screen. The timer hands the decision to the UI thread through showInterstitial. If the ad is
 * shown, the listener opens List when the user closes it. mInterstitialAd is created and starts
 * loading in onCreate before the timer starts, so the timer and the listener always find it set.
 */
package app.many.pager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

//this screen display interstitial ads
public class Aghpya extends Activity {
    /**
     * Read later on the UI thread by showInterstitial and by the ad listener.
     */
    InterstitialAd mInterstitialAd ;
    /**
     * Kept as a field so onDestroy can interrupt the wait.
     */
    Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aghpya);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(Aghpya.this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Interstitial Ad load Request
        requestNewInterstitial();

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Closing the ad ends this screen and opens List, so the user reaches the list
                // after dismissing the interstitial.
                finish();
                Intent i= new Intent(Aghpya.this,List.class);
                startActivity(i);
            }

        });

        // Wait about five seconds, then try to show the interstitial
        timer =new Thread(){
            public void run(){
                try{
                    int waited=0;
                    // Sleeps in 100 ms steps: 50 steps take waited from 0 to 5000 and end the
                    // loop.
                    while(waited < 5000 ){
                        sleep(100);
                        waited +=100;
                    }

                    // Reached only when the wait was not interrupted.
                    showInterstitial();
                }catch(InterruptedException e){
                    e.printStackTrace();
                }finally {
                    // Runs on both the normal and the interrupted path, so this screen finishes
                    // once the timer ends.
                    finish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving this screen stops the timer, so the ad and the list do not open over what follows.
        timer.interrupt();
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
               .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial(){

        runOnUiThread(new Runnable() {
            public void run() {
                if (!mInterstitialAd.isLoading() && mInterstitialAd != null) {
                    // A load that has finished but failed falls to the else branch, which opens
                    // List at once.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        finish();
                        Intent i= new Intent(Aghpya.this,List.class);
                        startActivity(i);
                    }
                } else {
                    // If the ad is still loading after the wait, the screen skips it and opens
                    // List.
                    finish();

                    Intent i= new Intent(Aghpya.this,List.class);
                    startActivity(i);
                }
            }
        });
    }
}
