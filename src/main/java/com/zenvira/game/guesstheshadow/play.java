package com.zenvira.game.guesstheshadow;

import android.app.Activity;

/**
 * The play screen.
 */
public class play extends Activity {
}
