package com.calteto.newapper;

import com.calteto.newapper.drawer.SimpleMenu;

/**
 * Static app settings. The final fields are compile-time constants copied into the code that reads
 * them, so changing one needs a rebuild. The non-final fields can be reassigned while the app
 * runs.
 */
public class Config {

    // URL do arquivo de configuração do app
    public static final String CONFIG_URL = "https://apphost.example/app/com.ondasonora/config.json";

    // Chamado ao configurar o menu/drawer; apenas avisa que a configuração foi carregada
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack callback) {
        // The callback runs synchronously, before this method returns, and always receives false.
        callback.configLoaded(false);
    }

    ////////////////////////////////////////////////////////////

    // Visualização do áudio
    public static boolean VISUALIZER_ENABLED = false;

    // Imagem de fundo
    public static int BACKGROUND_IMAGE_ID = R.drawable.radio_background;

    // Força a usar as configurações Hard-coded
    public static boolean USE_HARDCODED_CONFIG = false;


    ////////////////////////////////////////////////////////////
    //////////// Para mais configurações avançadas //////////////
    ////////////////////////////////////////////////////////////

    // Mostrar botões grandes nos tablets?
    public static final boolean TABLET_LAYOUT = true;

    // Remover o menu lateral deslizante (navigation drawer)?
    public static final boolean HIDE_DRAWER = false;


    // Mostrar o menu lateral deslizante ao carregar o app?
    public static final boolean DRAWER_OPEN_START = false;

    // Esconder a barra de navegação?
    public static final boolean FORCE_HIDE_NAVIGATION = false;

    // Número de ativações entre propagandas Interstitial
    public static final int INTERSTITIAL_INTERVAL = 2;


    ////////////////////////////////////////////////////
    ////////////////// Experimental /////////////////
    ////////////////////////////////////////////////////


    // Experimental: linhas imersivas na lista do Wordpress.
    public static final boolean WP_ROW_IMMERSIVE = false;

    // Experimental: linhas imersivas na lista do YouTube.
    public static final boolean YT_ROW_IMMERSIVE = true;

    // Experimental: habilita os chips Wordpress category.
    public static final boolean WP_CHIPS = true;

    // Experimental: chips para WordPress tags
    public static final boolean WC_CHIPS = true;

    // Experimental: botões de anexos sob o WP_ROW_IMMERSIVE.
    public static final boolean WP_ATTACHMENTS_BUTTON = false;


    // Opções para youtube: abrir vídeos externamente
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;
    public static final boolean OPEN_INLINE_EXTERNAL = false;

    // opção para habilitar o adaptador de anúncio, desligado por padrão
    public static final boolean ADMOB_YOUTUBE = false;
}
