// Stand-in for MNMLKitScanner's MNScanConfig (com.maning.mlkitscanner, JitPack only): the scan page's
// settings, kept as given; the stand-in page reads only the album flag.
package com.maning.mlkitscanner.scan.model;

/**
 * Settings are only stored here, unlike the library's scan page, which draws the hint text and
 * light button it is given.
 */
public class MNScanConfig {
    private boolean showPhotoAlbum = true;
    private boolean showLightController = true;
    private String scanHintText;
    private int scanHintTextSize;
    private String scanHintTextColor;

    public boolean isShowPhotoAlbum() {
        return showPhotoAlbum;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowPhotoAlbum(boolean show) {
            config.showPhotoAlbum = show;
            return this;
        }

        public Builder isShowLightController(boolean show) {
            config.showLightController = show;
            return this;
        }

        public Builder setScanHintText(String text) {
            config.scanHintText = text;
            return this;
        }

        public Builder setScanHintTextSize(int size) {
            config.scanHintTextSize = size;
            return this;
        }

        public Builder setScanHintTextColor(String color) {
            config.scanHintTextColor = color;
            return this;
        }

        public MNScanConfig builder() {
            return config;
        }
    }
}
