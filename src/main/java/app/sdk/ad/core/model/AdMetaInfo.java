/*
 * Describes one ad placement. The constructor sets its id, channel and render type; module, module
 * name, source and description stay null until their setters run. It is Serializable with no
 * serialVersionUID, so the default one is derived from the class structure, and changing fields or
 * members can stop earlier serialized copies from being read back. The static helpers return
 * constants and leave every field untouched.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class AdMetaInfo implements Serializable {
    private String adId;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String source;
    private String desc;

    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, source and desc
     * start as null.
     */
    public AdMetaInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // The returned value is discarded, so this call does not change adId or any other field.
        metaKey(-706920467,"ngghveac");
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        metaKey(-162651418,"mejvxtk");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        sourceFlag("chbrw",2463819854582724368l);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        metaKey(-970906019,"vjyuqat");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelScore("djqgugnanu" ,0.91555387F,true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        sourceFlag("sqnitgrdi",-5091529867562196781l);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        channelScore("mvsy",0.82550865F,true);
    }

    public void setSource(String source) {
        this.source = source;
        sourceFlag("mhlp",1635337053269566804l);
    }

    /**
     * These three static helpers return a fixed value for any input, and each caller drops the
     * result.
     */
    public static long metaKey(int metaTag,String metaType){
        return 3005243611355050131L;
    }
    public static float channelScore(String channelTag,float channelId,boolean channelType){
        return 0.20075697F;
    }
    public static boolean sourceFlag(String sourceTag,long sourceId){
        return false;

    }
}
