/*
 * Interface holding two short state codes, with values 1 and 2.
 */
package app.constant;

public interface StateCodes {
    
    short STATE_ONE = 1;
    short STATE_TWO = 1 + 1;
}
