package de.belrora.unblock;

import org.libsdl.app.SDLActivity;

/**
 * The game's activity extends SDL.
 */
public class MainSDLActivity extends SDLActivity {
}
