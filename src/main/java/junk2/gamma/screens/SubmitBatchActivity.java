/*
 * Shows one screen: onCreate calls submitBatch with fixed numbers and then inflates the layout.
 * submitBatch has an empty body and the other helpers return literals, so nothing is sent, stored
 * or computed from the inputs.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SubmitBatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitBatch(6273767624524031940L,-560221243,-4585975581707805524L);

        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_owqgi6);
    }

    public static void submitBatch(long estimatedTimeToDevicesInRoute,int estimatedTimeToVolunteerInMinutes,long grantedReviewTime){

    }

    public static long resolveTimestamp(int deliveryCount,String dayOfDeliveryCustomDateFormat){
        return 900255895112520913L;
    }

    public static double computeTolerance(String grantedReviewerUidOfEarlierReviewRequest,String nowReviewerUid,double archiveDurationToColdStorage,float minGenDateFromGivenValue){
        return 0.15777745266865795;
    }

    /**
     * The scheme flag is not read, so the same header text comes back for both values.
     */
    public static String buildHeader(boolean withHttps,long heartBeatIntervalBoToNullableValue){
        return "srtmnrwh";
    }
}
