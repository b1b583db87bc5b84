/*
 * Main screen: on creation it passes a menu and itself to Config.configureMenu, and sets the
 * window background when that reports back.
 */
package com.calteto.newapper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.calteto.newapper.drawer.SimpleMenu;

// Tela principal
public class MainActivity extends AppCompatActivity implements ConfigParser.CallBack {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.configureMenu(new SimpleMenu(), this);
    }

    /**
     * The success flag is ignored, so the background is set even when loading fails.
     */
    @Override
    public void configLoaded(boolean success) {
        // Imagem de fundo, lida no momento em que a configuração carrega
        getWindow().setBackgroundDrawableResource(Config.BACKGROUND_IMAGE_ID);
    }
}
