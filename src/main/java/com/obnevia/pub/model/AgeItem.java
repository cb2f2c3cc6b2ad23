package com.obnevia.pub.model;

import java.io.Serializable;

/**
 * One age to change a face to, read from assets data/selectAgeData.json: the age, the name of its
 * icon drawable and a line of text.
 */
public class AgeItem implements Serializable {
    private long age;
    private String logo;
    private String content;

    public long getAge() {
        return age;
    }

    public String getLogo() {
        return logo;
    }

    public String getContent() {
        return content;
    }
}
