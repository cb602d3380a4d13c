package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

public interface WInsuranceSvcRqType extends XmlObject
{
    /**
     * Sets array of all "PersAutoPolicyFullImageReinstateRq" element
     */
    void setPersAutoPolicyFullImageReinstateRqArray(WPersAutoPolicyFullImageReinstateRqType[] persAutoPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersAutoPolicyFullImageReinstateRq" element
     */
    void setPersAutoPolicyFullImageReinstateRqArray(int i, WPersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyFullImageReinstateRq" element
     */
    WPersAutoPolicyFullImageReinstateRqType insertNewPersAutoPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersAutoPolicyFullImageReinstateRq" element
     */
    WPersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersAutoPolicyFullImageReinstateRq" element
     */
    void removePersAutoPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReissueRq" elements
     */
    WPersAutoPolicyReissueRqType[] getPersAutoPolicyReissueRqArray();

    /**
     * Gets ith "PersAutoPolicyReissueRq" element
     */
    WPersAutoPolicyReissueRqType getPersAutoPolicyReissueRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReissueRq" element
     */
    int sizeOfPersAutoPolicyReissueRqArray();

    /**
     * Sets array of all "PersAutoPolicyReissueRq" element
     */
    void setPersAutoPolicyReissueRqArray(WPersAutoPolicyReissueRqType[] persAutoPolicyReissueRqArray);

    /**
     * Sets ith "PersAutoPolicyReissueRq" element
     */
    void setPersAutoPolicyReissueRqArray(int i, WPersAutoPolicyReissueRqType persAutoPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyReissueRq" element
     */
    WPersAutoPolicyReissueRqType insertNewPersAutoPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersAutoPolicyReissueRq" element
     */
    WPersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq();

    /**
     * Removes the ith "PersAutoPolicyReissueRq" element
     */
    void removePersAutoPolicyReissueRq(int i);

    /**
     * Gets array of all "PersAutoPolicyRenewRq" elements
     */
    WPersAutoPolicyRenewRqType[] getPersAutoPolicyRenewRqArray();

    /**
     * Gets ith "PersAutoPolicyRenewRq" element
     */
    WPersAutoPolicyRenewRqType getPersAutoPolicyRenewRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyRenewRq" element
     */
    int sizeOfPersAutoPolicyRenewRqArray();

    /**
     * Sets array of all "PersAutoPolicyRenewRq" element
     */
    void setPersAutoPolicyRenewRqArray(WPersAutoPolicyRenewRqType[] persAutoPolicyRenewRqArray);

    /**
     * Sets ith "PersAutoPolicyRenewRq" element
     */
    void setPersAutoPolicyRenewRqArray(int i, WPersAutoPolicyRenewRqType persAutoPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyRenewRq" element
     */
    WPersAutoPolicyRenewRqType insertNewPersAutoPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersAutoPolicyRenewRq" element
     */
    WPersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq();

    /**
     * Removes the ith "PersAutoPolicyRenewRq" element
     */
    void removePersAutoPolicyRenewRq(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReinstateRq" elements
     */
    WPersInlandMarinePolicyFullImageReinstateRqType[] getPersInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    WPersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    int sizeOfPersInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRqArray(WPersInlandMarinePolicyFullImageReinstateRqType[] persInlandMarinePolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRqArray(int i, WPersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    WPersInlandMarinePolicyFullImageReinstateRqType insertNewPersInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    WPersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    void removePersInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyReissueRq" elements
     */
    WPersInlandMarinePolicyReissueRqType[] getPersInlandMarinePolicyReissueRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyReissueRq" element
     */
    WPersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRqArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyReissueRq" element
     */
    int sizeOfPersInlandMarinePolicyReissueRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReissueRq" element
     */
    void setPersInlandMarinePolicyReissueRqArray(WPersInlandMarinePolicyReissueRqType[] persInlandMarinePolicyReissueRqArray);

    /**
     * Sets ith "PersInlandMarinePolicyReissueRq" element
     */
    void setPersInlandMarinePolicyReissueRqArray(int i, WPersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersInlandMarinePolicyReissueRq" element
     */
    WPersInlandMarinePolicyReissueRqType insertNewPersInlandMarinePolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersInlandMarinePolicyReissueRq" element
     */
    WPersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq();

    /**
     * Removes the ith "PersInlandMarinePolicyReissueRq" element
     */
    void removePersInlandMarinePolicyReissueRq(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyRenewRq" elements
     */
    WPersInlandMarinePolicyRenewRqType[] getPersInlandMarinePolicyRenewRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyRenewRq" element
     */
    WPersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRqArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyRenewRq" element
     */
    int sizeOfPersInlandMarinePolicyRenewRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRqArray(WPersInlandMarinePolicyRenewRqType[] persInlandMarinePolicyRenewRqArray);

    /**
     * Sets ith "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRqArray(int i, WPersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersInlandMarinePolicyRenewRq" element
     */
    WPersInlandMarinePolicyRenewRqType insertNewPersInlandMarinePolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersInlandMarinePolicyRenewRq" element
     */
    WPersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq();

    /**
     * Removes the ith "PersInlandMarinePolicyRenewRq" element
     */
    void removePersInlandMarinePolicyRenewRq(int i);

    /**
     * Gets array of all "PersPkgPolicyFullImageReinstateRq" elements
     */
    WPersPkgPolicyFullImageReinstateRqType[] getPersPkgPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "PersPkgPolicyFullImageReinstateRq" element
     */
    WPersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyFullImageReinstateRq" element
     */
    int sizeOfPersPkgPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageReinstateRq" element
     */
    void setPersPkgPolicyFullImageReinstateRqArray(WPersPkgPolicyFullImageReinstateRqType[] persPkgPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersPkgPolicyFullImageReinstateRq" element
     */
    void setPersPkgPolicyFullImageReinstateRqArray(int i, WPersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersPkgPolicyFullImageReinstateRq" element
     */
    WPersPkgPolicyFullImageReinstateRqType insertNewPersPkgPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersPkgPolicyFullImageReinstateRq" element
     */
    WPersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersPkgPolicyFullImageReinstateRq" element
     */
    void removePersPkgPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersPkgPolicyReissueRq" elements
     */
    WPersPkgPolicyReissueRqType[] getPersPkgPolicyReissueRqArray();

    /**
     * Gets ith "PersPkgPolicyReissueRq" element
     */
    WPersPkgPolicyReissueRqType getPersPkgPolicyReissueRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyReissueRq" element
     */
    int sizeOfPersPkgPolicyReissueRqArray();

    /**
     * Sets array of all "PersPkgPolicyReissueRq" element
     */
    void setPersPkgPolicyReissueRqArray(WPersPkgPolicyReissueRqType[] persPkgPolicyReissueRqArray);

    /**
     * Sets ith "PersPkgPolicyReissueRq" element
     */
    void setPersPkgPolicyReissueRqArray(int i, WPersPkgPolicyReissueRqType persPkgPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersPkgPolicyReissueRq" element
     */
    WPersPkgPolicyReissueRqType insertNewPersPkgPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersPkgPolicyReissueRq" element
     */
    WPersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq();

    /**
     * Removes the ith "PersPkgPolicyReissueRq" element
     */
    void removePersPkgPolicyReissueRq(int i);

    /**
     * Gets array of all "PersPkgPolicyRenewRq" elements
     */
    WPersPkgPolicyRenewRqType[] getPersPkgPolicyRenewRqArray();

    /**
     * Gets ith "PersPkgPolicyRenewRq" element
     */
    WPersPkgPolicyRenewRqType getPersPkgPolicyRenewRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyRenewRq" element
     */
    int sizeOfPersPkgPolicyRenewRqArray();

    /**
     * Sets array of all "PersPkgPolicyRenewRq" element
     */
    void setPersPkgPolicyRenewRqArray(WPersPkgPolicyRenewRqType[] persPkgPolicyRenewRqArray);

    /**
     * Sets ith "PersPkgPolicyRenewRq" element
     */
    void setPersPkgPolicyRenewRqArray(int i, WPersPkgPolicyRenewRqType persPkgPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersPkgPolicyRenewRq" element
     */
    WPersPkgPolicyRenewRqType insertNewPersPkgPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersPkgPolicyRenewRq" element
     */
    WPersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq();

    /**
     * Removes the ith "PersPkgPolicyRenewRq" element
     */
    void removePersPkgPolicyRenewRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReinstateRq" elements
     */
    WPersUmbrellaPolicyFullImageReinstateRqType[] getPersUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRqArray(WPersUmbrellaPolicyFullImageReinstateRqType[] persUmbrellaPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRqArray(int i, WPersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReinstateRqType insertNewPersUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void removePersUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReissueRq" elements
     */
    WPersUmbrellaPolicyReissueRqType[] getPersUmbrellaPolicyReissueRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyReissueRq" element
     */
    WPersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyReissueRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReissueRq" element
     */
    void setPersUmbrellaPolicyReissueRqArray(WPersUmbrellaPolicyReissueRqType[] persUmbrellaPolicyReissueRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyReissueRq" element
     */
    void setPersUmbrellaPolicyReissueRqArray(int i, WPersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersUmbrellaPolicyReissueRq" element
     */
    WPersUmbrellaPolicyReissueRqType insertNewPersUmbrellaPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersUmbrellaPolicyReissueRq" element
     */
    WPersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq();

    /**
     * Removes the ith "PersUmbrellaPolicyReissueRq" element
     */
    void removePersUmbrellaPolicyReissueRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyRenewRq" elements
     */
    WPersUmbrellaPolicyRenewRqType[] getPersUmbrellaPolicyRenewRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyRenewRq" element
     */
    WPersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyRenewRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyRenewRq" element
     */
    void setPersUmbrellaPolicyRenewRqArray(WPersUmbrellaPolicyRenewRqType[] persUmbrellaPolicyRenewRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyRenewRq" element
     */
    void setPersUmbrellaPolicyRenewRqArray(int i, WPersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersUmbrellaPolicyRenewRq" element
     */
    WPersUmbrellaPolicyRenewRqType insertNewPersUmbrellaPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersUmbrellaPolicyRenewRq" element
     */
    WPersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq();

    /**
     * Removes the ith "PersUmbrellaPolicyRenewRq" element
     */
    void removePersUmbrellaPolicyRenewRq(int i);

    /**
     * Gets array of all "PolicyPartialImageCancelRq" elements
     */
    WPolicyPartialImageCancelRqType[] getPolicyPartialImageCancelRqArray();

    /**
     * Gets ith "PolicyPartialImageCancelRq" element
     */
    WPolicyPartialImageCancelRqType getPolicyPartialImageCancelRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageCancelRq" element
     */
    int sizeOfPolicyPartialImageCancelRqArray();

    /**
     * Sets array of all "PolicyPartialImageCancelRq" element
     */
    void setPolicyPartialImageCancelRqArray(WPolicyPartialImageCancelRqType[] policyPartialImageCancelRqArray);

    /**
     * Sets ith "PolicyPartialImageCancelRq" element
     */
    void setPolicyPartialImageCancelRqArray(int i, WPolicyPartialImageCancelRqType policyPartialImageCancelRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyPartialImageCancelRq" element
     */
    WPolicyPartialImageCancelRqType insertNewPolicyPartialImageCancelRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyPartialImageCancelRq" element
     */
    WPolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq();

    /**
     * Removes the ith "PolicyPartialImageCancelRq" element
     */
    void removePolicyPartialImageCancelRq(int i);

    /**
     * Gets array of all "PolicyPartialImageNotifyCancelRq" elements
     */
    WPolicyPartialImageNotifyCancelRqType[] getPolicyPartialImageNotifyCancelRqArray();

    /**
     * Gets ith "PolicyPartialImageNotifyCancelRq" element
     */
    WPolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageNotifyCancelRq" element
     */
    int sizeOfPolicyPartialImageNotifyCancelRqArray();

    /**
     * Sets array of all "PolicyPartialImageNotifyCancelRq" element
     */
    void setPolicyPartialImageNotifyCancelRqArray(WPolicyPartialImageNotifyCancelRqType[] policyPartialImageNotifyCancelRqArray);

    /**
     * Sets ith "PolicyPartialImageNotifyCancelRq" element
     */
    void setPolicyPartialImageNotifyCancelRqArray(int i, WPolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyPartialImageNotifyCancelRq" element
     */
    WPolicyPartialImageNotifyCancelRqType insertNewPolicyPartialImageNotifyCancelRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyPartialImageNotifyCancelRq" element
     */
    WPolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq();

    /**
     * Removes the ith "PolicyPartialImageNotifyCancelRq" element
     */
    void removePolicyPartialImageNotifyCancelRq(int i);

    /**
     * Gets array of all "PolicyPartialImageNotifyReinstateRq" elements
     */
    WPolicyPartialImageNotifyReinstateRqType[] getPolicyPartialImageNotifyReinstateRqArray();

    /**
     * Gets ith "PolicyPartialImageNotifyReinstateRq" element
     */
    WPolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageNotifyReinstateRq" element
     */
    int sizeOfPolicyPartialImageNotifyReinstateRqArray();

    /**
     * Sets array of all "PolicyPartialImageNotifyReinstateRq" element
     */
    void setPolicyPartialImageNotifyReinstateRqArray(WPolicyPartialImageNotifyReinstateRqType[] policyPartialImageNotifyReinstateRqArray);

    /**
     * Sets ith "PolicyPartialImageNotifyReinstateRq" element
     */
    void setPolicyPartialImageNotifyReinstateRqArray(int i, WPolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyPartialImageNotifyReinstateRq" element
     */
    WPolicyPartialImageNotifyReinstateRqType insertNewPolicyPartialImageNotifyReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyPartialImageNotifyReinstateRq" element
     */
    WPolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq();

    /**
     * Removes the ith "PolicyPartialImageNotifyReinstateRq" element
     */
    void removePolicyPartialImageNotifyReinstateRq(int i);

    /**
     * Gets array of all "PolicyPartialImageReinstateRq" elements
     */
    WPolicyPartialImageReinstateRqType[] getPolicyPartialImageReinstateRqArray();

    /**
     * Gets ith "PolicyPartialImageReinstateRq" element
     */
    WPolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageReinstateRq" element
     */
    int sizeOfPolicyPartialImageReinstateRqArray();

    /**
     * Sets array of all "PolicyPartialImageReinstateRq" element
     */
    void setPolicyPartialImageReinstateRqArray(WPolicyPartialImageReinstateRqType[] policyPartialImageReinstateRqArray);

    /**
     * Sets ith "PolicyPartialImageReinstateRq" element
     */
    void setPolicyPartialImageReinstateRqArray(int i, WPolicyPartialImageReinstateRqType policyPartialImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyPartialImageReinstateRq" element
     */
    WPolicyPartialImageReinstateRqType insertNewPolicyPartialImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyPartialImageReinstateRq" element
     */
    WPolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq();

    /**
     * Removes the ith "PolicyPartialImageReinstateRq" element
     */
    void removePolicyPartialImageReinstateRq(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageReinstateRq" elements
     */
    WWatercraftPolicyFullImageReinstateRqType[] getWatercraftPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    WWatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageReinstateRq" element
     */
    void setWatercraftPolicyFullImageReinstateRqArray(WWatercraftPolicyFullImageReinstateRqType[] watercraftPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    void setWatercraftPolicyFullImageReinstateRqArray(int i, WWatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WatercraftPolicyFullImageReinstateRq" element
     */
    WWatercraftPolicyFullImageReinstateRqType insertNewWatercraftPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WatercraftPolicyFullImageReinstateRq" element
     */
    WWatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq();

    /**
     * Removes the ith "WatercraftPolicyFullImageReinstateRq" element
     */
    void removeWatercraftPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "WatercraftPolicyReissueRq" elements
     */
    WWatercraftPolicyReissueRqType[] getWatercraftPolicyReissueRqArray();

    /**
     * Gets ith "WatercraftPolicyReissueRq" element
     */
    WWatercraftPolicyReissueRqType getWatercraftPolicyReissueRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyReissueRq" element
     */
    int sizeOfWatercraftPolicyReissueRqArray();

    /**
     * Sets array of all "WatercraftPolicyReissueRq" element
     */
    void setWatercraftPolicyReissueRqArray(WWatercraftPolicyReissueRqType[] watercraftPolicyReissueRqArray);

    /**
     * Sets ith "WatercraftPolicyReissueRq" element
     */
    void setWatercraftPolicyReissueRqArray(int i, WWatercraftPolicyReissueRqType watercraftPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WatercraftPolicyReissueRq" element
     */
    WWatercraftPolicyReissueRqType insertNewWatercraftPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WatercraftPolicyReissueRq" element
     */
    WWatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq();

    /**
     * Removes the ith "WatercraftPolicyReissueRq" element
     */
    void removeWatercraftPolicyReissueRq(int i);

    /**
     * Gets array of all "WatercraftPolicyRenewRq" elements
     */
    WWatercraftPolicyRenewRqType[] getWatercraftPolicyRenewRqArray();

    /**
     * Gets ith "WatercraftPolicyRenewRq" element
     */
    WWatercraftPolicyRenewRqType getWatercraftPolicyRenewRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyRenewRq" element
     */
    int sizeOfWatercraftPolicyRenewRqArray();

    /**
     * Sets array of all "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRqArray(WWatercraftPolicyRenewRqType[] watercraftPolicyRenewRqArray);

    /**
     * Sets ith "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRqArray(int i, WWatercraftPolicyRenewRqType watercraftPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WatercraftPolicyRenewRq" element
     */
    WWatercraftPolicyRenewRqType insertNewWatercraftPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WatercraftPolicyRenewRq" element
     */
    WWatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq();

    /**
     * Removes the ith "WatercraftPolicyRenewRq" element
     */
    void removeWatercraftPolicyRenewRq(int i);

    /**
     * Gets array of all "WorkCompPolicyFullImageReinstateRq" elements
     */
    WWorkCompPolicyFullImageReinstateRqType[] getWorkCompPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    WWorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyFullImageReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "WorkCompPolicyFullImageReinstateRq" element
     */
    void setWorkCompPolicyFullImageReinstateRqArray(WWorkCompPolicyFullImageReinstateRqType[] workCompPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    void setWorkCompPolicyFullImageReinstateRqArray(int i, WWorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompPolicyFullImageReinstateRq" element
     */
    WWorkCompPolicyFullImageReinstateRqType insertNewWorkCompPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompPolicyFullImageReinstateRq" element
     */
    WWorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq();

    /**
     * Removes the ith "WorkCompPolicyFullImageReinstateRq" element
     */
    void removeWorkCompPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "WorkCompPolicyReissueRq" elements
     */
    WWorkCompPolicyReissueRqType[] getWorkCompPolicyReissueRqArray();

    /**
     * Gets ith "WorkCompPolicyReissueRq" element
     */
    WWorkCompPolicyReissueRqType getWorkCompPolicyReissueRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyReissueRq" element
     */
    int sizeOfWorkCompPolicyReissueRqArray();

    /**
     * Sets array of all "WorkCompPolicyReissueRq" element
     */
    void setWorkCompPolicyReissueRqArray(WWorkCompPolicyReissueRqType[] workCompPolicyReissueRqArray);

    /**
     * Sets ith "WorkCompPolicyReissueRq" element
     */
    void setWorkCompPolicyReissueRqArray(int i, WWorkCompPolicyReissueRqType workCompPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompPolicyReissueRq" element
     */
    WWorkCompPolicyReissueRqType insertNewWorkCompPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompPolicyReissueRq" element
     */
    WWorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq();

    /**
     * Removes the ith "WorkCompPolicyReissueRq" element
     */
    void removeWorkCompPolicyReissueRq(int i);

    /**
     * Gets array of all "WorkCompPolicyRenewRq" elements
     */
    WWorkCompPolicyRenewRqType[] getWorkCompPolicyRenewRqArray();

    /**
     * Gets ith "WorkCompPolicyRenewRq" element
     */
    WWorkCompPolicyRenewRqType getWorkCompPolicyRenewRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyRenewRq" element
     */
    int sizeOfWorkCompPolicyRenewRqArray();

    /**
     * Sets array of all "WorkCompPolicyRenewRq" element
     */
    void setWorkCompPolicyRenewRqArray(WWorkCompPolicyRenewRqType[] workCompPolicyRenewRqArray);

    /**
     * Sets ith "WorkCompPolicyRenewRq" element
     */
    void setWorkCompPolicyRenewRqArray(int i, WWorkCompPolicyRenewRqType workCompPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompPolicyRenewRq" element
     */
    WWorkCompPolicyRenewRqType insertNewWorkCompPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompPolicyRenewRq" element
     */
    WWorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq();

    /**
     * Removes the ith "WorkCompPolicyRenewRq" element
     */
    void removeWorkCompPolicyRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRq" elements
     */
    WWorkCompProofCoverageFullImageReinstateRqType[] getWorkCompProofCoverageFullImageReinstateRqArray();

    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    WWorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageFullImageReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageReinstateRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReinstateRqArray(WWorkCompProofCoverageFullImageReinstateRqType[] workCompProofCoverageFullImageReinstateRqArray);

    /**
     * Sets ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReinstateRqArray(int i, WWorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompProofCoverageFullImageReinstateRq" element
     */
    WWorkCompProofCoverageFullImageReinstateRqType insertNewWorkCompProofCoverageFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompProofCoverageFullImageReinstateRq" element
     */
    WWorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq();

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    void removeWorkCompProofCoverageFullImageReinstateRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReissueRq" elements
     */
    WWorkCompProofCoverageReissueRqType[] getWorkCompProofCoverageReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReissueRq" element
     */
    WWorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReissueRq" element
     */
    int sizeOfWorkCompProofCoverageReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReissueRq" element
     */
    void setWorkCompProofCoverageReissueRqArray(WWorkCompProofCoverageReissueRqType[] workCompProofCoverageReissueRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReissueRq" element
     */
    void setWorkCompProofCoverageReissueRqArray(int i, WWorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompProofCoverageReissueRq" element
     */
    WWorkCompProofCoverageReissueRqType insertNewWorkCompProofCoverageReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompProofCoverageReissueRq" element
     */
    WWorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageReissueRq" element
     */
    void removeWorkCompProofCoverageReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageRenewRq" elements
     */
    WWorkCompProofCoverageRenewRqType[] getWorkCompProofCoverageRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageRenewRq" element
     */
    WWorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageRenewRq" element
     */
    int sizeOfWorkCompProofCoverageRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRqArray(WWorkCompProofCoverageRenewRqType[] workCompProofCoverageRenewRqArray);

    /**
     * Sets ith "WorkCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRqArray(int i, WWorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompProofCoverageRenewRq" element
     */
    WWorkCompProofCoverageRenewRqType insertNewWorkCompProofCoverageRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompProofCoverageRenewRq" element
     */
    WWorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageRenewRq" element
     */
    void removeWorkCompProofCoverageRenewRq(int i);

    /**
     * Gets array of all "PolicyFinanceAddRq" elements
     */
    WPolicyFinanceAddRqType[] getPolicyFinanceAddRqArray();

    /**
     * Gets ith "PolicyFinanceAddRq" element
     */
    WPolicyFinanceAddRqType getPolicyFinanceAddRqArray(int i);

    /**
     * Returns number of "PolicyFinanceAddRq" element
     */
    int sizeOfPolicyFinanceAddRqArray();

    /**
     * Sets array of all "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRqArray(WPolicyFinanceAddRqType[] policyFinanceAddRqArray);

    /**
     * Sets ith "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRqArray(int i, WPolicyFinanceAddRqType policyFinanceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyFinanceAddRq" element
     */
    WPolicyFinanceAddRqType insertNewPolicyFinanceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyFinanceAddRq" element
     */
    WPolicyFinanceAddRqType addNewPolicyFinanceAddRq();

    /**
     * Removes the ith "PolicyFinanceAddRq" element
     */
    void removePolicyFinanceAddRq(int i);

    /**
     * Gets array of all "PolicyInqRq" elements
     */
    WPolicyInqRqType[] getPolicyInqRqArray();

    /**
     * Gets ith "PolicyInqRq" element
     */
    WPolicyInqRqType getPolicyInqRqArray(int i);

    /**
     * Returns number of "PolicyInqRq" element
     */
    int sizeOfPolicyInqRqArray();

    /**
     * Sets array of all "PolicyInqRq" element
     */
    void setPolicyInqRqArray(WPolicyInqRqType[] policyInqRqArray);

    /**
     * Sets ith "PolicyInqRq" element
     */
    void setPolicyInqRqArray(int i, WPolicyInqRqType policyInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PolicyInqRq" element
     */
    WPolicyInqRqType insertNewPolicyInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicyInqRq" element
     */
    WPolicyInqRqType addNewPolicyInqRq();

    /**
     * Removes the ith "PolicyInqRq" element
     */
    void removePolicyInqRq(int i);

    /**
     * Gets array of all "EPLIPolicyAddRq" elements
     */
    WEPLIPolicyAddRqType[] getEPLIPolicyAddRqArray();

    /**
     * Gets ith "EPLIPolicyAddRq" element
     */
    WEPLIPolicyAddRqType getEPLIPolicyAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyAddRq" element
     */
    int sizeOfEPLIPolicyAddRqArray();

    /**
     * Sets array of all "EPLIPolicyAddRq" element
     */
    void setEPLIPolicyAddRqArray(WEPLIPolicyAddRqType[] eplIPolicyAddRqArray);

    /**
     * Sets ith "EPLIPolicyAddRq" element
     */
    void setEPLIPolicyAddRqArray(int i, WEPLIPolicyAddRqType eplIPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EPLIPolicyAddRq" element
     */
    WEPLIPolicyAddRqType insertNewEPLIPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EPLIPolicyAddRq" element
     */
    WEPLIPolicyAddRqType addNewEPLIPolicyAddRq();

    /**
     * Removes the ith "EPLIPolicyAddRq" element
     */
    void removeEPLIPolicyAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyModRq" elements
     */
    WEPLIPolicyModRqType[] getEPLIPolicyModRqArray();

    /**
     * Gets ith "EPLIPolicyModRq" element
     */
    WEPLIPolicyModRqType getEPLIPolicyModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyModRq" element
     */
    int sizeOfEPLIPolicyModRqArray();

    /**
     * Sets array of all "EPLIPolicyModRq" element
     */
    void setEPLIPolicyModRqArray(WEPLIPolicyModRqType[] eplIPolicyModRqArray);

    /**
     * Sets ith "EPLIPolicyModRq" element
     */
    void setEPLIPolicyModRqArray(int i, WEPLIPolicyModRqType eplIPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EPLIPolicyModRq" element
     */
    WEPLIPolicyModRqType insertNewEPLIPolicyModRq(int i);

}
