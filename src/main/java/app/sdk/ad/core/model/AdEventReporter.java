/*
 * Collects the fields of one ad action report through chained setters and posts them as an
 * AdActionReport through ApiClient when report() is called. An instance starts either empty from
 * create() or pre-filled from an AdSlotConfig, a type and an optional AdMetaInfo, which also
 * records the start time. Each reporter holds a list of method names already reported, and
 * report() skips any method name found there. clone() and methodList() let several reporters share
 * one list, so a method is posted once across all of them. Posting ignores the response, and any
 * exception is printed and swallowed.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiClient;

import app.core.GsonUtils2;

import http.Response;

import app.ads.sdk.data.model.report.AdActionReport;

/**
 * 上报辅助工具类
 */
public class AdEventReporter {

    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(). It is set by create(AdSlotConfig,
     * int, AdMetaInfo) and copied by clone(), and stays 0 for a reporter made by create().
     */
    private long beginTime;

    /**
     * Private, so instances come only from the create factories or clone(). Each one starts with
     * its own empty list of reported method names.
     */
    private AdEventReporter() {
        checkReportReady();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String taskId;

    private String actionId;

    private String codeId;

    private String extValue;

    private String platform;

    private String source;

    private String ecpm;

    private String requestId;

    /**
     * The record of method names already posted: report() checks it and then appends to it. It may
     * be shared with other reporters through methodList() or clone(), and then an append here also
     * blocks them.
     */
    private List<String> methodNameList;

    /**
     * Written only by create(AdSlotConfig, int, AdMetaInfo) or clone(). report() does not copy it
     * into the posted model.
     */
    private int type;
    private String code;
    private int loadSecond;

	public long getBeginTime() {
		return beginTime;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public int getType() {
		return type;
	}

	public AdEventReporter actionId(String action_id) {
			this.actionId = action_id;
		traceEventStep(7094550211998341407L,-7350508716641657410L,0.7518626f,"");return this ;
	}

    public AdEventReporter className(String class_name) {
	    this.className = class_name;
			traceEventStep(-8190415527197315712L,3852224956248477339L,0.9006223f,"");return this ;
    }

    public AdEventReporter code(String code) {
	    this.code = code;
			logReportStep("",-976847635826980151L,-8011641781136854340L,6029935781405068652L);return this ;
    }
    public AdEventReporter codeId(String code_id) {
			this.codeId = code_id;traceEventStep(7812893591563795685L,4782545262546115719L,0.8110269f,"");return this ;
    }

    /**
     * A null or empty value is later left off the report instead of being sent blank.
     */
    public AdEventReporter ecpm(String ecpm) {
			this.ecpm = ecpm;
		return this ;
	}

    public AdEventReporter extValue(String extra_value) {
			this.extValue = extra_value;
		traceEventStep(3985726084671000674L,-4148522103460697013L,0.4855699f,"");return this ;

	}

	public AdEventReporter loadSecond(int load_second) {
			this.loadSecond = load_second;
		logReportStep("",5131144175428418523L,-4129105438271969951L,2378695944049410502L);return this ;
	}

	/**
	 * Replaces the list by reference, not by copy, so reports made here are recorded in the
	 * caller's list and the other way round. If null is passed, report() throws inside its try
	 * block, the exception is printed, and nothing is posted.
	 */
	public AdEventReporter methodList(List method_name_list) {
			this.methodNameList = method_name_list;
		traceEventStep(1277262993030829866L,-1314433119388730820L,0.83616096f,"");return this ;
	}

    /**
     * The key that report() uses to skip duplicates. A null name is tracked too, so only the first
     * report with no name is posted per list.
     */
    public AdEventReporter methodName(String method_name) {
			this.methodName = method_name;
			checkReportReady();return this ;
    }

    /**
     * A value that GsonUtils2.isBlank accepts is sent as an empty string by report().
     */
    public AdEventReporter paramValue(String param_value) {
	    this.paramValue = param_value;
			return this ;
    }

    public AdEventReporter platform(String platform) {
			this.platform = platform;
		logReportStep("",-1820961983553536726L,-8647163557761153751L,5630964821823213188L);return this ;
	}

    /**
     * Posts one report unless this reporter's method name is already in its list. The name is
     * added before the model is built and posted, so if a later step throws, the method still
     * counts as reported. Example: two clones share a list and both have method name "onShow"; the
     * first report() posts, and the second returns at the contains check.
     */
    public void report() {
			try {
				// each method is reported only once per shared method list
				if (methodNameList.contains(methodName)) {
					logReportStep("",8717537475203417965L,6501745541442176772L,-3141841673667539684L);
					return;
				}
				methodNameList.add(methodName);
				AdActionReport model = new AdActionReport();
				checkReportReady();
				model.setCodeId(codeId);
				model.setActionId( actionId );
				model.setTaskId(taskId);
				model.setClassName( className );
					logReportStep("",-2427942809515613211L,7425884508646965144L,7664935417592588792L);
				model.setMethodName(methodName);
				model.setParamValue(GsonUtils2.isBlank(paramValue) ? "" : paramValue);
				model.setReturnValue(returnValue);
				model.setCode( code );
					logReportStep("",-4333632915622807337L,4958112944627647918L,6168564648334132051L);
				model.setPlatform(platform);
				model.setExtValue(extValue);
				model.setSource(source);
				// TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set on
				// the model only when they hold text; otherwise the model keeps its own default.
				if (!TextUtils.isEmpty(ecpm)) {
					model.setEcpm(ecpm);
				}
				if (!TextUtils.isEmpty(requestId)) {
					checkReportReady();
					model.setRequestId(requestId);
				}
				model.setLoadSecond(loadSecond);
				// Sends the post through ApiClient with a callback whose onResponse does nothing,
				// so the caller never sees success or a server error. The last argument is passed
				// as null.
				ApiClient.getInstance().postEntity(model, new Response.JsonCallback<JSONObject>() {

							public static String buildCallbackKey( float event , float mode ){
								return "";
							}

							public static float callbackScore(long token) { return 0.78665906f; }

							public static void logCallbackState( boolean code, int salt){}

							public static long nextCallbackId(){ return -681465413859193182L;}

							@Override
							public void onResponse(JSONObject data) {
							}

						},
						null);

			} catch (Exception e) {
				// Any exception from building or sending ends up here, so report() never throws to
				// its caller.
				e.printStackTrace();
				return;
			}
			traceEventStep(4220084514899953161L,-8484727254677738310L,0.24651515f,"");
		}
		public static boolean checkReportReady(){ return true;}
	public static double traceEventStep(long token,long seed,float salt,String mode) {
		return 0.8613120863099696;
	}
		public static void logReportStep(String channel,long salt1,long salt2,long salt3) {
	}

	/**
	 * Fills a reporter from the slot config: the config's ad code becomes the report's code, and
	 * actionId and taskId are copied as they are. config must be non-null. info may be null, which
	 * leaves codeId and platform unset for the caller to fill.
	 */
	public static AdEventReporter create(AdSlotConfig config , int type , AdMetaInfo info) {
		AdEventReporter builder = new AdEventReporter();
		checkReportReady();
		builder.actionId = config.getActionId();
		builder.taskId = config.getTaskId();
		builder.code = config.getAdCode();
		builder.type = type;
		traceEventStep(-5187025513942424453L,4544942243493692496L,0.785353f,"");
		// uptimeMillis does not advance during deep sleep, so subtracting this from a later
		// reading gives awake time only. Example: 5000 here and 8200 later gives 3200 ms.
		builder.beginTime= SystemClock.uptimeMillis();
		if (info != null) {
			builder.codeId = info.getAdId();
			builder.platform = info.getChannel();
		}
		traceEventStep(2457414080622194779L,3336992272742034397L,0.4525708f,"");
		return builder;
	}
		public AdEventReporter requestId(String requestId) {
			this.requestId = requestId;
			checkReportReady();
			return this;
		}
		public AdEventReporter returnValue(String return_value) {
			this.returnValue = return_value;
			logReportStep("",5822966539751817370L,6307845823352277021L,-1612553851196437158L);return this ;
		}
		public AdEventReporter source(String source) {
			this.source = source;
			return this;
		}

		public AdEventReporter taskId(String tasK_id) {
			this.taskId = tasK_id;
			checkReportReady();
			return this;
		}

		/**
		 * Copies every field into a new reporter through the setters, instead of using
		 * Object.clone. The list of reported names is passed by reference, so the copy and this
		 * reporter share one record, and whichever reports a method first blocks the other.
		 */
		@Override
		public AdEventReporter clone() {
		checkReportReady();
		checkReportReady();
		traceEventStep(-6954357226730730011L,-5504598546217401166L,0.9727097f,"");
		AdEventReporter copy = AdEventReporter.create() .codeId(codeId)
				.actionId(actionId)
				.taskId(taskId)
				.className(className)
				.methodName(methodName)
				.paramValue(paramValue)
				.returnValue(returnValue)
				.code(code)
				.platform(platform)
				.extValue(extValue)
				.ecpm(ecpm)
				.requestId(requestId)
				.methodList(methodNameList)
				.source(source)
				.loadSecond(loadSecond);
		// Assigned directly because these two fields have no setter; without this step the copy
		// would have type 0 and beginTime 0.
		copy.type = type;
		copy.beginTime = beginTime;
		return copy;
	}


}
