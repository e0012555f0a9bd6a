/*
 * Runnable that redraws the given WallpaperEngine. The engine keeps one instance of it and removes
 * that instance from its Handler.
 */
package com.ixrefen.lungfriend.purpose;

class EngineRedrawTask implements Runnable {
    final WallpaperEngine wallpaperEngine;

    EngineRedrawTask(WallpaperEngine engine) {
        this.wallpaperEngine = engine;
    }

    @Override
    public void run() {
        this.wallpaperEngine.draw();
    }
}
