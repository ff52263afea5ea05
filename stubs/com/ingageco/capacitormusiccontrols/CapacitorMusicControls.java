// Stand-in for the music controls plugin.
package com.ingageco.capacitormusiccontrols;

import com.getcapacitor.Plugin;

public class CapacitorMusicControls extends Plugin {
}
