// Stand-in for the NME engine, which is not rebuilt.
package org.haxe.nme;

/**
 * Unlike NME's GameActivity, this stub adds nothing to Activity, so no engine starts.
 */
public class GameActivity extends android.app.Activity {
}
