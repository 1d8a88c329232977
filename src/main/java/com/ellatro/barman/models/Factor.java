/*
 * An immutable pairing of an app with a tile size.
 */
package com.ellatro.barman.models;

/**
 * A pinned app's tile on the home screen, in one of three sizes.
 */
public class Factor {
    /**
     * The sizes double as the tile list's view types and choose the grid span: one, two or four
     * columns.
     */
    public static final int SMALL = 0;
    public static final int MEDIUM = 1;
    public static final int LARGE = 2;

    private final UserApp app;
    private final int size;

    public Factor(UserApp app, int size) {
        this.app = app;
        this.size = size;
    }

    public UserApp getApp() {
        return app;
    }

    public int getSize() {
        return size;
    }
}
