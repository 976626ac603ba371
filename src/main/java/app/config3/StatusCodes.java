/*
 * Five byte constants numbered zero to four, plus a static method with an empty body.
 */
package app.config3;

public interface StatusCodes {

    byte VALUE_ONE = 1;

    byte VALUE_TWO = 2;

    byte VALUE_THREE = 3;

    byte VALUE_ZERO = 0;

    byte VALUE_FOUR = 4;

    static void ignore(float threshold, String reason) {}
}
