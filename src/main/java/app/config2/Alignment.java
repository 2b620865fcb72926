/*
 * Integer alignment codes: left and bottom are negative, right and top positive, center zero.
 */
package app.config2;

public @interface Alignment {



    int LEFT = -1;

    int RIGHT = 1;

    int TOP = 1;

    int BOTTOM = -1;

    int CENTER = 0;

    int DEFAULT_X = LEFT;

    int DEFAULT_y = TOP;
}
