package com.calteto.newapper.drawer;

// Menu lateral que Config.configureMenu recebe
public class SimpleMenu {
}
