// Stand-in for SDL's Java activity, which would load the native game.
package org.libsdl.app;

public class SDLActivity extends android.app.Activity {
}
