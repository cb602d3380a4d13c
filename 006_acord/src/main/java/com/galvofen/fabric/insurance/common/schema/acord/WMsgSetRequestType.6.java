package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WMsgSetRequestType.
 *
 * This is a complex type.
 */
public interface WMsgSetRequestType extends XmlObject
{
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateModRq" element
     */
    WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRq" element
     */
    void removePersPkgPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRq" elements
     */
    WPersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRq" element
     */
    int sizeOfPersPkgPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRq" element
     */
    void setPersPkgPolicyUpdateReissueRqArray(WPersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRq" element
     */
    void setPersPkgPolicyUpdateReissueRqArray(int i, WPersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRq" element
     */
    void removePersPkgPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRq" elements
     */
    WPersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRq" element
     */
    int sizeOfPersPkgPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRq" element
     */
    void setPersPkgPolicyUpdateRenewRqArray(WPersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRq" element
     */
    void setPersPkgPolicyUpdateRenewRqArray(int i, WPersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRq" element
     */
    void removePersPkgPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" elements
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" elements
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] persUmbrellaPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRq" elements
     */
    WPersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRq" element
     */
    void setPersUmbrellaPolicyReplaceAddRqArray(WPersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    void setPersUmbrellaPolicyReplaceAddRqArray(int i, WPersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    void removePersUmbrellaPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRq" elements
     */
    WPersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRq" element
     */
    void setPersUmbrellaPolicyReplaceModRqArray(WPersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    void setPersUmbrellaPolicyReplaceModRqArray(int i, WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    void removePersUmbrellaPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRq" elements
     */
    WPersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void setPersUmbrellaPolicyReplaceReissueRqArray(WPersUmbrellaPolicyReplaceReissueRqType[] persUmbrellaPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void removePersUmbrellaPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRq" elements
     */
    WPersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void setPersUmbrellaPolicyReplaceRenewRqArray(WPersUmbrellaPolicyReplaceRenewRqType[] persUmbrellaPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void removePersUmbrellaPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRq" elements
     */
    WPersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRq" element
     */
    void setPersUmbrellaPolicyUpdateAddRqArray(WPersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    void setPersUmbrellaPolicyUpdateAddRqArray(int i, WPersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    void removePersUmbrellaPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRq" elements
     */
    WPersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRq" element
     */
    void setPersUmbrellaPolicyUpdateModRqArray(WPersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    void setPersUmbrellaPolicyUpdateModRqArray(int i, WPersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    void removePersUmbrellaPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRq" elements
     */
    WPersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRqArray(WPersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, WPersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void removePersUmbrellaPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRq" elements
     */
    WPersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(WPersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void removePersUmbrellaPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRq" elements
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WWatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRq" elements
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WWatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRq" elements
     */
    WWatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRq" element
     */
    int sizeOfWatercraftPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRqArray(WWatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRqArray(int i, WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRq" element
     */
    void removeWatercraftPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceModRq" elements
     */
    WWatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceModRq" element
     */
    int sizeOfWatercraftPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceModRq" element
     */
    void setWatercraftPolicyReplaceModRqArray(WWatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceModRq" element
     */
    void setWatercraftPolicyReplaceModRqArray(int i, WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceModRq" element
     */
    void removeWatercraftPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRq" elements
     */
    WWatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceReissueRq" element
     */
    int sizeOfWatercraftPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceReissueRq" element
     */
    void setWatercraftPolicyReplaceReissueRqArray(WWatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceReissueRq" element
     */
    void setWatercraftPolicyReplaceReissueRqArray(int i, WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceReissueRq" element
     */
    void removeWatercraftPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceRenewRq" elements
     */
    WWatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceRenewRq" element
     */
    int sizeOfWatercraftPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceRenewRq" element
     */
    void setWatercraftPolicyReplaceRenewRqArray(WWatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceRenewRq" element
     */
    void setWatercraftPolicyReplaceRenewRqArray(int i, WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceRenewRq" element
     */
    void removeWatercraftPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateAddRq" elements
     */
    WWatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateAddRq" element
     */
    int sizeOfWatercraftPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRqArray(WWatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRqArray(int i, WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateAddRq" element
     */
    void removeWatercraftPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateModRq" elements
     */
    WWatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateModRq" element
     */
    int sizeOfWatercraftPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateModRq" element
     */
    void setWatercraftPolicyUpdateModRqArray(WWatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateModRq" element
     */
    void setWatercraftPolicyUpdateModRqArray(int i, WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateModRq" element
     */
    void removeWatercraftPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateReissueRq" elements
     */
    WWatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateReissueRq" element
     */
    int sizeOfWatercraftPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateReissueRq" element
     */
    void setWatercraftPolicyUpdateReissueRqArray(WWatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateReissueRq" element
     */
    void setWatercraftPolicyUpdateReissueRqArray(int i, WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateReissueRq" element
     */
    void removeWatercraftPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRq" elements
     */
    WWatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateRenewRq" element
     */
    int sizeOfWatercraftPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRqArray(WWatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRqArray(int i, WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRq" element
     */
    void removeWatercraftPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRq" elements
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WWorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageUpdateReinstateRq" elements
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WWorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);
}
