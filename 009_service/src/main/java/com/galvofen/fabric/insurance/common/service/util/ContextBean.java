package com.galvofen.fabric.insurance.common.service.util;

/**
 * The context of one channel call: context id, interface type, subscription id and debug flag,
 * sent with the call as a context header.
 */
public class ContextBean {

    /**
     * Every string field stays null until set; nothing here checks their values.
     */
    private String contextId;

    private String interfaceType;

    private String subscriptionId;

    /**
     * False unless setDebug(true) is called.
     */
    private boolean debug;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
