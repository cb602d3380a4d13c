package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Accessors for the response envelope of an insurance service: the status, the
 * request UID, the service provider name, and the per-product policy add, quote
 * inquiry and schedule submit response arrays for dwelling, home, personal,
 * commercial and other lines.
 */
public interface WInsuranceSvcRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is the schema type that every instance of this interface reports, looked up
     * once by its handle in the generated type system holder. As an interface field it is
     * implicitly public, static and final, so the lookup runs a single time, when the interface is
     * first initialized. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. The handle string must match exactly the entry compiled
     * into the holder's type system, so a renamed or mistyped handle breaks every accessor that
     * depends on this type. The accessors below follow one pattern for each element. Single
     * elements have get, isSet, set, addNew and unset. Repeated elements have an array getter, an
     * indexed getter, a size count, whole-array and indexed setters, insertNew at an index, addNew
     * at the end, and remove at an index. Indexes count from zero and run up to the current size.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insurancesvcrstype4c98type");

    /**
     * Gets the "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.galvofen.fabric.insurance.common.schema.acord.WStatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets array of all "DwellFirePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray();

    /**
     * Gets ith "DwellFirePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType getDwellFirePolicyAddRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyAddRs" element
     */
    int sizeOfDwellFirePolicyAddRsArray();

    /**
     * Sets array of all "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType[] dwellFirePolicyAddRsArray);

    /**
     * Sets ith "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType dwellFirePolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();

    /**
     * Removes the ith "DwellFirePolicyAddRs" element
     */
    void removeDwellFirePolicyAddRs(int i);

    /**
     * Gets array of all "DwellFirePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray();

    /**
     * Gets ith "DwellFirePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyQuoteInqRs" element
     */
    int sizeOfDwellFirePolicyQuoteInqRsArray();

    /**
     * Sets array of all "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType[] dwellFirePolicyQuoteInqRsArray);

    /**
     * Sets ith "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();

    /**
     * Removes the ith "DwellFirePolicyQuoteInqRs" element
     */
    void removeDwellFirePolicyQuoteInqRs(int i);

    /**
     * Gets array of all "DwellValuationInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType[] getDwellValuationInqRsArray();

    /**
     * Gets ith "DwellValuationInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType getDwellValuationInqRsArray(int i);

    /**
     * Returns number of "DwellValuationInqRs" element
     */
    int sizeOfDwellValuationInqRsArray();

    /**
     * Sets array of all "DwellValuationInqRs" element
     */
    void setDwellValuationInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType[] dwellValuationInqRsArray);

    /**
     * Sets ith "DwellValuationInqRs" element
     */
    void setDwellValuationInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType dwellValuationInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType insertNewDwellValuationInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType addNewDwellValuationInqRs();

    /**
     * Removes the ith "DwellValuationInqRs" element
     */
    void removeDwellValuationInqRs(int i);

    /**
     * Gets array of all "HomePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType[] getHomePolicyAddRsArray();

    /**
     * Gets ith "HomePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType getHomePolicyAddRsArray(int i);

    /**
     * Returns number of "HomePolicyAddRs" element
     */
    int sizeOfHomePolicyAddRsArray();

    /**
     * Sets array of all "HomePolicyAddRs" element
     */
    void setHomePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType[] homePolicyAddRsArray);

    /**
     * Sets ith "HomePolicyAddRs" element
     */
    void setHomePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType homePolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType insertNewHomePolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType addNewHomePolicyAddRs();

    /**
     * Removes the ith "HomePolicyAddRs" element
     */
    void removeHomePolicyAddRs(int i);

    /**
     * Gets array of all "HomePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray();

    /**
     * Gets ith "HomePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "HomePolicyQuoteInqRs" element
     */
    int sizeOfHomePolicyQuoteInqRsArray();

    /**
     * Sets array of all "HomePolicyQuoteInqRs" element
     */
    void setHomePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType[] homePolicyQuoteInqRsArray);

    /**
     * Sets ith "HomePolicyQuoteInqRs" element
     */
    void setHomePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType homePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs();

    /**
     * Removes the ith "HomePolicyQuoteInqRs" element
     */
    void removeHomePolicyQuoteInqRs(int i);

    /**
     * Gets array of all "PersAutoPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray();

    /**
     * Gets ith "PersAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyAddRs" element
     */
    int sizeOfPersAutoPolicyAddRsArray();

    /**
     * Sets array of all "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType[] persAutoPolicyAddRsArray);

    /**
     * Sets ith "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType persAutoPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();

    /**
     * Removes the ith "PersAutoPolicyAddRs" element
     */
    void removePersAutoPolicyAddRs(int i);

    /**
     * Gets array of all "PersAutoPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray();

    /**
     * Gets ith "PersAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyQuoteInqRs" element
     */
    int sizeOfPersAutoPolicyQuoteInqRsArray();

    /**
     * Sets array of all "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRsArray);

    /**
     * Sets ith "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();

    /**
     * Removes the ith "PersAutoPolicyQuoteInqRs" element
     */
    void removePersAutoPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyAddRs" element
     */
    int sizeOfPersInlandMarinePolicyAddRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray);

    /**
     * Sets ith "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();

    /**
     * Removes the ith "PersInlandMarinePolicyAddRs" element
     */
    void removePersInlandMarinePolicyAddRs(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfPersInlandMarinePolicyQuoteInqRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRs" element
     */
    void setPersInlandMarinePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray);

    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    void setPersInlandMarinePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();

    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    void removePersInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Gets array of all "PersPkgPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray();

    /**
     * Gets ith "PersPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyAddRs" element
     */
    int sizeOfPersPkgPolicyAddRsArray();

    /**
     * Sets array of all "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType[] persPkgPolicyAddRsArray);

    /**
     * Sets ith "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType persPkgPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs();

    /**
     * Removes the ith "PersPkgPolicyAddRs" element
     */
    void removePersPkgPolicyAddRs(int i);

    /**
     * Gets array of all "PersPkgPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray();

    /**
     * Gets ith "PersPkgPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyQuoteInqRs" element
     */
    int sizeOfPersPkgPolicyQuoteInqRsArray();

    /**
     * Sets array of all "PersPkgPolicyQuoteInqRs" element
     */
    void setPersPkgPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRsArray);

    /**
     * Sets ith "PersPkgPolicyQuoteInqRs" element
     */
    void setPersPkgPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs();

    /**
     * Removes the ith "PersPkgPolicyQuoteInqRs" element
     */
    void removePersPkgPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyAddRs" element
     */
    int sizeOfPersUmbrellaPolicyAddRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();

    /**
     * Removes the ith "PersUmbrellaPolicyAddRs" element
     */
    void removePersUmbrellaPolicyAddRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyQuoteInqRs" element
     */
    int sizeOfPersUmbrellaPolicyQuoteInqRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();

    /**
     * Removes the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    void removePersUmbrellaPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "WatercraftPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray();

    /**
     * Gets ith "WatercraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyAddRs" element
     */
    int sizeOfWatercraftPolicyAddRsArray();

    /**
     * Sets array of all "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType[] watercraftPolicyAddRsArray);

    /**
     * Sets ith "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType watercraftPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();

    /**
     * Removes the ith "WatercraftPolicyAddRs" element
     */
    void removeWatercraftPolicyAddRs(int i);

    /**
     * Gets array of all "WatercraftPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray();

    /**
     * Gets ith "WatercraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyQuoteInqRs" element
     */
    int sizeOfWatercraftPolicyQuoteInqRsArray();

    /**
     * Sets array of all "WatercraftPolicyQuoteInqRs" element
     */
    void setWatercraftPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRsArray);

    /**
     * Sets ith "WatercraftPolicyQuoteInqRs" element
     */
    void setWatercraftPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();

    /**
     * Removes the ith "WatercraftPolicyQuoteInqRs" element
     */
    void removeWatercraftPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "BOPPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType[] getBOPPolicyAddRsArray();

    /**
     * Gets ith "BOPPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType getBOPPolicyAddRsArray(int i);

    /**
     * Returns number of "BOPPolicyAddRs" element
     */
    int sizeOfBOPPolicyAddRsArray();

    /**
     * Sets array of all "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType[] bopPolicyAddRsArray);

    /**
     * Sets ith "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType bopPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType insertNewBOPPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType addNewBOPPolicyAddRs();

    /**
     * Removes the ith "BOPPolicyAddRs" element
     */
    void removeBOPPolicyAddRs(int i);

    /**
     * Gets array of all "BOPPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray();

    /**
     * Gets ith "BOPPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "BOPPolicyQuoteInqRs" element
     */
    int sizeOfBOPPolicyQuoteInqRsArray();

    /**
     * Sets array of all "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType[] bopPolicyQuoteInqRsArray);

    /**
     * Sets ith "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();

    /**
     * Removes the ith "BOPPolicyQuoteInqRs" element
     */
    void removeBOPPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlAutoPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray();

    /**
     * Gets ith "CommlAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i);

    /**
     * Returns number of "CommlAutoPolicyAddRs" element
     */
    int sizeOfCommlAutoPolicyAddRsArray();

    /**
     * Sets array of all "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray);

    /**
     * Sets ith "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType commlAutoPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();

    /**
     * Removes the ith "CommlAutoPolicyAddRs" element
     */
    void removeCommlAutoPolicyAddRs(int i);

    /**
     * Gets array of all "CommlAutoPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray();

    /**
     * Gets ith "CommlAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "CommlAutoPolicyQuoteInqRs" element
     */
    int sizeOfCommlAutoPolicyQuoteInqRsArray();

    /**
     * Sets array of all "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray);

    /**
     * Sets ith "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();

    /**
     * Removes the ith "CommlAutoPolicyQuoteInqRs" element
     */
    void removeCommlAutoPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlDriverScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray();

    /**
     * Gets ith "CommlDriverScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i);

    /**
     * Returns number of "CommlDriverScheduleSubmitRs" element
     */
    int sizeOfCommlDriverScheduleSubmitRsArray();

    /**
     * Sets array of all "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray);

    /**
     * Sets ith "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();

    /**
     * Removes the ith "CommlDriverScheduleSubmitRs" element
     */
    void removeCommlDriverScheduleSubmitRs(int i);

    /**
     * Gets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray();

    /**
     * Gets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i);

    /**
     * Returns number of "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray();

    /**
     * Sets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRsArray);

    /**
     * Sets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i,
                                                              com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();

    /**
     * Removes the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i);

    /**
     * Gets array of all "CommlPropertyScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray();

    /**
     * Gets ith "CommlPropertyScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i);

    /**
     * Returns number of "CommlPropertyScheduleSubmitRs" element
     */
    int sizeOfCommlPropertyScheduleSubmitRsArray();

    /**
     * Sets array of all "CommlPropertyScheduleSubmitRs" element
     */
    void setCommlPropertyScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRsArray);

    /**
     * Sets ith "CommlPropertyScheduleSubmitRs" element
     */
    void setCommlPropertyScheduleSubmitRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();

    /**
     * Removes the ith "CommlPropertyScheduleSubmitRs" element
     */
    void removeCommlPropertyScheduleSubmitRs(int i);

    /**
     * Gets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();

    /**
     * Gets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i);

    /**
     * Returns number of "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();

    /**
     * Sets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray);

    /**
     * Sets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i,
                                                                 com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();

    /**
     * Removes the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);

    /**
     * Gets array of all "CommlAutoScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray();

    /**
     * Gets ith "CommlAutoScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i);

    /**
     * Returns number of "CommlAutoScheduleSubmitRs" element
     */
    int sizeOfCommlAutoScheduleSubmitRsArray();

    /**
     * Sets array of all "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType[] commlAutoScheduleSubmitRsArray);

    /**
     * Sets ith "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();

    /**
     * Removes the ith "CommlAutoScheduleSubmitRs" element
     */
    void removeCommlAutoScheduleSubmitRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyAddRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType[] errorsAndOmissionsPolicyAddRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    void removeErrorsAndOmissionsPolicyAddRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void removeErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    int sizeOfGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray);

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);
}
