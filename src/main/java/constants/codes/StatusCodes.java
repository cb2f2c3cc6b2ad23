/*
 * Three int level constants, ordered from low (1) to high (3).
 */
package constants.codes;

public interface StatusCodes {
    int LEVEL_LOW = 0x1;
    int LEVEL_MEDIUM = 0x2;
    int LEVEL_HIGH = 0x3;
}
