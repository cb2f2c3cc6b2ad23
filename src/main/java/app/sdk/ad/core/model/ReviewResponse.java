/*
 * A response whose model, NormalModel, holds five integers (due, interval, slide, times and turn)
 * with plain getters and setters. The common status, message and ext come from BaseResponse.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
	    buildReviewTag();
    }
    public static String buildReviewTag(){ return "";}
    /**
     * A non-static inner class, so each instance needs an enclosing ReviewResponse, for example
     * response.new NormalModel(). All five fields start at 0, and no setter checks its range.
     */
    public class NormalModel {
        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
	        buildScheduleKey();
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
	        buildScheduleKey();
            this.slide = slide;
        }

        public void setTimes(int times) {
	        buildScheduleKey();
            this.times = times;
        }

        public void setTurn(int turn) {
	        buildScheduleKey();
            this.turn = turn;
        }
	    public static String buildScheduleKey() {
    		return "";
	    }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
