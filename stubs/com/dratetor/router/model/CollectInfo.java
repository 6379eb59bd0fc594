/* Stand-in for the router's CollectInfo (outside code): one statistics record. */
package com.dratetor.router.model;

public class CollectInfo {
    private String errorCode;
    private String em;
    private String ep;
    private String eb;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getEm() {
        return em;
    }

    public void setEm(String em) {
        this.em = em;
    }

    public String getEp() {
        return ep;
    }

    public void setEp(String ep) {
        this.ep = ep;
    }

    public String getEb() {
        return eb;
    }

    public void setEb(String eb) {
        this.eb = eb;
    }
}
