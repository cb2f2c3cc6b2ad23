/*
 * Groups the integer status codes for an ad's lifecycle, numbered 1 to 5 from idle through closed.
 */
package app.ad.nativeview;

public interface AdStatusConstants {
    interface StatusCodes {

        public static final int STATUS_IDLE = 1;
        public static final int STATUS_LOADING = 2;
        public static final int STATUS_READY = 3;
        public static final int STATUS_SHOWING = 4;
        public static final int STATUS_CLOSED = 5;
    }
}
