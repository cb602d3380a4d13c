package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

public interface WMsgSetResponseType extends XmlObject
{

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceModRs" element
     */
    void removePersAutoPolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRs" elements
     */
    WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRs" element
     */
    int sizeOfPersAutoPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray( WPersAutoPolicyReplaceReissueRsType[] takPersAutoPolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray( int i, WPersAutoPolicyReplaceReissueRsType PersAutoPolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRs" element
     */
    void removePersAutoPolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRs" elements
     */
    WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyReplaceRenewRs" element
     */
    int sizeOfPersAutoPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray( WPersAutoPolicyReplaceRenewRsType[] takPersAutoPolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray( int i, WPersAutoPolicyReplaceRenewRsType PersAutoPolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRs" element
     */
    void removePersAutoPolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateAddRs" elements
     */
    WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateAddRs" element
     */
    int sizeOfPersAutoPolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray( WPersAutoPolicyUpdateAddRsType[] takPersAutoPolicyUpdateAddRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray( int i, WPersAutoPolicyUpdateAddRsType PersAutoPolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateAddRs" element
     */
    void removePersAutoPolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateModRs" elements
     */
    WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateModRs" element
     */
    int sizeOfPersAutoPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray( WPersAutoPolicyUpdateModRsType[] takPersAutoPolicyUpdateModRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray( int i, WPersAutoPolicyUpdateModRsType PersAutoPolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateModRs" element
     */
    void removePersAutoPolicyUpdateModRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRs" elements
     */
    WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateReissueRs" element
     */
    int sizeOfPersAutoPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray( WPersAutoPolicyUpdateReissueRsType[] takPersAutoPolicyUpdateReissueRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray( int i, WPersAutoPolicyUpdateReissueRsType PersAutoPolicyUpdateReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRs" element
     */
    void removePersAutoPolicyUpdateReissueRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
     */
    WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateRenewRs" element
     */
    int sizeOfPersAutoPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray( WPersAutoPolicyUpdateRenewRsType[] takPersAutoPolicyUpdateRenewRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray( int i, WPersAutoPolicyUpdateRenewRsType PersAutoPolicyUpdateRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRs" element
     */
    void removePersAutoPolicyUpdateRenewRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void removePersInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void removePersInlandMarinePolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void removePersInlandMarinePolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType[] persInlandMarinePolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void removePersInlandMarinePolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType[] persInlandMarinePolicyUpdateAddRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void removePersInlandMarinePolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType[] persInlandMarinePolicyUpdateModRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void removePersInlandMarinePolicyUpdateModRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType[] persInlandMarinePolicyUpdateReissueRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void removePersInlandMarinePolicyUpdateReissueRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType[] persInlandMarinePolicyUpdateRenewRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void removePersInlandMarinePolicyUpdateRenewRs( int i );

    /**
     * Gets array of all "PersPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType[] persPkgPolicyFullImageReplaceReinstateRsArray );

    /**
     * Sets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removePersPkgPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Gets array of all "PersPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType[] persPkgPolicyFullImageUpdateReinstateRsArray );

    /**
     * Sets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removePersPkgPolicyFullImageUpdateReinstateRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceAddRs" element
     */
    int sizeOfPersPkgPolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType[] persPkgPolicyReplaceAddRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceAddRs" element
     */
    void removePersPkgPolicyReplaceAddRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceModRs" element
     */
    int sizeOfPersPkgPolicyReplaceModRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType[] persPkgPolicyReplaceModRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceModRs" element
     */
    void removePersPkgPolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceReissueRs" element
     */
    int sizeOfPersPkgPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType[] persPkgPolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceReissueRs" element
     */
    void removePersPkgPolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceRenewRs" element
     */
    int sizeOfPersPkgPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType[] persPkgPolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceRenewRs" element
     */
    void removePersPkgPolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyUpdateAddRs" element
     */
    int sizeOfPersPkgPolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType[] persPkgPolicyUpdateAddRsArray );

    /**
     * Sets ith "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

    /**
     * Removes the ith "PersPkgPolicyUpdateAddRs" element
     */
    void removePersPkgPolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    int sizeOfPersPkgPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray );

    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs( int i );
}
