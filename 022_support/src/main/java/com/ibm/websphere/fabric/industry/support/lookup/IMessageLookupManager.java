package com.ibm.websphere.fabric.industry.support.lookup;

import com.ibm.icu.util.ULocale;

import java.util.Map;

/**
 * 
 * Message lookup manager
 * 
 */
public interface IMessageLookupManager {

    /**
     * Returns the message for the id in the given locale, with any named placeholders filled from
     * the parameters map.
     */
    public abstract String getMessage(String id, Map parameters,  ULocale locale) ;

    /**
     * 
     * @param id is the message Id to retrieve
     * @param delimiter is the separator for parsings
     * @return a map from each supported locale to an array of Strings
     */

    public abstract Map getMessages(String id, String delimiter);  

}
