/* Stand-in for the router's ProjectInfo (outside code): the project's config, as the host gives it. */
package com.dratetor.router.model;

public class ProjectInfo {
    private final String appTitle;
    private final String area;
    private final String channel;
    private final String appId;

    public ProjectInfo(String appTitle, String area, String channel, String appId) {
        this.appTitle = appTitle;
        this.area = area;
        this.channel = channel;
        this.appId = appId;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getArea() {
        return area;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }
}
