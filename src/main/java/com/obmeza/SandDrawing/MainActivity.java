/*
 * Defines an activity that adds nothing to its inherited GameActivity behavior.
 */
package com.obmeza.SandDrawing;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
