/*
 * Stand-in for Capacitor's BridgeActivity: keeps each registered plugin under its name.
 */
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        // This stub only files each class under its annotation name, so a second class with the
        // same name replaces the first.
        plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin);
    }

    public Class<? extends Plugin> getPlugin(String name) {
        return plugins.get(name);
    }
}
