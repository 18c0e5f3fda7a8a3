/*
 * A plain holder with setters and no constructor arguments; each field stays null until it is set.
 * packageName and activityName together name the component a share intent can target.
 */
package ej.easyfone.easynote.model;

/**
 * An app that can receive a share: its name and the activity that takes the share.
 */
public class ShareAppInfo {
    private String appName;
    private String packageName;
    private String activityName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
