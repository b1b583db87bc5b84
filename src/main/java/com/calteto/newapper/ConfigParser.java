/*
 * Declares the callback through which app configuration loading reports whether it succeeded.
 */
package com.calteto.newapper;

public class ConfigParser {

    // Avisa quando a configuração do app foi carregada
    public interface CallBack {
        void configLoaded(boolean success);
    }
}
