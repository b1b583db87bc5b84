/*
 * Shows this activity's layout, then posts a Runnable with a 1 ms delay that opens MainActivity
 * and then a system chooser to share a plain-text download message for the app. Both activities
 * start from the same Runnable, in that order.
 */
package com.calteto.newapper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class BtnCompartilhar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn_compartilhar);

        // The no-argument Handler binds to the main thread's looper here, so the Runnable runs on
        // the UI thread after onCreate returns.
        final Handler h = new Handler();

        // 1 milissegundo e vai para a proxima tela
        long delay = 1;

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Abre a tela principal
                Intent i = new Intent(BtnCompartilhar.this, MainActivity.class);
                BtnCompartilhar.this.startActivity(i);

                //Compartilhar
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                sharingIntent.setType("text/plain");
                String shareBody = "Baixe agora o app da ONDA SONORA - https://play.google.com/store/apps/details?id=com.ondasonora";

                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Baixe o app");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the user pick a target each time, titled "Compartilhar por".
                startActivity(Intent.createChooser(sharingIntent, "Compartilhar por"));


            }
        }, delay);


    }
}
