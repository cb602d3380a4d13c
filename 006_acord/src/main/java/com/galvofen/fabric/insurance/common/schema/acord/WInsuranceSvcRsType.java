package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;
import org.apache.xmlbeans.XmlObject;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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


    /**
     * Creates an empty element at index i and returns it for filling in; elements from i onward
     * move up by one, so indexes held from earlier reads are off by one after this call.
     */
    WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Appends an empty element after the last one and returns it, so the new element's index is
     * the size before the call.
     */
    WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

    /**
     * Deletes the element at index i; later elements move down by one, so a loop that removes
     * several entries by index should run from the highest index down.
     */
    void removeGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Returns every element of this kind in document order; an empty array, not null, means none
     * are present.
     */
    WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray();

    /**
     * Index i counts from zero and must be below the size reported by the matching sizeOf method.
     */
    WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i);

    /**
     * Counts only elements of this one kind, not the other response kinds held beside it.
     */
    int sizeOfWorkCompPolicyAddRsArray();

    /**
     * Replaces all existing elements of this kind with the given array, so passing an empty array
     * clears them.
     */
    void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] array);

    /**
     * Overwrites the element already at index i with the content of value; it does not insert, so
     * the size stays the same.
     */
    void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType value);

    /**
     * Same shape as the other groups: insertNew shifts later elements up, addNew appends, and
     * remove shifts later elements down.
     */
    WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i);

    WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();

    void removeWorkCompPolicyAddRs(int i);

    /**
     * Quote inquiry responses are kept apart from add and modify responses; each kind has its own
     * size and its own zero-based indexes.
     */
    WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray();

    WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i);

    int sizeOfWorkCompPolicyQuoteInqRsArray();

    void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] array);

    void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType value);

    WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i);

    WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();

    void removeWorkCompPolicyQuoteInqRs(int i);

    /**
     * Indexes are separate for each element kind, so index 0 here and index 0 in the policy groups
     * are different elements.
     */
    WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray();

    WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i);

    int sizeOfWorkCompScheduleSubmitRsArray();

    void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] array);

    void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType value);

    WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i);

    WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    void removeWorkCompScheduleSubmitRs(int i);

    /**
     * Modify responses for each line of business follow, each with the same eight accessors as the
     * groups above.
     */
    WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray();

    WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i);

    int sizeOfDwellFirePolicyModRsArray();

    void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] array);

    void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType value);

    WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i);

    WDwellFirePolicyModRsType addNewDwellFirePolicyModRs();

    void removeDwellFirePolicyModRs(int i);

    WHomePolicyModRsType[] getHomePolicyModRsArray();

    WHomePolicyModRsType getHomePolicyModRsArray(int i);

    int sizeOfHomePolicyModRsArray();

    void setHomePolicyModRsArray(WHomePolicyModRsType[] array);

    void setHomePolicyModRsArray(int i, WHomePolicyModRsType value);

    WHomePolicyModRsType insertNewHomePolicyModRs(int i);

    WHomePolicyModRsType addNewHomePolicyModRs();

    void removeHomePolicyModRs(int i);

    WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray();

    WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i);

    int sizeOfPersAutoPolicyModRsArray();

    void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] array);

    void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType value);

    WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i);

    WPersAutoPolicyModRsType addNewPersAutoPolicyModRs();

    void removePersAutoPolicyModRs(int i);

    WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray();

    WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i);

    int sizeOfPersInlandMarinePolicyModRsArray();

    void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] array);

    void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType value);

    WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i);

    WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();

    void removePersInlandMarinePolicyModRs(int i);

    WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray();

    WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i);

    int sizeOfPersPkgPolicyModRsArray();

    void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] array);

    void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType value);

    WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i);

    WPersPkgPolicyModRsType addNewPersPkgPolicyModRs();

    void removePersPkgPolicyModRs(int i);

    WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray();

    WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i);

    int sizeOfPersUmbrellaPolicyModRsArray();

    void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] array);

    void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType value);

    WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i);

    WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();

    void removePersUmbrellaPolicyModRs(int i);

    WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray();

    WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i);

    int sizeOfWatercraftPolicyModRsArray();

    void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] array);

    void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType value);

    WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i);

    WWatercraftPolicyModRsType addNewWatercraftPolicyModRs();

    void removeWatercraftPolicyModRs(int i);

    /**
     * A whole-array set discards every existing element of this kind before the new ones are
     * stored.
     */
    WBOPPolicyModRsType[] getBOPPolicyModRsArray();

    WBOPPolicyModRsType getBOPPolicyModRsArray(int i);

    int sizeOfBOPPolicyModRsArray();

    void setBOPPolicyModRsArray(WBOPPolicyModRsType[] array);

    void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType value);

    WBOPPolicyModRsType insertNewBOPPolicyModRs(int i);

    WBOPPolicyModRsType addNewBOPPolicyModRs();

    void removeBOPPolicyModRs(int i);

    WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray();

    WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i);

    int sizeOfCommlAutoPolicyModRsArray();

    void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] array);

    void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType value);

    WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i);

    WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();

    void removeCommlAutoPolicyModRs(int i);

    WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray();

    WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i);

    int sizeOfErrorsAndOmissionsPolicyModRsArray();

    void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] array);

    void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType value);

    WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i);

    WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();

    void removeErrorsAndOmissionsPolicyModRs(int i);

    WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray();

    WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i);

    int sizeOfWorkCompPolicyModRsArray();

    void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] array);

    void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType value);

    WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i);

    WWorkCompPolicyModRsType addNewWorkCompPolicyModRs();

    void removeWorkCompPolicyModRs(int i);

    /**
     * Directors and officers responses come in add, quote inquiry and modify kinds, each counted
     * and indexed on its own.
     */
    WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray();

    WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyAddRsArray();

    void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] array);

    void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType value);

    WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i);

    WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();

    void removeDirectorsAndOfficersPolicyAddRs(int i);

    WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray();

    WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray();

    void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] array);

    void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType value);

    WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i);

    WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();

    void removeDirectorsAndOfficersPolicyQuoteInqRs(int i);

    WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray();

    WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyModRsArray();

    void setDirectorsAndOfficersPolicyModRsArray(WDirectorsAndOfficersPolicyModRsType[] array);

    void setDirectorsAndOfficersPolicyModRsArray(int i, WDirectorsAndOfficersPolicyModRsType value);

    WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i);

    WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();

    void removeDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Proof of coverage add and modify responses are two distinct element kinds, with separate
     * counts and separate indexes.
     */
    WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray();

    WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i);

    int sizeOfWorkCompProofCoverageAddRsArray();

    void setWorkCompProofCoverageAddRsArray(WWorkCompProofCoverageAddRsType[] array);

    void setWorkCompProofCoverageAddRsArray(int i, WWorkCompProofCoverageAddRsType value);

    WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i);

    WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    void removeWorkCompProofCoverageAddRs(int i);

    WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray();

    WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i);

    int sizeOfWorkCompProofCoverageModRsArray();

    void setWorkCompProofCoverageModRsArray(WWorkCompProofCoverageModRsType[] array);

    void setWorkCompProofCoverageModRsArray(int i, WWorkCompProofCoverageModRsType value);

    WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i);

    WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();

    void removeWorkCompProofCoverageModRs(int i);

    /**
     * Sync responses use the same accessor pattern; an empty result means that no sync response is
     * present.
     */
    WPolicySyncRsType[] getPolicySyncRsArray();

    WPolicySyncRsType getPolicySyncRsArray(int i);

    int sizeOfPolicySyncRsArray();

    void setPolicySyncRsArray(WPolicySyncRsType[] array);

    void setPolicySyncRsArray(int i, WPolicySyncRsType value);

    WPolicySyncRsType insertNewPolicySyncRs(int i);

    WPolicySyncRsType addNewPolicySyncRs();

    void removePolicySyncRs(int i);

    /**
     * General liability add, modify and quote inquiry responses each hold their own list of
     * elements.
     */
    WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray();

    WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i);

    int sizeOfGeneralLiabilityPolicyAddRsArray();

    void setGeneralLiabilityPolicyAddRsArray(WGeneralLiabilityPolicyAddRsType[] array);

    void setGeneralLiabilityPolicyAddRsArray(int i, WGeneralLiabilityPolicyAddRsType value);

    WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i);

    WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();

    void removeGeneralLiabilityPolicyAddRs(int i);

    WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray();

    WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i);

    int sizeOfGeneralLiabilityPolicyModRsArray();

    void setGeneralLiabilityPolicyModRsArray(WGeneralLiabilityPolicyModRsType[] array);

    void setGeneralLiabilityPolicyModRsArray(int i, WGeneralLiabilityPolicyModRsType value);

    WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i);

    WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();

    void removeGeneralLiabilityPolicyModRs(int i);

    WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray();

    WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i);

    int sizeOfGeneralLiabilityPolicyQuoteInqRsArray();

    void setGeneralLiabilityPolicyQuoteInqRsArray(WGeneralLiabilityPolicyQuoteInqRsType[] array);

    void setGeneralLiabilityPolicyQuoteInqRsArray(int i, WGeneralLiabilityPolicyQuoteInqRsType value);

    WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i);

    WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();

    void removeGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Commercial property responses come in add, modify and quote inquiry forms, each with its own
     * count and indexes.
     */
    WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray();

    WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i);

    int sizeOfCommlPropertyPolicyAddRsArray();

    void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] array);

    void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType value);

    WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i);

    WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();

    void removeCommlPropertyPolicyAddRs(int i);

    WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray();

    WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i);

    int sizeOfCommlPropertyPolicyModRsArray();

    void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] array);

    void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType value);

    WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i);

    WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();

    void removeCommlPropertyPolicyModRs(int i);

    WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray();

    WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i);

    int sizeOfCommlPropertyPolicyQuoteInqRsArray();

    void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] array);

    void setCommlPropertyPolicyQuoteInqRsArray(int i, WCommlPropertyPolicyQuoteInqRsType value);

    WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i);

    WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();

    void removeCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Commercial package responses come in add, modify and quote inquiry forms, each with its own
     * count and indexes.
     */
    WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray();

    WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i);

    int sizeOfCommlPkgPolicyAddRsArray();

    void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] array);

    void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType value);

    WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i);

    WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();

    void removeCommlPkgPolicyAddRs(int i);

    WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray();

    WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i);

    int sizeOfCommlPkgPolicyModRsArray();

    void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] array);

    void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType value);

    WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i);

    WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();

    void removeCommlPkgPolicyModRs(int i);

    WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray();

    WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i);

    int sizeOfCommlPkgPolicyQuoteInqRsArray();

    void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] array);

    void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType value);

    WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i);

    WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();

    void removeCommlPkgPolicyQuoteInqRs(int i);

    /**
     * Reinstate responses are read and written with the same conventions as the other groups.
     */
    WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray();

    WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i);

    /**
     * For example, with two reinstate responses present this returns 2, and the valid indexes are
     * 0 and 1.
     */
    int sizeOfBOPPolicyFullImageReinstateRsArray();

    /**
     * Passing an array of length zero leaves no reinstate responses in this element.
     */
    void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] array);


    // -- WBOPPolicyFullImageReinstate --
    void setBOPPolicyFullImageReinstateRsArray(int index, WBOPPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new empty element at the given position and returns it. The element already at
     * that position and every later one move up by one. With three items, inserting at 1 leaves
     * the old item 1 at index 2 and the old item 2 at index 3. An index equal to the current size
     * appends, and a larger one is out of range.
     */
    WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int index);

    /**
     * Appends a new empty element after the last one of this kind and returns it. Populate the
     * returned object directly, because it is already part of this document. There is no separate
     * step to attach it afterwards.
     */
    WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();

    /**
     * Removes the element at the given index and shifts every later element of this kind down by
     * one. When removing several items in a loop, go from the highest index to the lowest. Going
     * upward skips the item that slides into the freed slot.
     */
    void removeBOPPolicyFullImageReinstateRs(int index);

    // -- WBOPPolicyReissue --
    WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray();

    /**
     * Returns the element at the index as a live node of this document. An index below zero or at
     * or past the size is out of range.
     */
    WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int index);

    /**
     * Gives the current count for this element kind alone. Zero means none are present.
     */
    int sizeOfBOPPolicyReissueRsArray();

    /**
     * Replaces every existing element of this kind with copies of the array's items, in array
     * order. Afterwards the size equals the array length, and an empty array removes them all.
     * Other element kinds are left untouched.
     */
    void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] items);

    /**
     * Overwrites the one existing element at the index. The size does not change, and the
     * element's position relative to its neighbours stays the same.
     */
    void setBOPPolicyReissueRsArray(int index, WBOPPolicyReissueRsType item);

    /**
     * Same positional rules as every other insertNew method here. The returned node is empty, so
     * required children must be added before the document is used.
     */
    WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int index);

    /**
     * Appends after the last ReissueRs element. The position of other kinds of elements in the
     * parent does not affect its index within this list.
     */
    WBOPPolicyReissueRsType addNewBOPPolicyReissueRs();

    /**
     * After removal, any index saved earlier for a later ReissueRs element points one place too
     * far.
     */
    void removeBOPPolicyReissueRs(int index);

    // -- WBOPPolicyRenew --
    WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray();

    /**
     * Same indexing rules as the Reissue group. The Renew list keeps its own count, separate from
     * Reissue and FullImageReinstate.
     */
    WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int index);

    int sizeOfBOPPolicyRenewRsArray();

    /**
     * Passing an empty array clears every Renew element of this kind.
     */
    void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] items);

    void setBOPPolicyRenewRsArray(int index, WBOPPolicyRenewRsType item);

    WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int index);

    WBOPPolicyRenewRsType addNewBOPPolicyRenewRs();

    /**
     * Removing shifts later Renew elements down by one. Re-read the size before any further
     * indexed access.
     */
    void removeBOPPolicyRenewRs(int index);

    // -- WCommlAutoPolicyFullImageReinstate --
    WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray();

    WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int index);

    int sizeOfCommlAutoPolicyFullImageReinstateRsArray();

    /**
     * Whole-list replacement. Any references held to the previous elements should not be reused as
     * members of the new list.
     */
    void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] items);

    void setCommlAutoPolicyFullImageReinstateRsArray(int index, WCommlAutoPolicyFullImageReinstateRsType item);

    /**
     * Inserting at the current size behaves like the matching addNew method.
     */
    WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int index);

    WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();

    void removeCommlAutoPolicyFullImageReinstateRs(int index);

    // -- WCommlAutoPolicyReissue --
    WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray();

    WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int index);

    int sizeOfCommlAutoPolicyReissueRsArray();

    void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] items);

    void setCommlAutoPolicyReissueRsArray(int index, WCommlAutoPolicyReissueRsType item);

    WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int index);

    WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();

    void removeCommlAutoPolicyReissueRs(int index);

    // -- WCommlAutoPolicyRenew --
    WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray();

    WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int index);

    int sizeOfCommlAutoPolicyRenewRsArray();

    void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] items);

    void setCommlAutoPolicyRenewRsArray(int index, WCommlAutoPolicyRenewRsType item);

    WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int index);

    WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();

    void removeCommlAutoPolicyRenewRs(int index);

    // -- WCommlPkgPolicyFullImageReinstate --
    WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray();

    WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int index);

    int sizeOfCommlPkgPolicyFullImageReinstateRsArray();

    void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] items);

    void setCommlPkgPolicyFullImageReinstateRsArray(int index, WCommlPkgPolicyFullImageReinstateRsType item);

    WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int index);

    WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();

    void removeCommlPkgPolicyFullImageReinstateRs(int index);

    // -- WCommlPkgPolicyReissue --
    WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray();

    WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int index);

    int sizeOfCommlPkgPolicyReissueRsArray();

    void setCommlPkgPolicyReissueRsArray(WCommlPkgPolicyReissueRsType[] items);

    void setCommlPkgPolicyReissueRsArray(int index, WCommlPkgPolicyReissueRsType item);

    WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int index);

    WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();

    void removeCommlPkgPolicyReissueRs(int index);

    // -- WCommlPkgPolicyRenew --
    WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray();

    WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int index);

    int sizeOfCommlPkgPolicyRenewRsArray();

    void setCommlPkgPolicyRenewRsArray(WCommlPkgPolicyRenewRsType[] items);

    void setCommlPkgPolicyRenewRsArray(int index, WCommlPkgPolicyRenewRsType item);

    WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int index);

    WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();

    void removeCommlPkgPolicyRenewRs(int index);

    // -- WCommlPropertyPolicyFullImageReinstate --
    WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray();

    WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int index);

    int sizeOfCommlPropertyPolicyFullImageReinstateRsArray();

    void setCommlPropertyPolicyFullImageReinstateRsArray(WCommlPropertyPolicyFullImageReinstateRsType[] items);

    void setCommlPropertyPolicyFullImageReinstateRsArray(int index, WCommlPropertyPolicyFullImageReinstateRsType item);

    WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int index);

    WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();

    void removeCommlPropertyPolicyFullImageReinstateRs(int index);

    // -- WCommlPropertyPolicyReissue --
    WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray();

    WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int index);

    int sizeOfCommlPropertyPolicyReissueRsArray();

    void setCommlPropertyPolicyReissueRsArray(WCommlPropertyPolicyReissueRsType[] items);

    void setCommlPropertyPolicyReissueRsArray(int index, WCommlPropertyPolicyReissueRsType item);

    WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int index);

    WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();

    void removeCommlPropertyPolicyReissueRs(int index);

    // -- WCommlPropertyPolicyRenew --
    WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray();

    WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int index);

    int sizeOfCommlPropertyPolicyRenewRsArray();

    void setCommlPropertyPolicyRenewRsArray(WCommlPropertyPolicyRenewRsType[] items);

    void setCommlPropertyPolicyRenewRsArray(int index, WCommlPropertyPolicyRenewRsType item);

    WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int index);

    WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();

    void removeCommlPropertyPolicyRenewRs(int index);

    // -- WDirectorsAndOfficersPolicyFullImageReinstate --
    WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray();

    WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray();

    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReinstateRsType[] items);

    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int index, WDirectorsAndOfficersPolicyFullImageReinstateRsType item);

    WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();

    void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int index);

    // -- WDirectorsAndOfficersPolicyReissue --
    WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray();

    WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyReissueRsArray();

    void setDirectorsAndOfficersPolicyReissueRsArray(WDirectorsAndOfficersPolicyReissueRsType[] items);

    void setDirectorsAndOfficersPolicyReissueRsArray(int index, WDirectorsAndOfficersPolicyReissueRsType item);

    WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int index);

    WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();

    void removeDirectorsAndOfficersPolicyReissueRs(int index);

    // -- WDirectorsAndOfficersPolicyRenew --
    WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray();

    WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyRenewRsArray();

    void setDirectorsAndOfficersPolicyRenewRsArray(WDirectorsAndOfficersPolicyRenewRsType[] items);

    void setDirectorsAndOfficersPolicyRenewRsArray(int index, WDirectorsAndOfficersPolicyRenewRsType item);

    WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int index);

    WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();

    void removeDirectorsAndOfficersPolicyRenewRs(int index);

    // -- WDwellFirePolicyFullImageReinstate --
    WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray();

    WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int index);

    int sizeOfDwellFirePolicyFullImageReinstateRsArray();

    void setDwellFirePolicyFullImageReinstateRsArray(WDwellFirePolicyFullImageReinstateRsType[] items);

    void setDwellFirePolicyFullImageReinstateRsArray(int index, WDwellFirePolicyFullImageReinstateRsType item);

    WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int index);

    WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();

    void removeDwellFirePolicyFullImageReinstateRs(int index);

    // -- WDwellFirePolicyReissue --
    WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray();

    WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int index);

    int sizeOfDwellFirePolicyReissueRsArray();

    void setDwellFirePolicyReissueRsArray(WDwellFirePolicyReissueRsType[] items);

    void setDwellFirePolicyReissueRsArray(int index, WDwellFirePolicyReissueRsType item);

    WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int index);

    WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();

    void removeDwellFirePolicyReissueRs(int index);

    // -- WDwellFirePolicyRenew --
    WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray();

    WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int index);

    int sizeOfDwellFirePolicyRenewRsArray();

    void setDwellFirePolicyRenewRsArray(WDwellFirePolicyRenewRsType[] items);

    void setDwellFirePolicyRenewRsArray(int index, WDwellFirePolicyRenewRsType item);

    WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int index);

    WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();

    void removeDwellFirePolicyRenewRs(int index);

    // -- WErrorsAndOmissionsPolicyFullImageReinstate --
    WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray();

    WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray();

    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReinstateRsType[] items);

    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int index, WErrorsAndOmissionsPolicyFullImageReinstateRsType item);

    WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int index);

    WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();

    void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int index);

    // -- WErrorsAndOmissionsPolicyReissue --
    WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray();

    WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReissueRsArray();

    void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] items);

    void setErrorsAndOmissionsPolicyReissueRsArray(int index, WErrorsAndOmissionsPolicyReissueRsType item);

    WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int index);

    WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();

    void removeErrorsAndOmissionsPolicyReissueRs(int index);

    // -- WErrorsAndOmissionsPolicyRenew --
    WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray();

    WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyRenewRsArray();

    void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] items);

    void setErrorsAndOmissionsPolicyRenewRsArray(int index, WErrorsAndOmissionsPolicyRenewRsType item);

    WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int index);

    WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();

    void removeErrorsAndOmissionsPolicyRenewRs(int index);

    // -- WGeneralLiabilityPolicyFullImageReinstate --
    WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray();

    WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int index);

    int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray();

    void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] items);

    void setGeneralLiabilityPolicyFullImageReinstateRsArray(int index, WGeneralLiabilityPolicyFullImageReinstateRsType item);

    WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int index);

    WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();

    void removeGeneralLiabilityPolicyFullImageReinstateRs(int index);

    // -- WGeneralLiabilityPolicyReissue --
    WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray();

    WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int index);

    int sizeOfGeneralLiabilityPolicyReissueRsArray();

    void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] items);

    void setGeneralLiabilityPolicyReissueRsArray(int index, WGeneralLiabilityPolicyReissueRsType item);

    WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int index);

    WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();

    void removeGeneralLiabilityPolicyReissueRs(int index);

    // -- WGeneralLiabilityPolicyRenew --
    WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray();

    WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int index);

    int sizeOfGeneralLiabilityPolicyRenewRsArray();

    void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] items);

    void setGeneralLiabilityPolicyRenewRsArray(int index, WGeneralLiabilityPolicyRenewRsType item);

    WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int index);

    WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();

    void removeGeneralLiabilityPolicyRenewRs(int index);

    // -- WHomePolicyFullImageReinstate --
    WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray();

    WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int index);

    int sizeOfHomePolicyFullImageReinstateRsArray();

    void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] items);

    void setHomePolicyFullImageReinstateRsArray(int index, WHomePolicyFullImageReinstateRsType item);

    WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int index);

    WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();

    void removeHomePolicyFullImageReinstateRs(int index);

    // -- WHomePolicyReissue --
    WHomePolicyReissueRsType[] getHomePolicyReissueRsArray();

    WHomePolicyReissueRsType getHomePolicyReissueRsArray(int index);

    int sizeOfHomePolicyReissueRsArray();

    void setHomePolicyReissueRsArray(WHomePolicyReissueRsType[] items);

    void setHomePolicyReissueRsArray(int index, WHomePolicyReissueRsType item);

    WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int index);

    WHomePolicyReissueRsType addNewHomePolicyReissueRs();

    void removeHomePolicyReissueRs(int index);

    // -- WHomePolicyRenew --
    WHomePolicyRenewRsType[] getHomePolicyRenewRsArray();

    WHomePolicyRenewRsType getHomePolicyRenewRsArray(int index);

    int sizeOfHomePolicyRenewRsArray();

    void setHomePolicyRenewRsArray(WHomePolicyRenewRsType[] items);

    void setHomePolicyRenewRsArray(int index, WHomePolicyRenewRsType item);

    WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int index);

    WHomePolicyRenewRsType addNewHomePolicyRenewRs();

    void removeHomePolicyRenewRs(int index);

    // -- WPersAutoPolicyFullImageReinstate --
    WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray();


    /**
     * Returns the reinstate response at position i, counted from zero in document order. An index
     * below zero or not below the current count is outside the element list, so check it against
     * the matching sizeOf method first.
     */
    WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i);

    /**
     * Current number of full-image reinstate response elements. Valid indexes for the indexed
     * accessors run from zero up to one less than this value.
     */
    int sizeOfPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Replaces every existing element of this kind with the given array, in array order. Any
     * previous entries beyond the new length are dropped, so passing an empty array leaves no
     * elements of this kind.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(WPersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray);

    /**
     * Overwrites the element at position i with the contents of the given value and does not
     * change the count. To grow the list, use the insertNew or addNew methods instead.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(int i, WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);

    /**
     * Creates an empty element and places it before the current element at position i, so later
     * elements shift up by one. With three elements, inserting at 1 leaves the old second element
     * at index 2. Passing the current count appends it at the end.
     */
    WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it for the caller to
     * fill in. The count grows by one.
     */
    WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * Deletes the element at position i. Later elements shift down by one, so when removing
     * several in a loop, go from the highest index to the lowest.
     */
    void removePersAutoPolicyFullImageReinstateRs(int i);

    /**
     * Returns all reissue responses as an array in document order. Writing to the returned array
     * does not change the document. Use the set methods for that.
     */
    WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray();

    WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i);

    int sizeOfPersAutoPolicyReissueRsArray();

    /**
     * Same replace-all rule as for the reinstate responses: the array order becomes the document
     * order for these elements.
     */
    void setPersAutoPolicyReissueRsArray(WPersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray);

    void setPersAutoPolicyReissueRsArray(int i, WPersAutoPolicyReissueRsType persAutoPolicyReissueRs);

    /**
     * Inserts before index i and shifts later reissue responses up. An index equal to the size
     * appends.
     */
    WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i);

    WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();

    /**
     * Removing shifts later indexes down, so indexes held from earlier reads may no longer point
     * at the same element.
     */
    void removePersAutoPolicyReissueRs(int i);

    /**
     * Every response kind below repeats the same seven operations, all with the same index,
     * append, insert and shift rules described above.
     */
    WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray();

    WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i);

    int sizeOfPersAutoPolicyRenewRsArray();

    void setPersAutoPolicyRenewRsArray(WPersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray);

    void setPersAutoPolicyRenewRsArray(int i, WPersAutoPolicyRenewRsType persAutoPolicyRenewRs);

    WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i);

    WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();

    void removePersAutoPolicyRenewRs(int i);

    /**
     * Inland marine reinstate responses follow the same contract. Each element kind has its own
     * independent list and count.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray();

    WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i);

    int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray();

    void setPersInlandMarinePolicyFullImageReinstateRsArray(WPersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray);

    void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);

    WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i);

    WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();

    void removePersInlandMarinePolicyFullImageReinstateRs(int i);

    WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray();

    WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i);

    int sizeOfPersInlandMarinePolicyReissueRsArray();

    void setPersInlandMarinePolicyReissueRsArray(WPersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray);

    void setPersInlandMarinePolicyReissueRsArray(int i, WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);

    WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i);

    WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    void removePersInlandMarinePolicyReissueRs(int i);

    WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray();

    WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i);

    int sizeOfPersInlandMarinePolicyRenewRsArray();

    void setPersInlandMarinePolicyRenewRsArray(WPersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray);

    void setPersInlandMarinePolicyRenewRsArray(int i, WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);

    WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i);

    WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();

    void removePersInlandMarinePolicyRenewRs(int i);

    /**
     * Package policy responses follow the same pattern. Their indexes are separate from those of
     * the auto and inland marine lists.
     */
    WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray();

    WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageReinstateRsArray();

    void setPersPkgPolicyFullImageReinstateRsArray(WPersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray);

    void setPersPkgPolicyFullImageReinstateRsArray(int i, WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs);

    WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i);

    WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();

    void removePersPkgPolicyFullImageReinstateRs(int i);

    WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray();

    WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i);

    int sizeOfPersPkgPolicyReissueRsArray();

    void setPersPkgPolicyReissueRsArray(WPersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray);

    void setPersPkgPolicyReissueRsArray(int i, WPersPkgPolicyReissueRsType persPkgPolicyReissueRs);

    WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i);

    WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();

    void removePersPkgPolicyReissueRs(int i);

    WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray();

    WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i);

    int sizeOfPersPkgPolicyRenewRsArray();

    void setPersPkgPolicyRenewRsArray(WPersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray);

    void setPersPkgPolicyRenewRsArray(int i, WPersPkgPolicyRenewRsType persPkgPolicyRenewRs);

    WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i);

    WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();

    void removePersPkgPolicyRenewRs(int i);

    /**
     * Umbrella policy responses also keep independent lists. Removing from one kind never moves
     * elements of another kind.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray();

    WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray();

    void setPersUmbrellaPolicyFullImageReinstateRsArray(WPersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray);

    void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs);

    WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i);

    WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();

    void removePersUmbrellaPolicyFullImageReinstateRs(int i);

    WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray();

    WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyReissueRsArray();

    void setPersUmbrellaPolicyReissueRsArray(WPersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray);

    void setPersUmbrellaPolicyReissueRsArray(int i, WPersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs);

    WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i);

    WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();

    void removePersUmbrellaPolicyReissueRs(int i);

    WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray();

    WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i);

    int sizeOfPersUmbrellaPolicyRenewRsArray();

    void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray);

    void setPersUmbrellaPolicyRenewRsArray(int i, WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs);

    WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i);

    WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

    void removePersUmbrellaPolicyRenewRs(int i);

    /**
     * Partial image cancel responses use the same accessors. The element type is shared by all
     * lines of business, not split per line.
     */
    WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray();

    WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i);

    int sizeOfPolicyPartialImageCancelRsArray();

    void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray);

    void setPolicyPartialImageCancelRsArray(int i, WPolicyPartialImageCancelRsType policyPartialImageCancelRs);

    WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i);

    WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();

    void removePolicyPartialImageCancelRs(int i);

    /**
     * Notify-cancel responses are a separate list from the plain cancel responses above, with
     * their own count.
     */
    WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray();

    WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i);

    int sizeOfPolicyPartialImageNotifyCancelRsArray();

    void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray);

    void setPolicyPartialImageNotifyCancelRsArray(int i, WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);

    WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i);

    WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();

    void removePolicyPartialImageNotifyCancelRs(int i);

    /**
     * Notify-reinstate responses are kept apart from the plain partial-image reinstate list that
     * follows.
     */
    WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray();

    WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i);

    int sizeOfPolicyPartialImageNotifyReinstateRsArray();

    void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray);

    void setPolicyPartialImageNotifyReinstateRsArray(int i, WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs);

    WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i);

    WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();

    void removePolicyPartialImageNotifyReinstateRs(int i);

    WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray();

    WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i);

    int sizeOfPolicyPartialImageReinstateRsArray();

    void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray);

    void setPolicyPartialImageReinstateRsArray(int i, WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs);

    WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i);

    WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();

    void removePolicyPartialImageReinstateRs(int i);

    /**
     * Watercraft policy responses follow the same contract as the other personal lines.
     */
    WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray();

    WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i);

    int sizeOfWatercraftPolicyFullImageReinstateRsArray();

    void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray);

    void setWatercraftPolicyFullImageReinstateRsArray(int i, WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs);

    WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i);

    WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    void removeWatercraftPolicyFullImageReinstateRs(int i);

    WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray();

    WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i);

    int sizeOfWatercraftPolicyReissueRsArray();

    void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] watercraftPolicyReissueRsArray);

    void setWatercraftPolicyReissueRsArray(int i, WWatercraftPolicyReissueRsType watercraftPolicyReissueRs);

    WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i);

    WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();

    void removeWatercraftPolicyReissueRs(int i);

    WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray();

    WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i);

    int sizeOfWatercraftPolicyRenewRsArray();

    void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] watercraftPolicyRenewRsArray);

    void setWatercraftPolicyRenewRsArray(int i, WWatercraftPolicyRenewRsType watercraftPolicyRenewRs);

    WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i);

    WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();

    void removeWatercraftPolicyRenewRs(int i);

    /**
     * Workers compensation policy responses. The proof-of-coverage responses further down form
     * distinct lists with separate counts.
     */
    WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray();

    WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i);

    int sizeOfWorkCompPolicyFullImageReinstateRsArray();

    void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] workCompPolicyFullImageReinstateRsArray);

    void setWorkCompPolicyFullImageReinstateRsArray(int i, WWorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);

    WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i);

    WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();

    void removeWorkCompPolicyFullImageReinstateRs(int i);

    WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray();

    WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i);

    int sizeOfWorkCompPolicyReissueRsArray();

    void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] workCompPolicyReissueRsArray);

    void setWorkCompPolicyReissueRsArray(int i, WWorkCompPolicyReissueRsType workCompPolicyReissueRs);

    WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i);

    WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();

    void removeWorkCompPolicyReissueRs(int i);

    WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray();

    WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i);

    int sizeOfWorkCompPolicyRenewRsArray();

    void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] workCompPolicyRenewRsArray);

    void setWorkCompPolicyRenewRsArray(int i, WWorkCompPolicyRenewRsType workCompPolicyRenewRs);

    WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i);

    WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();

    void removeWorkCompPolicyRenewRs(int i);

    /**
     * Proof-of-coverage reinstate responses. Indexes here are unrelated to the policy reinstate
     * list for the same line.
     */
    WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray();

    WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReinstateRsArray();

    void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] workCompProofCoverageFullImageReinstateRsArray);

    void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WWorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs);

    WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i);

    WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();

    void removeWorkCompProofCoverageFullImageReinstateRs(int i);

    WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray();

    WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageReissueRsArray();

    void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] workCompProofCoverageReissueRsArray);

    void setWorkCompProofCoverageReissueRsArray(int i, WWorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);

    WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i);

    WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();

    void removeWorkCompProofCoverageReissueRs(int i);

    WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray();

    WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i);

    int sizeOfWorkCompProofCoverageRenewRsArray();

    void setWorkCompProofCoverageRenewRsArray(WWorkCompProofCoverageRenewRsType[] workCompProofCoverageRenewRsArray);

    void setWorkCompProofCoverageRenewRsArray(int i, WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);

    WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i);

    WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();

    void removeWorkCompProofCoverageRenewRs(int i);

    /**
     * Policy finance add responses follow the same array contract.
     */
    WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray();

    WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i);

    int sizeOfPolicyFinanceAddRsArray();

    void setPolicyFinanceAddRsArray(WPolicyFinanceAddRsType[] policyFinanceAddRsArray);

    void setPolicyFinanceAddRsArray(int i, WPolicyFinanceAddRsType policyFinanceAddRs);

    WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i);

    WPolicyFinanceAddRsType addNewPolicyFinanceAddRs();

    void removePolicyFinanceAddRs(int i);

    /**
     * Policy inquiry responses follow the same array contract.
     */
    WPolicyInqRsType[] getPolicyInqRsArray();

    WPolicyInqRsType getPolicyInqRsArray(int i);

    int sizeOfPolicyInqRsArray();

    void setPolicyInqRsArray(WPolicyInqRsType[] policyInqRsArray);

    void setPolicyInqRsArray(int i, WPolicyInqRsType policyInqRs);

    WPolicyInqRsType insertNewPolicyInqRs(int i);

    WPolicyInqRsType addNewPolicyInqRs();

    void removePolicyInqRs(int i);

    /**
     * The E-PLI policy add responses keep the upper-case prefix in the method names. The parameter
     * names use eplI as they stand.
     */
    WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray();

    WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i);

    int sizeOfEPLIPolicyAddRsArray();

    /**
     * Replaces all E-PLI add responses with the array contents, in array order.
     */
    void setEPLIPolicyAddRsArray(WEPLIPolicyAddRsType[] eplIPolicyAddRsArray);

    void setEPLIPolicyAddRsArray(int i, WEPLIPolicyAddRsType eplIPolicyAddRs);

    WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i);

    WEPLIPolicyAddRsType addNewEPLIPolicyAddRs();

    void removeEPLIPolicyAddRs(int i);

    /**
     * E-PLI policy modify responses. This kind has its own list, independent of the E-PLI add
     * responses.
     */
    WEPLIPolicyModRsType[] getEPLIPolicyModRsArray();

    WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i);

    int sizeOfEPLIPolicyModRsArray();

    /**
     * Replaces all E-PLI modify responses with the given array, in array order.
     */
    void setEPLIPolicyModRsArray(WEPLIPolicyModRsType[] eplIPolicyModRsArray);

    /**
     * Replaces the EPLIPolicyModRs element at index i. The index must already exist, from 0 to
     * size minus one, so this cannot be used to grow the list. Use insertNew or addNew for that.
     */
    void setEPLIPolicyModRsArray(int i, WEPLIPolicyModRsType eplipolicymodrs);

    /**
     * Creates an empty EPLIPolicyModRs at index i and returns it for the caller to fill in.
     * Elements at i and above move up by one. For example, inserting at 1 into a list of three
     * leaves four, and the old index 1 is now at 2.
     */
    WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i);

    /**
     * Appends an empty element after the last one and returns it. Children must be filled through
     * the returned object, since it is the one placed in the document.
     */
    WEPLIPolicyModRsType addNewEPLIPolicyModRs();

    /**
     * Removes the element at index i, and later elements move down by one. When removing several
     * in a loop, go from the highest index down, or the positions still to visit will change under
     * you.
     */
    void removeEPLIPolicyModRs(int i);

    /**
     * Returns every EPLIPolicyQuoteInqRs element in document order. The array length equals
     * sizeOfEPLIPolicyQuoteInqRsArray() at the time of the call. It is empty, not null, when no
     * such element exists.
     */
    WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray();

    /**
     * Index i counts only EPLIPolicyQuoteInqRs elements, not the other response kinds in this
     * type. Each kind has its own index space starting at 0.
     */
    WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i);

    /**
     * Use this as the loop bound for the indexed getter and setter. It avoids building the full
     * array just to count.
     */
    int sizeOfEPLIPolicyQuoteInqRsArray();

    /**
     * Replaces all EPLIPolicyQuoteInqRs elements with the given ones, in array order. An empty
     * array removes them all. Other response kinds are left untouched.
     */
    void setEPLIPolicyQuoteInqRsArray(WEPLIPolicyQuoteInqRsType[] eplipolicyquoteinqrsarray);

    /**
     * The indexed setter only overwrites an existing position. An index equal to the current size
     * is out of range here, although insertNew accepts it.
     */
    void setEPLIPolicyQuoteInqRsArray(int i, WEPLIPolicyQuoteInqRsType eplipolicyquoteinqrs);

    /**
     * Accepts i from 0 up to the current size. Passing the size behaves like
     * addNewEPLIPolicyQuoteInqRs.
     */
    WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i);

    WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();

    void removeEPLIPolicyQuoteInqRs(int i);

    /**
     * The full-image reinstate responses follow the same six-part pattern as the groups above: get
     * all, get one, count, set all, set one, insert, add and remove.
     */
    WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray();

    WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageReinstateRsArray();

    void setEPLIPolicyFullImageReinstateRsArray(WEPLIPolicyFullImageReinstateRsType[] eplipolicyfullimagereinstatersarray);

    void setEPLIPolicyFullImageReinstateRsArray(int i, WEPLIPolicyFullImageReinstateRsType eplipolicyfullimagereinstaters);

    WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i);

    WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();

    /**
     * Indices held from before this call are stale afterwards for this element kind only.
     */
    void removeEPLIPolicyFullImageReinstateRs(int i);

    WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray();

    WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i);

    int sizeOfEPLIPolicyReissueRsArray();

    void setEPLIPolicyReissueRsArray(WEPLIPolicyReissueRsType[] eplipolicyreissuersarray);

    void setEPLIPolicyReissueRsArray(int i, WEPLIPolicyReissueRsType eplipolicyreissuers);

    WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i);

    WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();

    void removeEPLIPolicyReissueRs(int i);

    WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray();

    WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i);

    int sizeOfEPLIPolicyRenewRsArray();

    void setEPLIPolicyRenewRsArray(WEPLIPolicyRenewRsType[] eplipolicyrenewrsarray);

    void setEPLIPolicyRenewRsArray(int i, WEPLIPolicyRenewRsType eplipolicyrenewrs);

    WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i);

    WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();

    void removeEPLIPolicyRenewRs(int i);

    /**
     * The work-comp notice assignment group is indexed separately from the EPLI groups. A count
     * taken for one kind says nothing about another.
     */
    WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray();

    WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i);

    int sizeOfWorkCompNoticeAssignmentNotifyRsArray();

    void setWorkCompNoticeAssignmentNotifyRsArray(WWorkCompNoticeAssignmentNotifyRsType[] workcompnoticeassignmentnotifyrsarray);

    void setWorkCompNoticeAssignmentNotifyRsArray(int i, WWorkCompNoticeAssignmentNotifyRsType workcompnoticeassignmentnotifyrs);

    WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i);

    WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();

    void removeWorkCompNoticeAssignmentNotifyRs(int i);

    /**
     * Calling the getter on an empty list with any index is out of range, so check
     * sizeOfViewInqRsArray() first.
     */
    WViewInqRsType[] getViewInqRsArray();

    WViewInqRsType getViewInqRsArray(int i);

    int sizeOfViewInqRsArray();

    /**
     * Passing an empty array clears every ViewInqRs element.
     */
    void setViewInqRsArray(WViewInqRsType[] viewinqrsarray);

    void setViewInqRsArray(int i, WViewInqRsType viewinqrs);

    /**
     * The returned element is already part of this document. Changes to it show up here without
     * any further set call.
     */
    WViewInqRsType insertNewViewInqRs(int i);

    WViewInqRsType addNewViewInqRs();

    void removeViewInqRs(int i);

    /**
     * Each farm policy response kind (reissue, quote inquiry, modification, reinstate, add and
     * renew) has its own accessors and its own index range.
     */
    WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray();

    WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i);

    int sizeOfFarmPolicyReissueRsArray();

    /**
     * Element order in the given array becomes document order for this kind.
     */
    void setFarmPolicyReissueRsArray(WFarmPolicyReissueRsType[] farmpolicyreissuersarray);

    void setFarmPolicyReissueRsArray(int i, WFarmPolicyReissueRsType farmpolicyreissuers);

    WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i);

    WFarmPolicyReissueRsType addNewFarmPolicyReissueRs();

    void removeFarmPolicyReissueRs(int i);

    WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray();

    WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i);

    int sizeOfFarmPolicyQuoteInqRsArray();

    void setFarmPolicyQuoteInqRsArray(WFarmPolicyQuoteInqRsType[] farmpolicyquoteinqrsarray);

    void setFarmPolicyQuoteInqRsArray(int i, WFarmPolicyQuoteInqRsType farmpolicyquoteinqrs);

    WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i);

    WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();

    void removeFarmPolicyQuoteInqRs(int i);

    WFarmPolicyModRsType[] getFarmPolicyModRsArray();

    WFarmPolicyModRsType getFarmPolicyModRsArray(int i);

    int sizeOfFarmPolicyModRsArray();

    void setFarmPolicyModRsArray(WFarmPolicyModRsType[] farmpolicymodrsarray);

    void setFarmPolicyModRsArray(int i, WFarmPolicyModRsType farmpolicymodrs);

    WFarmPolicyModRsType insertNewFarmPolicyModRs(int i);

    WFarmPolicyModRsType addNewFarmPolicyModRs();

    void removeFarmPolicyModRs(int i);

    WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray();

    WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReinstateRsArray();

    void setFarmPolicyFullImageReinstateRsArray(WFarmPolicyFullImageReinstateRsType[] farmpolicyfullimagereinstatersarray);

    void setFarmPolicyFullImageReinstateRsArray(int i, WFarmPolicyFullImageReinstateRsType farmpolicyfullimagereinstaters);

    WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i);

    WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();

    /**
     * Removing shifts the remaining reinstate responses down by one. Re-read the size before
     * reusing an index.
     */
    void removeFarmPolicyFullImageReinstateRs(int i);

    WFarmPolicyAddRsType[] getFarmPolicyAddRsArray();

    WFarmPolicyAddRsType getFarmPolicyAddRsArray(int i);

    int sizeOfFarmPolicyAddRsArray();

    void setFarmPolicyAddRsArray(WFarmPolicyAddRsType[] farmpolicyaddrsarray);

    void setFarmPolicyAddRsArray(int i, WFarmPolicyAddRsType farmpolicyaddrs);

    WFarmPolicyAddRsType insertNewFarmPolicyAddRs(int i);

    WFarmPolicyAddRsType addNewFarmPolicyAddRs();

    void removeFarmPolicyAddRs(int i);

    WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray();

    WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i);

    int sizeOfFarmPolicyRenewRsArray();

    void setFarmPolicyRenewRsArray(WFarmPolicyRenewRsType[] farmpolicyrenewrsarray);

    void setFarmPolicyRenewRsArray(int i, WFarmPolicyRenewRsType farmpolicyrenewrs);

    WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i);

    WFarmPolicyRenewRsType addNewFarmPolicyRenewRs();

    void removeFarmPolicyRenewRs(int i);

    /**
     * Lender replace modification responses follow the same rules. Indexed set and get need 0 <= i
     * < size, while insert allows i == size.
     */
    WLenderReplaceModRsType[] getLenderReplaceModRsArray();

    WLenderReplaceModRsType getLenderReplaceModRsArray(int i);

    int sizeOfLenderReplaceModRsArray();

    void setLenderReplaceModRsArray(WLenderReplaceModRsType[] lenderreplacemodrsarray);

    void setLenderReplaceModRsArray(int i, WLenderReplaceModRsType lenderreplacemodrs);

    WLenderReplaceModRsType insertNewLenderReplaceModRs(int i);

    WLenderReplaceModRsType addNewLenderReplaceModRs();

    void removeLenderReplaceModRs(int i);

    /**
     * The commercial umbrella groups that follow are six independent lists. Adding to one does not
     * change the size of the others.
     */
    WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray();

    WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyAddRsArray();

    void setCommlUmbrellaPolicyAddRsArray(WCommlUmbrellaPolicyAddRsType[] commlumbrellapolicyaddrsarray);

    void setCommlUmbrellaPolicyAddRsArray(int i, WCommlUmbrellaPolicyAddRsType commlumbrellapolicyaddrs);

    WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i);

    WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();

    void removeCommlUmbrellaPolicyAddRs(int i);

    WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray();

    WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i);

    int sizeOfCommlUmbrellaPolicyQuoteInqRsArray();

    void setCommlUmbrellaPolicyQuoteInqRsArray(WCommlUmbrellaPolicyQuoteInqRsType[] commlumbrellapolicyquoteinqrsarray);

    void setCommlUmbrellaPolicyQuoteInqRsArray(int i, WCommlUmbrellaPolicyQuoteInqRsType commlumbrellapolicyquoteinqrs);

    WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i);

    WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();

    void removeCommlUmbrellaPolicyQuoteInqRs(int i);

    /**
     * As with every group here, the array getter reflects the state at the time of the call.
     * Elements added afterwards are not in an array obtained earlier.
     */
    WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray();

    WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyModRsArray();

    void setCommlUmbrellaPolicyModRsArray(WCommlUmbrellaPolicyModRsType[] commlumbrellapolicymodrsarray);

    void setCommlUmbrellaPolicyModRsArray(int i, WCommlUmbrellaPolicyModRsType commlumbrellapolicymodrs);

    WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i);

    WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();

    void removeCommlUmbrellaPolicyModRs(int i);

    WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray();

    WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray();

    void setCommlUmbrellaPolicyFullImageReinstateRsArray(WCommlUmbrellaPolicyFullImageReinstateRsType[] commlumbrellapolicyfullimagereinstatersarray);

    void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageReinstateRsType commlumbrellapolicyfullimagereinstaters);

    WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();

    void removeCommlUmbrellaPolicyFullImageReinstateRs(int i);

    WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray();

    WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReissueRsArray();

    void setCommlUmbrellaPolicyReissueRsArray(WCommlUmbrellaPolicyReissueRsType[] commlumbrellapolicyreissuersarray);

    void setCommlUmbrellaPolicyReissueRsArray(int i, WCommlUmbrellaPolicyReissueRsType commlumbrellapolicyreissuers);

    WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i);

    WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();

    void removeCommlUmbrellaPolicyReissueRs(int i);

    WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray();

    WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyRenewRsArray();

    void setCommlUmbrellaPolicyRenewRsArray(WCommlUmbrellaPolicyRenewRsType[] commlumbrellapolicyrenewrsarray);

    void setCommlUmbrellaPolicyRenewRsArray(int i, WCommlUmbrellaPolicyRenewRsType commlumbrellapolicyrenewrs);

    WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i);

    WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();

    void removeCommlUmbrellaPolicyRenewRs(int i);

    /**
     * Certificate of insurance inquiry responses can appear any number of times, including zero.
     */
    WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray();

    WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i);

    int sizeOfCertificateInsuranceInqRsArray();

    void setCertificateInsuranceInqRsArray(WCertificateInsuranceInqRsType[] certificateinsuranceinqrsarray);

    void setCertificateInsuranceInqRsArray(int i, WCertificateInsuranceInqRsType certificateinsuranceinqrs);

    WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i);

    WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();

    void removeCertificateInsuranceInqRs(int i);

    /**
     * Premium audit notification add responses use the same index rules as the other groups.
     */
    WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray();

    WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i);

    int sizeOfPremiumAuditNotificationAddRsArray();

    void setPremiumAuditNotificationAddRsArray(WPremiumAuditNotificationAddRsType[] premiumauditnotificationaddrsarray);

    void setPremiumAuditNotificationAddRsArray(int i, WPremiumAuditNotificationAddRsType premiumauditnotificationaddrs);

    WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i);

    WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();

    void removePremiumAuditNotificationAddRs(int i);

    /**
     * The boiler and machinery responses form six separate lists, one per operation, each indexed
     * from 0.
     */
    WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray();

    WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i);

    int sizeOfBoilerMachineryPolicyAddRsArray();

    void setBoilerMachineryPolicyAddRsArray(WBoilerMachineryPolicyAddRsType[] boilermachinerypolicyaddrsarray);

    void setBoilerMachineryPolicyAddRsArray(int i, WBoilerMachineryPolicyAddRsType boilermachinerypolicyaddrs);

    /**
     * Inserting at index 0 puts the new element before all existing boiler and machinery add
     * responses of this kind.
     */
    WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i);

    WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();

    void removeBoilerMachineryPolicyAddRs(int i);

    WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray();

    WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray();

    void setBoilerMachineryPolicyFullImageReinstateRsArray(WBoilerMachineryPolicyFullImageReinstateRsType[] boilermachinerypolicyfullimagereinstatersarray);

    void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, WBoilerMachineryPolicyFullImageReinstateRsType boilermachinerypolicyfullimagereinstaters);

    WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i);

    WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();

    void removeBoilerMachineryPolicyFullImageReinstateRs(int i);

    WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray();

    WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i);

    int sizeOfBoilerMachineryPolicyModRsArray();

    void setBoilerMachineryPolicyModRsArray(WBoilerMachineryPolicyModRsType[] boilermachinerypolicymodrsarray);

    void setBoilerMachineryPolicyModRsArray(int i, WBoilerMachineryPolicyModRsType boilermachinerypolicymodrs);

    WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i);

    WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();

    void removeBoilerMachineryPolicyModRs(int i);

    WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray();

    WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i);

    int sizeOfBoilerMachineryPolicyQuoteInqRsArray();

    void setBoilerMachineryPolicyQuoteInqRsArray(WBoilerMachineryPolicyQuoteInqRsType[] boilermachinerypolicyquoteinqrsarray);

    void setBoilerMachineryPolicyQuoteInqRsArray(int i, WBoilerMachineryPolicyQuoteInqRsType boilermachinerypolicyquoteinqrs);

    WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i);

    WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();

    void removeBoilerMachineryPolicyQuoteInqRs(int i);

    WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray();

    WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i);

    int sizeOfBoilerMachineryPolicyReissueRsArray();

    void setBoilerMachineryPolicyReissueRsArray(WBoilerMachineryPolicyReissueRsType[] boilermachinerypolicyreissuersarray);

    void setBoilerMachineryPolicyReissueRsArray(int i, WBoilerMachineryPolicyReissueRsType boilermachinerypolicyreissuers);

    WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i);

    WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();

    void removeBoilerMachineryPolicyReissueRs(int i);

    WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray();

    WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i);

    int sizeOfBoilerMachineryPolicyRenewRsArray();

    void setBoilerMachineryPolicyRenewRsArray(WBoilerMachineryPolicyRenewRsType[] boilermachinerypolicyrenewrsarray);

    void setBoilerMachineryPolicyRenewRsArray(int i, WBoilerMachineryPolicyRenewRsType boilermachinerypolicyrenewrs);

    WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i);

    WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();

    void removeBoilerMachineryPolicyRenewRs(int i);

    /**
     * Work-comp unit report notify responses are counted apart from the unit report modification
     * responses that follow.
     */
    WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray();

    WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i);

    int sizeOfWorkCompUnitReportNotifyRsArray();

    void setWorkCompUnitReportNotifyRsArray(WWorkCompUnitReportNotifyRsType[] workcompunitreportnotifyrsarray);

    void setWorkCompUnitReportNotifyRsArray(int i, WWorkCompUnitReportNotifyRsType workcompunitreportnotifyrs);

    WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i);

    WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();

    void removeWorkCompUnitReportNotifyRs(int i);

    WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray();

    WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i);

    int sizeOfWorkCompUnitReportModRsArray();

    /**
     * Replaces every WorkCompUnitReportModRs element with the given array, in order. An empty
     * array removes them all.
     */
    void setWorkCompUnitReportModRsArray(WWorkCompUnitReportModRsType[] workcompunitreportmodrsarray);


    /**
     * Sets a View of the "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType workCompUnitReportModRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();

    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    void removeWorkCompUnitReportModRs(int i);

    /**
     * Gets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray();

    /**
     * Gets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i);

    /**
     * Number of "WorkCompUnitReportErrorNotifyRs" element
     */
    int sizeOfWorkCompUnitReportErrorNotifyRsArray();

    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray);

    /**
     * Sets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();

    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void removeWorkCompUnitReportErrorNotifyRs(int i);

    /**
     * Gets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray();

    /**
     * Gets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i);

    /**
     * Number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    int sizeOfWorkCompUnitReportNotifyReplaceRsArray();

    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray);

    /**
     * Sets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();

    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void removeWorkCompUnitReportNotifyReplaceRs(int i);

    /**
     * Gets a View of the "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] getCrimePolicyAddRsArray();

    /**
     * Gets a View of the "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i);

    /**
     * Number of "CrimePolicyAddRs" element
     */
    int sizeOfCrimePolicyAddRsArray();

    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] crimePolicyAddRsArray);

    /**
     * Sets a View of the "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType crimePolicyAddRs);

    /**
     * Inserts and returns a new empty "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType addNewCrimePolicyAddRs();

    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    void removeCrimePolicyAddRs(int i);

    /**
     * Gets a View of the "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray();

    /**
     * Gets a View of the "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i);

    /**
     * Number of "CrimePolicyQuoteInqRs" element
     */
    int sizeOfCrimePolicyQuoteInqRsArray();

    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray);

    /**
     * Sets a View of the "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();

    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    void removeCrimePolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] getCrimePolicyModRsArray();

    /**
     * Gets a View of the "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType getCrimePolicyModRsArray(int i);

    /**
     * Number of "CrimePolicyModRs" element
     */
    int sizeOfCrimePolicyModRsArray();

    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] crimePolicyModRsArray);

    /**
     * Sets a View of the "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType crimePolicyModRs);

    /**
     * Inserts and returns a new empty "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType insertNewCrimePolicyModRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType addNewCrimePolicyModRs();

    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    void removeCrimePolicyModRs(int i);

    /**
     * Gets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "CrimePolicyFullImageReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();

    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    void removeCrimePolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray();

    /**
     * Gets a View of the "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i);

    /**
     * Number of "CrimePolicyReissueRs" element
     */
    int sizeOfCrimePolicyReissueRsArray();

    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] crimePolicyReissueRsArray);

    /**
     * Sets a View of the "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType crimePolicyReissueRs);

    /**
     * Inserts and returns a new empty "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType addNewCrimePolicyReissueRs();

    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    void removeCrimePolicyReissueRs(int i);

    /**
     * Gets a View of the "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray();

    /**
     * Gets a View of the "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i);

    /**
     * Number of "CrimePolicyRenewRs" element
     */
    int sizeOfCrimePolicyRenewRsArray();

    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] crimePolicyRenewRsArray);

    /**
     * Sets a View of the "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType crimePolicyRenewRs);

    /**
     * Inserts and returns a new empty "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType addNewCrimePolicyRenewRs();

    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    void removeCrimePolicyRenewRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyAddRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    void removeCommlInlandMarinePolicyAddRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyModRs" element
     */
    int sizeOfCommlInlandMarinePolicyModRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    void removeCommlInlandMarinePolicyModRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfCommlInlandMarinePolicyQuoteInqRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void removeCommlInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReissueRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    void removeCommlInlandMarinePolicyReissueRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyRenewRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    void removeCommlInlandMarinePolicyRenewRs(int i);

    /**
     * Gets a View of the "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray();

    /**
     * Gets a View of the "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i);

    /**
     * Number of "AircraftPolicyAddRs" element
     */
    int sizeOfAircraftPolicyAddRsArray();

    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray);

    /**
     * Sets a View of the "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType aircraftPolicyAddRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType addNewAircraftPolicyAddRs();

    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    void removeAircraftPolicyAddRs(int i);

    /**
     * Gets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AircraftPolicyFullImageReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    void removeAircraftPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] getAircraftPolicyModRsArray();

    /**
     * Gets a View of the "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i);

    /**
     * Number of "AircraftPolicyModRs" element
     */
    int sizeOfAircraftPolicyModRsArray();

    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] aircraftPolicyModRsArray);

    /**
     * Sets a View of the "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType aircraftPolicyModRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType addNewAircraftPolicyModRs();

    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    void removeAircraftPolicyModRs(int i);

    /**
     * Gets a View of the "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray();

    /**
     * Gets a View of the "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i);

    /**
     * Number of "AircraftPolicyQuoteInqRs" element
     */
    int sizeOfAircraftPolicyQuoteInqRsArray();

    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray);

    /**
     * Sets a View of the "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();

    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    void removeAircraftPolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray();

    /**
     * Gets a View of the "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i);

    /**
     * Number of "AircraftPolicyReissueRs" element
     */
    int sizeOfAircraftPolicyReissueRsArray();

    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray);

    /**
     * Sets a View of the "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType aircraftPolicyReissueRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();

    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    void removeAircraftPolicyReissueRs(int i);

    /**
     * Gets a View of the "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray();

    /**
     * Gets a View of the "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i);

    /**
     * Number of "AircraftPolicyRenewRs" element
     */
    int sizeOfAircraftPolicyRenewRsArray();

    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray);

    /**
     * Sets a View of the "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType aircraftPolicyRenewRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();

    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    void removeAircraftPolicyRenewRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i);

    /**
     * Number of "AirportFBOPolicyAddRs" element
     */
    int sizeOfAirportFBOPolicyAddRsArray();

    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType airportFBOPolicyAddRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();

    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    void removeAirportFBOPolicyAddRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] airportFBOPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i);

    /**
     * Number of "AirportFBOPolicyModRs" element
     */
    int sizeOfAirportFBOPolicyModRsArray();

    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] airportFBOPolicyModRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType airportFBOPolicyModRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();

    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    void removeAirportFBOPolicyModRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i);

    /**
     * Number of "AirportFBOPolicyQuoteInqRs" element
     */
    int sizeOfAirportFBOPolicyQuoteInqRsArray();

    /**
     * Sets array of all "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType[] airportFBOPolicyQuoteInqRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();

    /**
     * Removes the ith "AirportFBOPolicyQuoteInqRs" element
     */
    void removeAirportFBOPolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i);

    /**
     * Number of "AirportFBOPolicyReissueRs" element
     */
    int sizeOfAirportFBOPolicyReissueRsArray();

    /**
     * Sets array of all "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType[] airportFBOPolicyReissueRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();

    /**
     * Removes the ith "AirportFBOPolicyReissueRs" element
     */
    void removeAirportFBOPolicyReissueRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i);

    /**
     * Number of "AirportFBOPolicyRenewRs" element
     */
    int sizeOfAirportFBOPolicyRenewRsArray();

    /**
     * Sets array of all "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType[] airportFBOPolicyRenewRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();

    /**
     * Removes the ith "AirportFBOPolicyRenewRs" element
     */
    void removeAirportFBOPolicyRenewRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i);

    /**
     * Number of "AviationPkgPolicyAddRs" element
     */
    int sizeOfAviationPkgPolicyAddRsArray();

    /**
     * Sets array of all "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType[] aviationPkgPolicyAddRsArray);

    /**
     * Sets a View of the "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType aviationPkgPolicyAddRs);

    /**
     * Inserts and returns a new empty "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();

    /**
     * Removes the ith "AviationPkgPolicyAddRs" element
     */
    void removeAviationPkgPolicyAddRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AviationPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType[] aviationPkgPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i);

	/**
     * Returns the number of "AviationPkgPolicyModRs" element
     */
    int sizeOfAviationPkgPolicyModRsArray();

    
    /**
     * Replaces every "AviationPkgPolicyModRs" element with the array contents, in array order.
     * Afterwards the count equals the array length, so three existing elements set from a
     * two-element array leave two. Use addNew or insertNew to keep the existing elements.
     */
    void setAviationPkgPolicyModRsArray(WAviationPkgPolicyModRsType[] aviationPkgPolicyModRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(int i, WAviationPkgPolicyModRsType aviationPkgPolicyModRs);

    
    /**
     * Inserts the value as the ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();

    
    /**
     * Removes the ith "AviationPkgPolicyModRs" element
     */
    void removeAviationPkgPolicyModRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyQuoteInqRs" elements
     */
    WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyQuoteInqRs" element
     */
    int sizeOfAviationPkgPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(WAviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(int i, WAviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs);

    
    /**
     * Inserts the value as the ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();

    
    /**
     * Removes the ith "AviationPkgPolicyQuoteInqRs" element
     */
    void removeAviationPkgPolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyReissueRs" elements
     */
    WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    int sizeOfAviationPkgPolicyReissueRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(WAviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(int i, WAviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs);

    
    /**
     * Inserts the value as the ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    void removeAviationPkgPolicyReissueRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyRenewRs" elements
     */
    WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    int sizeOfAviationPkgPolicyRenewRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(WAviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(int i, WAviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);

    
    /**
     * Inserts the value as the ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();

    
    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    void removeAviationPkgPolicyRenewRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyAddRs" elements
     */
    WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    int sizeOfHangarLiabilityPolicyAddRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    void removeHangarLiabilityPolicyAddRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyModRs" elements
     */
    WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    int sizeOfHangarLiabilityPolicyModRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    void removeHangarLiabilityPolicyModRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfHangarLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void removeHangarLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyReissueRs" elements
     */
    WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReissueRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] hangarLiabilityPolicyReissueRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    void removeHangarLiabilityPolicyReissueRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyRenewRs" elements
     */
    WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyRenewRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] hangarLiabilityPolicyRenewRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);

    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    void removeHangarLiabilityPolicyRenewRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyAddRs" elements
     */
    WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    int sizeOfProductsLiabilityPolicyAddRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    void removeProductsLiabilityPolicyAddRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyModRs" elements
     */
    WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    int sizeOfProductsLiabilityPolicyModRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    void removeProductsLiabilityPolicyModRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void removeProductsLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReissueRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    void removeProductsLiabilityPolicyReissueRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyRenewRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs);

    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    void removeProductsLiabilityPolicyRenewRs(int i);

    
    /**
     * Gets array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray();

    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i);

    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRsArray();

    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray);

    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);

    
    /**
     * Inserts the value as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();

    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRs(int i);

    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRs" elements
     */
    WBOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(WBOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(int i, WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRs" elements
     */
    WBOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(WBOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(int i, WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "BOPPolicyReplaceAddRs" elements
     */
    WBOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyReplaceAddRs" element
     */
    int sizeOfBOPPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(WBOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(int i, WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();

    
    /**
     * Removes the ith "BOPPolicyReplaceAddRs" element
     */
    void removeBOPPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "BOPPolicyReplaceModRs" elements
     */
    WBOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray();

    
    /**
     * Gets ith "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyReplaceModRs" element
     */
    int sizeOfBOPPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(WBOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray);

    
    /**
     * Sets ith "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(int i, WBOPPolicyReplaceModRsType bopPolicyReplaceModRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();

    
    /**
     * Removes the ith "BOPPolicyReplaceModRs" element
     */
    void removeBOPPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRs" elements
     */
    WBOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyReplaceReissueRs" element
     */
    int sizeOfBOPPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(WBOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(int i, WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRs" element
     */
    void removeBOPPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRs" elements
     */
    WBOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyReplaceRenewRs" element
     */
    int sizeOfBOPPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(WBOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(int i, WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "BOPPolicyReplaceRenewRs" element
     */
    void removeBOPPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "BOPPolicyUpdateAddRs" elements
     */
    WBOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyUpdateAddRs" element
     */
    int sizeOfBOPPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(WBOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(int i, WBOPPolicyUpdateAddRsType bopPolicyUpdateAddRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();

    
    /**
     * Removes the ith "BOPPolicyUpdateAddRs" element
     */
    void removeBOPPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "BOPPolicyUpdateModRs" elements
     */
    WBOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray();

    
    /**
     * Gets ith "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyUpdateModRs" element
     */
    int sizeOfBOPPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(WBOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray);

    
    /**
     * Sets ith "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(int i, WBOPPolicyUpdateModRsType bopPolicyUpdateModRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();

    
    /**
     * Removes the ith "BOPPolicyUpdateModRs" element
     */
    void removeBOPPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "BOPPolicyUpdateReissueRs" elements
     */
    WBOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyUpdateReissueRs" element
     */
    int sizeOfBOPPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(WBOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(int i, WBOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "BOPPolicyUpdateReissueRs" element
     */
    void removeBOPPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "BOPPolicyUpdateRenewRs" elements
     */
    WBOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "BOPPolicyUpdateRenewRs" element
     */
    int sizeOfBOPPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(WBOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(int i, WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs);

    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "BOPPolicyUpdateRenewRs" element
     */
    void removeBOPPolicyUpdateRenewRs(int i);

    /**
     * Returns all "CommlAutoPolicyFullImageReplaceReinstateRs" elements in document order. The
     * array length matches the element count, so loop over the returned array, not a separately
     * fetched size.
     */
    WCommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray();


    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRs" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRs" element
     */
    void removeCommlAutoPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRs" element
     */
    int sizeOfCommlAutoPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRs" element
     */
    void removeCommlAutoPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRs" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void removeCommlAutoPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRs" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void removeCommlAutoPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRs" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRs" element
     */
    void removeCommlAutoPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRs" element
     */
    int sizeOfCommlAutoPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRs" element
     */
    void removeCommlAutoPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRs" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void removeCommlAutoPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRs" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void removeCommlAutoPolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRs" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRs" element
     */
    void removeCommlPkgPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRs" element
     */
    int sizeOfCommlPkgPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRs" element
     */
    void removeCommlPkgPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void removeCommlPkgPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void removeCommlPkgPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRs" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRs" element
     */
    void removeCommlPkgPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRs" element
     */
    int sizeOfCommlPkgPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    void removeCommlPkgPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void removeCommlPkgPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void removeCommlPkgPolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();

    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void removeCommlPropertyPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();

    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    void removeCommlPropertyPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRsArray();

    /**
     * Replaces every commercial property replace-reissue response element at once with the given
     * array, so the resulting element count equals the array length.
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(
        WCommlPropertyPolicyReplaceReissueRsType [] versionsRs);

    /**
     * Replaces only the element at position i; the count is unchanged, so i must already lie
     * between zero and the current size minus one.
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(
        int i, WCommlPropertyPolicyReplaceReissueRsType versionRs);

    /**
     * Creates a new empty element at the given position and returns it; elements from that
     * position onward each move one place later.
     */
    WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(
        int index);

    /**
     * Appends a new empty commercial property replace-reissue response element at the end and
     * returns it, so the caller can fill it in place.
     */
    WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();

    /**
     * Removes the element at the given position; later elements each move one place earlier and
     * the size drops by one.
     */
    void removeCommlPropertyPolicyReplaceReissueRs(int index);

    /**
     * Returns the commercial property replace-renew response elements in document order; the array
     * is empty when there are none.
     */
    WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();

    WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i);

    /**
     * Valid positions for the indexed accessors of this group run from zero to this count minus
     * one.
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRsArray();

    void setCommlPropertyPolicyReplaceRenewRsArray(
        WCommlPropertyPolicyReplaceRenewRsType [] versionsRs);

    void setCommlPropertyPolicyReplaceRenewRsArray(
        int i, WCommlPropertyPolicyReplaceRenewRsType versionRs);

    /**
     * Index rules match the other insert methods: valid positions run from zero to the current
     * size, and a position equal to the size appends.
     */
    WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int index);

    WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();

    void removeCommlPropertyPolicyReplaceRenewRs(int index);

    /**
     * The groups below all follow one pattern of array get, indexed get, size, array set, indexed
     * set, insert at a position, append and remove.
     */
    WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();

    WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateAddRsArray();

    void setCommlPropertyPolicyUpdateAddRsArray(WCommlPropertyPolicyUpdateAddRsType [] adds);

    /**
     * Overwrites an existing commercial property update-add element at position i; it does not
     * grow the array.
     */
    void setCommlPropertyPolicyUpdateAddRsArray(int i, WCommlPropertyPolicyUpdateAddRsType add);

    WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int index);

    WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();

    /**
     * Removing shifts later elements down, so a caller removing several elements by position
     * should go from the highest index to the lowest.
     */
    void removeCommlPropertyPolicyUpdateAddRs(int index);

    WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();

    WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRsArray();

    /**
     * Passing an empty array leaves no commercial property update-mod elements.
     */
    void setCommlPropertyPolicyUpdateModRsArray(WCommlPropertyPolicyUpdateModRsType [] mods);

    void setCommlPropertyPolicyUpdateModRsArray(int i, WCommlPropertyPolicyUpdateModRsType mod);

    WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int index);

    /**
     * The returned object is part of this response, so changes made to it show up in the document.
     */
    WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();

    void removeCommlPropertyPolicyUpdateModRs(int index);

    /**
     * Commercial property update-reissue responses, with the same get, size, set, insert, add and
     * remove rules as the groups above.
     */
    WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();

    WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRsArray();

    void setCommlPropertyPolicyUpdateReissueRsArray(
        WCommlPropertyPolicyUpdateReissueRsType [] versionsRs);

    void setCommlPropertyPolicyUpdateReissueRsArray(
        int i, WCommlPropertyPolicyUpdateReissueRsType versionRs);

    WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int index);

    WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();

    void removeCommlPropertyPolicyUpdateReissueRs(int index);

    /**
     * Commercial property update-renew responses, with the same array and index rules.
     */
    WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();

    WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRsArray();

    void setCommlPropertyPolicyUpdateRenewRsArray(
        WCommlPropertyPolicyUpdateRenewRsType [] versionsRs);

    void setCommlPropertyPolicyUpdateRenewRsArray(
        int i, WCommlPropertyPolicyUpdateRenewRsType versionRs);

    WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int index);

    WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();

    void removeCommlPropertyPolicyUpdateRenewRs(int index);

    /**
     * From here on are the directors-and-officers full-image reinstate responses, in replace and
     * update forms.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] 
        getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * This count bounds the index of the indexed get, indexed set and remove methods for this
     * group.
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(
        WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(
        int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType versionRs);

    /**
     * Inserting at position 0 makes the new element the first of this group in the document.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] 
        getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
        WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
        int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType versionRs);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Directors-and-officers replace responses for add, modify, reissue and renew, each kept in
     * its own array.
     */
    WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();

    WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();

    void setDirectorsAndOfficersPolicyReplaceAddRsArray(
        WDirectorsAndOfficersPolicyReplaceAddRsType [] adds);

    void setDirectorsAndOfficersPolicyReplaceAddRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceAddRsType add);

    WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(
        int index);

    /**
     * Appending adds after the last element of this group only; elements of the other groups keep
     * their places.
     */
    WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

    void removeDirectorsAndOfficersPolicyReplaceAddRs(int index);

    WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();

    WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();

    void setDirectorsAndOfficersPolicyReplaceModRsArray(
        WDirectorsAndOfficersPolicyReplaceModRsType [] mods);

    void setDirectorsAndOfficersPolicyReplaceModRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceModRsType mod);

    WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(
        int index);

    WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();

    void removeDirectorsAndOfficersPolicyReplaceModRs(int index);

    WDirectorsAndOfficersPolicyReplaceReissueRsType[] 
        getDirectorsAndOfficersPolicyReplaceReissueRsArray();

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
        WDirectorsAndOfficersPolicyReplaceReissueRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceReissueRsType versionRs);

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int index);

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        addNewDirectorsAndOfficersPolicyReplaceReissueRs();

    void removeDirectorsAndOfficersPolicyReplaceReissueRs(int index);

    /**
     * Directors-and-officers replace-renew responses, with the same get, size, set, insert, add
     * and remove rules.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();

    WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        WDirectorsAndOfficersPolicyReplaceRenewRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceRenewRsType versionRs);

    WDirectorsAndOfficersPolicyReplaceRenewRsType 
        insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int index);

    WDirectorsAndOfficersPolicyReplaceRenewRsType 
        addNewDirectorsAndOfficersPolicyReplaceRenewRs();

    void removeDirectorsAndOfficersPolicyReplaceRenewRs(int index);

    /**
     * Directors-and-officers update responses for add, modify, reissue and renew come next,
     * following the same pattern.
     */
    WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();

    WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();

    void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        WDirectorsAndOfficersPolicyUpdateAddRsType [] adds);

    void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateAddRsType add);

    WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(
        int index);

    WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    void removeDirectorsAndOfficersPolicyUpdateAddRs(int index);

    WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();

    WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    void setDirectorsAndOfficersPolicyUpdateModRsArray(
        WDirectorsAndOfficersPolicyUpdateModRsType [] mods);

    void setDirectorsAndOfficersPolicyUpdateModRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateModRsType mod);

    WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(
        int index);

    WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Example: with three elements at positions 0, 1 and 2, removing position 1 leaves two, and
     * the old position 2 becomes position 1.
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int index);

    WDirectorsAndOfficersPolicyUpdateReissueRsType[] 
        getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        WDirectorsAndOfficersPolicyUpdateReissueRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateReissueRsType versionRs);

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    /**
     * Directors-and-officers update-renew responses, with the same array and index rules.
     */
    WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        WDirectorsAndOfficersPolicyUpdateRenewRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateRenewRsType versionRs);

    WDirectorsAndOfficersPolicyUpdateRenewRsType 
        insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    /**
     * Dwelling fire full-image reinstate responses start here, in replace and update forms.
     */
    WDwellFirePolicyFullImageReplaceReinstateRsType[] 
        getDwellFirePolicyFullImageReplaceReinstateRsArray();

    WDwellFirePolicyFullImageReplaceReinstateRsType 
        getDwellFirePolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(
        WDwellFirePolicyFullImageReplaceReinstateRsType [] versionsRs);

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(
        int i, WDwellFirePolicyFullImageReplaceReinstateRsType versionRs);

    /**
     * Example: with two elements, inserting at position 1 returns the new middle element, and the
     * old position 1 moves to position 2.
     */
    WDwellFirePolicyFullImageReplaceReinstateRsType 
        insertNewDwellFirePolicyFullImageReplaceReinstateRs(int index);

    WDwellFirePolicyFullImageReplaceReinstateRsType 
        addNewDwellFirePolicyFullImageReplaceReinstateRs();

    void removeDwellFirePolicyFullImageReplaceReinstateRs(int index);

    WDwellFirePolicyFullImageUpdateReinstateRsType[] 
        getDwellFirePolicyFullImageUpdateReinstateRsArray();

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        getDwellFirePolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(
        WDwellFirePolicyFullImageUpdateReinstateRsType [] versionsRs);

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(
        int i, WDwellFirePolicyFullImageUpdateReinstateRsType versionRs);

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        insertNewDwellFirePolicyFullImageUpdateReinstateRs(int index);

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        addNewDwellFirePolicyFullImageUpdateReinstateRs();

    void removeDwellFirePolicyFullImageUpdateReinstateRs(int index);

    /**
     * Dwelling fire replace responses for add, modify, reissue and renew.
     */
    WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i);

    int sizeOfDwellFirePolicyReplaceAddRsArray();

    /**
     * The array passed in sets the new contents and order of the dwelling fire replace-add
     * elements in the document.
     */
    void setDwellFirePolicyReplaceAddRsArray(WDwellFirePolicyReplaceAddRsType [] adds);

    void setDwellFirePolicyReplaceAddRsArray(int i, WDwellFirePolicyReplaceAddRsType add);

    WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int index);

    WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    void removeDwellFirePolicyReplaceAddRs(int index);

    WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i);

    int sizeOfDwellFirePolicyReplaceModRsArray();

    void setDwellFirePolicyReplaceModRsArray(WDwellFirePolicyReplaceModRsType [] mods);

    void setDwellFirePolicyReplaceModRsArray(int i, WDwellFirePolicyReplaceModRsType mod);

    WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int index);

    WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    void removeDwellFirePolicyReplaceModRs(int index);

    /**
     * Dwelling fire replace-reissue responses, with the same index rules as the other groups.
     */
    WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i);

    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    void setDwellFirePolicyReplaceReissueRsArray(
        WDwellFirePolicyReplaceReissueRsType [] versionsRs);

    void setDwellFirePolicyReplaceReissueRsArray(
        int i, WDwellFirePolicyReplaceReissueRsType versionRs);

    WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int index);

    WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    void removeDwellFirePolicyReplaceReissueRs(int index);

    /**
     * Dwelling fire replace-renew responses, with the same get, size, set, insert, add and remove
     * pattern.
     */
    WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i);

    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    void setDwellFirePolicyReplaceRenewRsArray(WDwellFirePolicyReplaceRenewRsType [] versionsRs);

    void setDwellFirePolicyReplaceRenewRsArray(int i, WDwellFirePolicyReplaceRenewRsType versionRs);

    WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int index);

    WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    void removeDwellFirePolicyReplaceRenewRs(int index);

    /**
     * Dwelling fire update-add responses; positions run from zero to the size minus one.
     */
    WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i);

    int sizeOfDwellFirePolicyUpdateAddRsArray();

    void setDwellFirePolicyUpdateAddRsArray(WDwellFirePolicyUpdateAddRsType [] adds);

    void setDwellFirePolicyUpdateAddRsArray(int i, WDwellFirePolicyUpdateAddRsType add);

    WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int index);

    WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    void removeDwellFirePolicyUpdateAddRs(int index);

    /**
     * Only getters are declared for the dwelling fire update-mod group: the whole array and a
     * single element by position.
     */
    WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    /**
     * Takes a position from zero to the current count of dwelling fire update-mod elements minus
     * one.
     */
    WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i);


    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateModRsArray();

    
    // Array setter
    void setDwellFirePolicyUpdateModRsArray(WDwellFirePolicyUpdateModRsType[] DwellFirePolicyUpdateModRsArray);

    
    // Set the ith element
    void setDwellFirePolicyUpdateModRsArray(int i, WDwellFirePolicyUpdateModRsType DwellFirePolicyUpdateModRs);

    
    // Insert a new element at index i
    WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i);

    
    // Add a new element
    WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    
    // Remove an element
    void removeDwellFirePolicyUpdateModRs(int i);

    
    /**
     * Returns every DwellFirePolicyUpdateReissueRs child in document order. When there are none,
     * the result is an empty array, so callers loop over it instead of checking for null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();

    
    // Get the ith element
    WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i);

    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateReissueRsArray();

    
    // Array setter
    void setDwellFirePolicyUpdateReissueRsArray(WDwellFirePolicyUpdateReissueRsType[] DwellFirePolicyUpdateReissueRsArray);

    
    // Set the ith element
    void setDwellFirePolicyUpdateReissueRsArray(int i, WDwellFirePolicyUpdateReissueRsType DwellFirePolicyUpdateReissueRs);

    
    // Insert a new element at index i
    WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i);

    
    // Add a new element
    WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();

    
    // Remove an element
    void removeDwellFirePolicyUpdateReissueRs(int i);

    
    /**
     * Returns all DwellFirePolicyUpdateRenewRs children in document order. Use the indexed getter
     * below with an index from 0 to sizeOf...Array() minus 1; any other index fails.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();

    
    // Get the ith element
    WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i);

    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateRenewRsArray();

    
    // Array setter
    void setDwellFirePolicyUpdateRenewRsArray(WDwellFirePolicyUpdateRenewRsType[] DwellFirePolicyUpdateRenewRsArray);

    
    // Set the ith element
    void setDwellFirePolicyUpdateRenewRsArray(int i, WDwellFirePolicyUpdateRenewRsType DwellFirePolicyUpdateRenewRs);

    
    // Insert a new element at index i
    WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i);

    
    // Add a new element
    WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    
    // Remove an element
    void removeDwellFirePolicyUpdateRenewRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs children in order. After
     * insertNew at index 1 in a list of 3, the old element at index 1 moves to index 2 and the
     * size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs children in order. Removing
     * index 0 from a list of 2 leaves one element, now at index 0. Indexes saved before a remove
     * must be adjusted.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceAddRs children in order. The whole-array setter
     * replaces the entire list, so the size afterwards equals the length of the array passed in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(WErrorsAndOmissionsPolicyReplaceAddRsType[] ErrorsAndOmissionsPolicyReplaceAddRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, WErrorsAndOmissionsPolicyReplaceAddRsType ErrorsAndOmissionsPolicyReplaceAddRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceAddRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceModRs children in order. The indexed setter
     * overwrites an existing slot and does not grow the list; use addNew or insertNew to add one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceModRsArray(WErrorsAndOmissionsPolicyReplaceModRsType[] ErrorsAndOmissionsPolicyReplaceModRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, WErrorsAndOmissionsPolicyReplaceModRsType ErrorsAndOmissionsPolicyReplaceModRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceModRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceReissueRs children in order. addNew appends at
     * index sizeOf...Array(), so with 2 elements the new one lands at index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(WErrorsAndOmissionsPolicyReplaceReissueRsType[] ErrorsAndOmissionsPolicyReplaceReissueRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRsType ErrorsAndOmissionsPolicyReplaceReissueRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceRenewRs children in order. Counts from this group
     * never include children of other groups, even those with similar names.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(WErrorsAndOmissionsPolicyReplaceRenewRsType[] ErrorsAndOmissionsPolicyReplaceRenewRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRsType ErrorsAndOmissionsPolicyReplaceRenewRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateAddRs children in order. Take the size again after
     * any insert or remove, because a cached count goes stale.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(WErrorsAndOmissionsPolicyUpdateAddRsType[] ErrorsAndOmissionsPolicyUpdateAddRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, WErrorsAndOmissionsPolicyUpdateAddRsType ErrorsAndOmissionsPolicyUpdateAddRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateAddRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateModRs children in order. When several elements are
     * removed in a loop, go from the highest index down so later indexes stay valid.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateModRsArray(WErrorsAndOmissionsPolicyUpdateModRsType[] ErrorsAndOmissionsPolicyUpdateModRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, WErrorsAndOmissionsPolicyUpdateModRsType ErrorsAndOmissionsPolicyUpdateModRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateModRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateReissueRs children in order. insertNew and addNew
     * return the new, empty child so the caller can fill it in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(WErrorsAndOmissionsPolicyUpdateReissueRsType[] ErrorsAndOmissionsPolicyUpdateReissueRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, WErrorsAndOmissionsPolicyUpdateReissueRsType ErrorsAndOmissionsPolicyUpdateReissueRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i);

    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateRenewRs children in order. The indexed getter
     * accepts only indexes from 0 to sizeOf...Array() minus 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();

    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i);

    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();

    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(WErrorsAndOmissionsPolicyUpdateRenewRsType[] ErrorsAndOmissionsPolicyUpdateRenewRsArray);

    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRsType ErrorsAndOmissionsPolicyUpdateRenewRs);

    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyFullImageReplaceReinstateRs children in order. Inserting
     * at index 0 of a list of 3 shifts every existing element up by one, and the size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] GeneralLiabilityPolicyFullImageReplaceReinstateRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType GeneralLiabilityPolicyFullImageReplaceReinstateRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyFullImageUpdateReinstateRs children in order. Removing the
     * only element leaves a size of 0, and then the array getter returns an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] GeneralLiabilityPolicyFullImageUpdateReinstateRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType GeneralLiabilityPolicyFullImageUpdateReinstateRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyReplaceAddRs children in order. Passing a zero-length
     * array to the whole-array setter clears the group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyReplaceAddRsArray(WGeneralLiabilityPolicyReplaceAddRsType[] GeneralLiabilityPolicyReplaceAddRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, WGeneralLiabilityPolicyReplaceAddRsType GeneralLiabilityPolicyReplaceAddRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceAddRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyReplaceModRs children in order. The indexed setter needs
     * an existing index; on an empty list, call addNew first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] GeneralLiabilityPolicyReplaceModRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType GeneralLiabilityPolicyReplaceModRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceModRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyReplaceReissueRs children in order. Position within this
     * group is kept across insert, add and remove, apart from the shifts those calls cause.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyReplaceReissueRsArray(WGeneralLiabilityPolicyReplaceReissueRsType[] GeneralLiabilityPolicyReplaceReissueRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, WGeneralLiabilityPolicyReplaceReissueRsType GeneralLiabilityPolicyReplaceReissueRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyReplaceRenewRs children in order. Each group's index space
     * is separate, so index 0 here is unrelated to index 0 in any other group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyReplaceRenewRsArray(WGeneralLiabilityPolicyReplaceRenewRsType[] GeneralLiabilityPolicyReplaceRenewRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, WGeneralLiabilityPolicyReplaceRenewRsType GeneralLiabilityPolicyReplaceRenewRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyUpdateAddRs children in order. Each addNew call grows the
     * size by exactly one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyUpdateAddRsArray(WGeneralLiabilityPolicyUpdateAddRsType[] GeneralLiabilityPolicyUpdateAddRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, WGeneralLiabilityPolicyUpdateAddRsType GeneralLiabilityPolicyUpdateAddRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateAddRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyUpdateModRs children in order. Each remove call shrinks
     * the size by one and shifts the later elements down.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyUpdateModRsArray(WGeneralLiabilityPolicyUpdateModRsType[] GeneralLiabilityPolicyUpdateModRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateModRsArray(int i, WGeneralLiabilityPolicyUpdateModRsType GeneralLiabilityPolicyUpdateModRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateModRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyUpdateReissueRs children in order. Insert at index
     * sizeOf...Array() when the new element should go last.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();

    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);

    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();

    
    // Array setter
    void setGeneralLiabilityPolicyUpdateReissueRsArray(WGeneralLiabilityPolicyUpdateReissueRsType[] GeneralLiabilityPolicyUpdateReissueRsArray);

    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, WGeneralLiabilityPolicyUpdateReissueRsType GeneralLiabilityPolicyUpdateReissueRs);

    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);

    
    // Add a new element
    WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);

    
    /**
     * Returns all GeneralLiabilityPolicyUpdateRenewRs children in order. This is the only accessor
     * declared here for that child type, so it gives read access only.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();


    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    /** Array list of general liability policy update renew responses. */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    /** Array list of general liability policy update renew responses. */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray);

    /** Array list of general liability policy update renew responses. */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);

    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    /** Array list of general liability policy update renew responses. */
    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void setHomePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void setHomePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void setHomePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void setHomePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    int sizeOfHomePolicyReplaceAddRsArray();

    /** Array list of HomeOwners policy full image replace new business responses. */
    void setHomePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray);

    /** Array list of HomeOwners policy full image replace new business responses. */
    void setHomePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType homePolicyReplaceAddRs);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    /** Array list of HomeOwners policy full image replace new business responses. */
    void removeHomePolicyReplaceAddRs(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    int sizeOfHomePolicyReplaceModRsArray();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void setHomePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType[] homePolicyReplaceModRsArray);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void setHomePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType homePolicyReplaceModRs);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void removeHomePolicyReplaceModRs(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    int sizeOfHomePolicyReplaceReissueRsArray();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void setHomePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void setHomePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void removeHomePolicyReplaceReissueRs(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    int sizeOfHomePolicyReplaceRenewRsArray();

    /** Array list of HomeOwners policy full image replace renew responses. */
    void setHomePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray);

    /** Array list of HomeOwners policy full image replace renew responses. */
    void setHomePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    /** Array list of HomeOwners policy full image replace renew responses. */
    void removeHomePolicyReplaceRenewRs(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    int sizeOfHomePolicyUpdateAddRsArray();

    /** Array list of HomeOwners policy full image update new business responses. */
    void setHomePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray);

    /** Array list of HomeOwners policy full image update new business responses. */
    void setHomePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /** Array list of HomeOwners policy full image update new business responses. */
    void removeHomePolicyUpdateAddRs(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    int sizeOfHomePolicyUpdateModRsArray();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void setHomePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType[] homePolicyUpdateModRsArray);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void setHomePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType homePolicyUpdateModRs);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void removeHomePolicyUpdateModRs(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    int sizeOfHomePolicyUpdateReissueRsArray();

    /** Array list of HomeOwners policy full image update reissue responses. */
    void setHomePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray);

    /** Array list of HomeOwners policy full image update reissue responses. */
    void setHomePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    /** Array list of HomeOwners policy full image update reissue responses. */
    void removeHomePolicyUpdateReissueRs(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    int sizeOfHomePolicyUpdateRenewRsArray();

    /** Array list of HomeOwners policy full image update renew responses. */
    void setHomePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray);

    /** Array list of HomeOwners policy full image update renew responses. */
    void setHomePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    /** Array list of HomeOwners policy full image update renew responses. */
    void removeHomePolicyUpdateRenewRs(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal auto policy full image update-reinstate responses. */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray);

    /** Array list of personal auto policy full image update-reinstate responses. */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    /** Array list of personal auto policy full image update-reinstate responses. */
    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    int sizeOfPersAutoPolicyReplaceAddRsArray();

    /** Array list of personal auto policy full image replace new business responses. */
    void setPersAutoPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray);

    /** Array list of personal auto policy full image replace new business responses. */
    void setPersAutoPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    /** Array list of personal auto policy full image replace new business responses. */
    void removePersAutoPolicyReplaceAddRs(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    int sizeOfPersAutoPolicyReplaceModRsArray();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void setPersAutoPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] persAutoPolicyReplaceModRsArray);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void setPersAutoPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void removePersAutoPolicyReplaceModRs(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    int sizeOfPersAutoPolicyReplaceReissueRsArray();

    /** Array list of personal auto policy full image replace reissue responses. */
    void setPersAutoPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueRsArray);

    /** Array list of personal auto policy full image replace reissue responses. */
    void setPersAutoPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

    /** Array list of personal auto policy full image replace reissue responses. */
    void removePersAutoPolicyReplaceReissueRs(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    int sizeOfPersAutoPolicyReplaceRenewRsArray();

    /** Array list of personal auto policy full image replace renew responses. */
    void setPersAutoPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewRsArray);

    /** Array list of personal auto policy full image replace renew responses. */
    void setPersAutoPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    /** Array list of personal auto policy full image replace renew responses. */
    void removePersAutoPolicyReplaceRenewRs(int i);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i);

    /** Array list of personal auto policy full image update new business responses. */
    int sizeOfPersAutoPolicyUpdateAddRsArray();

    /** Array list of personal auto policy full image update new business responses. */
    void setPersAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddRsArray);

    /** Array list of personal auto policy full image update new business responses. */
    void setPersAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();

    /** Array list of personal auto policy full image update new business responses. */
    void removePersAutoPolicyUpdateAddRs(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    int sizeOfPersAutoPolicyUpdateModRsArray();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void setPersAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateModRsArray);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void setPersAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void removePersAutoPolicyUpdateModRs(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    int sizeOfPersAutoPolicyUpdateReissueRsArray();

    /** Array list of personal auto policy full image update reissue responses. */
    void setPersAutoPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray);

    /** Array list of personal auto policy full image update reissue responses. */
    void setPersAutoPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    /** Array list of personal auto policy full image update reissue responses. */
    void removePersAutoPolicyUpdateReissueRs(int i);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i);

    /** Array list of personal auto policy full image update renew responses. */
    int sizeOfPersAutoPolicyUpdateRenewRsArray();

    /** Array list of personal auto policy full image update renew responses. */
    void setPersAutoPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray);

    /** Array list of personal auto policy full image update renew responses. */
    void setPersAutoPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    /** Array list of personal auto policy full image update renew responses. */
    void removePersAutoPolicyUpdateRenewRs(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    int sizeOfPersInlandMarinePolicyReplaceAddRsArray();

    /** Array list of personal inland marine policy full image replace new business responses. */
    void setPersInlandMarinePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray);

    /** Array list of personal inland marine policy full image replace new business responses. */
    void setPersInlandMarinePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();

    /** Array list of personal inland marine policy full image replace new business responses. */
    void removePersInlandMarinePolicyReplaceAddRs(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    int sizeOfPersInlandMarinePolicyReplaceModRsArray();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void setPersInlandMarinePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void setPersInlandMarinePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void removePersInlandMarinePolicyReplaceModRs(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void setPersInlandMarinePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void setPersInlandMarinePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void removePersInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * Each response kind below has the same set of accessors. They differ only in the element
     * type, and all indexes count within that one kind's array.
     */
    WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Index i is zero based and must be below sizeOfPersInlandMarinePolicyReplaceRenewRsArray().
     */
    WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i);

    /**
     * The element count of this kind alone. Elements of the other kinds in this type are never
     * counted here.
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Replaces the whole sequence of this kind with the given elements, so any entries left out of
     * the array are dropped.
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(WPersInlandMarinePolicyReplaceRenewRsType[] personalInlandMarinePolicyReplaceRenewRs);

    /**
     * Overwrites the existing element at index i. This does not insert, so i must already hold an
     * element.
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(int i, WPersInlandMarinePolicyReplaceRenewRsType personalInlandMarinePolicyReplaceRenewRs);

    /**
     * Creates an empty element at index i and returns it for filling. Elements from i onward move
     * up one place, so any index held from before the call is off by one afterwards.
     */
    WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Its index equals
     * the size read just before the call.
     */
    WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();

    /**
     * Removes the element at index i, and later elements move down one place. When deleting
     * several, go from the highest index down so the indexes still to be removed stay valid.
     */
    void removePersInlandMarinePolicyReplaceRenewRs(int i);

    /**
     * Same accessor set as above, for the inland marine update add responses.
     */
    WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();

    WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateAddRsArray();

    void setPersInlandMarinePolicyUpdateAddRsArray(WPersInlandMarinePolicyUpdateAddRsType[] personalInlandMarinePolicyUpdateAddRs);

    void setPersInlandMarinePolicyUpdateAddRsArray(int i, WPersInlandMarinePolicyUpdateAddRsType personalInlandMarinePolicyUpdateAddRs);

    WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i);

    WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    void removePersInlandMarinePolicyUpdateAddRs(int i);

    /**
     * Same accessor set, for the inland marine update mod responses.
     */
    WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();

    WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateModRsArray();

    void setPersInlandMarinePolicyUpdateModRsArray(WPersInlandMarinePolicyUpdateModRsType[] personalInlandMarinePolicyUpdateModRs);

    void setPersInlandMarinePolicyUpdateModRsArray(int i, WPersInlandMarinePolicyUpdateModRsType personalInlandMarinePolicyUpdateModRs);

    WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i);

    WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();

    void removePersInlandMarinePolicyUpdateModRs(int i);

    /**
     * Same accessor set, for the inland marine update reissue responses.
     */
    WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();

    WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();

    void setPersInlandMarinePolicyUpdateReissueRsArray(WPersInlandMarinePolicyUpdateReissueRsType[] personalInlandMarinePolicyUpdateReissueRs);

    void setPersInlandMarinePolicyUpdateReissueRsArray(int i, WPersInlandMarinePolicyUpdateReissueRsType personalInlandMarinePolicyUpdateReissueRs);

    WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i);

    WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    void removePersInlandMarinePolicyUpdateReissueRs(int i);

    /**
     * Same accessor set, for the inland marine update renew responses.
     */
    WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();

    WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();

    void setPersInlandMarinePolicyUpdateRenewRsArray(WPersInlandMarinePolicyUpdateRenewRsType[] personalInlandMarinePolicyUpdateRenewRs);

    void setPersInlandMarinePolicyUpdateRenewRsArray(int i, WPersInlandMarinePolicyUpdateRenewRsType personalInlandMarinePolicyUpdateRenewRs);

    WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i);

    WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    void removePersInlandMarinePolicyUpdateRenewRs(int i);

    /**
     * Package full image replace reinstate responses. These follow the same index rules as the
     * inland marine arrays.
     */
    WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();

    WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();

    void setPersPkgPolicyFullImageReplaceReinstateRsArray(WPersPkgPolicyFullImageReplaceReinstateRsType[] personalPackagePolicyFullImageReplaceReinstateRs);

    void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, WPersPkgPolicyFullImageReplaceReinstateRsType personalPackagePolicyFullImageReplaceReinstateRs);

    WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i);

    WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();

    void removePersPkgPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Package full image update reinstate responses, with the same index rules.
     */
    WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();

    WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();

    void setPersPkgPolicyFullImageUpdateReinstateRsArray(WPersPkgPolicyFullImageUpdateReinstateRsType[] personalPackagePolicyFullImageUpdateReinstateRs);

    void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, WPersPkgPolicyFullImageUpdateReinstateRsType personalPackagePolicyFullImageUpdateReinstateRs);

    WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i);

    WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    void removePersPkgPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Package replace add responses. This array is separate from the package update add array at
     * 186, and neither one's size counts the other.
     */
    WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();

    WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i);

    int sizeOfPersPkgPolicyReplaceAddRsArray();

    void setPersPkgPolicyReplaceAddRsArray(WPersPkgPolicyReplaceAddRsType[] personalPackagePolicyReplaceAddRs);

    void setPersPkgPolicyReplaceAddRsArray(int i, WPersPkgPolicyReplaceAddRsType personalPackagePolicyReplaceAddRs);

    WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i);

    WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();

    void removePersPkgPolicyReplaceAddRs(int i);

    /**
     * Package replace mod responses, with the same index rules.
     */
    WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();

    WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i);

    int sizeOfPersPkgPolicyReplaceModRsArray();

    void setPersPkgPolicyReplaceModRsArray(WPersPkgPolicyReplaceModRsType[] personalPackagePolicyReplaceModRs);

    void setPersPkgPolicyReplaceModRsArray(int i, WPersPkgPolicyReplaceModRsType personalPackagePolicyReplaceModRs);

    WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i);

    WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

    void removePersPkgPolicyReplaceModRs(int i);

    /**
     * Package replace reissue responses, with the same index rules.
     */
    WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();

    WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i);

    int sizeOfPersPkgPolicyReplaceReissueRsArray();

    void setPersPkgPolicyReplaceReissueRsArray(WPersPkgPolicyReplaceReissueRsType[] personalPackagePolicyReplaceReissueRs);

    void setPersPkgPolicyReplaceReissueRsArray(int i, WPersPkgPolicyReplaceReissueRsType personalPackagePolicyReplaceReissueRs);

    WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i);

    WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    void removePersPkgPolicyReplaceReissueRs(int i);

    /**
     * Package replace renew responses, with the same index rules.
     */
    WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();

    WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i);

    int sizeOfPersPkgPolicyReplaceRenewRsArray();

    void setPersPkgPolicyReplaceRenewRsArray(WPersPkgPolicyReplaceRenewRsType[] personalPackagePolicyReplaceRenewRs);

    void setPersPkgPolicyReplaceRenewRsArray(int i, WPersPkgPolicyReplaceRenewRsType personalPackagePolicyReplaceRenewRs);

    WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i);

    WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    void removePersPkgPolicyReplaceRenewRs(int i);

    /**
     * Package update add responses, with the same index rules.
     */
    WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();

    WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i);

    int sizeOfPersPkgPolicyUpdateAddRsArray();

    void setPersPkgPolicyUpdateAddRsArray(WPersPkgPolicyUpdateAddRsType[] personalPackagePolicyUpdateAddRs);

    void setPersPkgPolicyUpdateAddRsArray(int i, WPersPkgPolicyUpdateAddRsType personalPackagePolicyUpdateAddRs);

    WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i);

    WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

    void removePersPkgPolicyUpdateAddRs(int i);

    /**
     * Package update mod responses, with the same index rules.
     */
    WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();

    WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i);

    int sizeOfPersPkgPolicyUpdateModRsArray();

    void setPersPkgPolicyUpdateModRsArray(WPersPkgPolicyUpdateModRsType[] personalPackagePolicyUpdateModRs);

    void setPersPkgPolicyUpdateModRsArray(int i, WPersPkgPolicyUpdateModRsType personalPackagePolicyUpdateModRs);

    WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i);

    WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

    void removePersPkgPolicyUpdateModRs(int i);

    /**
     * Package update reissue responses, with the same index rules.
     */
    WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();

    WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i);

    int sizeOfPersPkgPolicyUpdateReissueRsArray();

    void setPersPkgPolicyUpdateReissueRsArray(WPersPkgPolicyUpdateReissueRsType[] personalPackagePolicyUpdateReissueRs);

    void setPersPkgPolicyUpdateReissueRsArray(int i, WPersPkgPolicyUpdateReissueRsType personalPackagePolicyUpdateReissueRs);

    WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i);

    WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    void removePersPkgPolicyUpdateReissueRs(int i);

    /**
     * Package update renew responses, with the same index rules.
     */
    WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();

    WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i);

    int sizeOfPersPkgPolicyUpdateRenewRsArray();

    void setPersPkgPolicyUpdateRenewRsArray(WPersPkgPolicyUpdateRenewRsType[] personalPackagePolicyUpdateRenewRs);

    void setPersPkgPolicyUpdateRenewRsArray(int i, WPersPkgPolicyUpdateRenewRsType personalPackagePolicyUpdateRenewRs);

    WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i);

    WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    void removePersPkgPolicyUpdateRenewRs(int i);

    /**
     * Umbrella full image replace reinstate responses, with the same index rules as the other
     * arrays.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] personalUmbrellaPolicyFullImageReplaceReinstateRs);

    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRsType personalUmbrellaPolicyFullImageReplaceReinstateRs);

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Umbrella full image update reinstate responses, with the same index rules.
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] personalUmbrellaPolicyFullImageUpdateReinstateRs);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRsType personalUmbrellaPolicyFullImageUpdateReinstateRs);

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Umbrella replace add responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();

    WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();

    void setPersUmbrellaPolicyReplaceAddRsArray(WPersUmbrellaPolicyReplaceAddRsType[] personalUmbrellaPolicyReplaceAddRs);

    void setPersUmbrellaPolicyReplaceAddRsArray(int i, WPersUmbrellaPolicyReplaceAddRsType personalUmbrellaPolicyReplaceAddRs);

    WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i);

    WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    void removePersUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Umbrella replace mod responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();

    WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRsArray();

    void setPersUmbrellaPolicyReplaceModRsArray(WPersUmbrellaPolicyReplaceModRsType[] personalUmbrellaPolicyReplaceModRs);

    void setPersUmbrellaPolicyReplaceModRsArray(int i, WPersUmbrellaPolicyReplaceModRsType personalUmbrellaPolicyReplaceModRs);

    WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i);

    WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    void removePersUmbrellaPolicyReplaceModRs(int i);

    /**
     * Umbrella replace reissue responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();

    WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();

    void setPersUmbrellaPolicyReplaceReissueRsArray(WPersUmbrellaPolicyReplaceReissueRsType[] personalUmbrellaPolicyReplaceReissueRs);

    void setPersUmbrellaPolicyReplaceReissueRsArray(int i, WPersUmbrellaPolicyReplaceReissueRsType personalUmbrellaPolicyReplaceReissueRs);

    WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i);

    WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    void removePersUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Umbrella replace renew responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();

    WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();

    void setPersUmbrellaPolicyReplaceRenewRsArray(WPersUmbrellaPolicyReplaceRenewRsType[] personalUmbrellaPolicyReplaceRenewRs);

    void setPersUmbrellaPolicyReplaceRenewRsArray(int i, WPersUmbrellaPolicyReplaceRenewRsType personalUmbrellaPolicyReplaceRenewRs);

    WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i);

    WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();

    void removePersUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Umbrella update add responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();

    WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();

    void setPersUmbrellaPolicyUpdateAddRsArray(WPersUmbrellaPolicyUpdateAddRsType[] personalUmbrellaPolicyUpdateAddRs);

    void setPersUmbrellaPolicyUpdateAddRsArray(int i, WPersUmbrellaPolicyUpdateAddRsType personalUmbrellaPolicyUpdateAddRs);

    WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i);

    WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

    void removePersUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Umbrella update mod responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();

    WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRsArray();

    void setPersUmbrellaPolicyUpdateModRsArray(WPersUmbrellaPolicyUpdateModRsType[] personalUmbrellaPolicyUpdateModRs);

    void setPersUmbrellaPolicyUpdateModRsArray(int i, WPersUmbrellaPolicyUpdateModRsType personalUmbrellaPolicyUpdateModRs);

    WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i);

    WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();

    void removePersUmbrellaPolicyUpdateModRs(int i);

    /**
     * Umbrella update reissue responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();

    WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();

    void setPersUmbrellaPolicyUpdateReissueRsArray(WPersUmbrellaPolicyUpdateReissueRsType[] personalUmbrellaPolicyUpdateReissueRs);

    void setPersUmbrellaPolicyUpdateReissueRsArray(int i, WPersUmbrellaPolicyUpdateReissueRsType personalUmbrellaPolicyUpdateReissueRs);

    WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i);

    WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    void removePersUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Umbrella update renew responses. This interface declares only this whole-array getter for
     * the kind, so callers read the count from the returned array's length.
     */
    WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Live child at position i; changes made through the returned object change the document
     * itself. An index outside zero to count minus one is rejected rather than returning null.
     */
    WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i);

    /**
     * Number of children of this kind present; zero when there are none. Valid indexes for the
     * indexed methods run from zero to this count minus one.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Replaces every child of this kind with copies of the given elements, in array order. Passing
     * an empty array leaves none. Children of other kinds are not touched.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(WPersUmbrellaPolicyUpdateRenewRsType[] array);

    /**
     * Overwrites the content of the existing child at position i with a copy of value. The stored
     * child is not the passed object, so later changes to value do not reach the document.
     * Position i must already exist; this never grows the list.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int i, WPersUmbrellaPolicyUpdateRenewRsType value);

    /**
     * Creates an empty child, inserts it at position i and returns it so the caller can fill it
     * in. Children at i and above move up by one, so any index held from before the call now
     * points one too low. For example, with three children, inserting at 1 makes the old child 1
     * become child 2. Passing i equal to the current count appends.
     */
    WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Appends a new empty child after the last one of this kind and returns it for filling. Its
     * index is the count taken just before the call.
     */
    WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();

    /**
     * Deletes the child at position i, and later children move down by one. To remove several
     * children in a loop, go from the highest index down, or an earlier removal will shift the
     * positions of the rest.
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Snapshot array of all children of this kind, in document order. Adding to or removing from
     * the returned array does not change the document, but the elements in it are live children.
     * An empty array, not null, means none.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Same child the array getter would place at index i, without building the whole array. Prefer
     * this with the count when looping over large lists.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Bulk replacement. Build the full array first, because a partial array drops every child it
     * leaves out.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(WWatercraftPolicyFullImageReplaceReinstateRsType[] array);

    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, WWatercraftPolicyFullImageReplaceReinstateRsType value);

    /**
     * Returned element is already attached at position i and must be filled in place. Building a
     * separate object and inserting it here is not the way to add content.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i);

    WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();

    void removeWatercraftPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Same accessor pattern as the group above, for the update-reinstate response.
     */
    WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();

    WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();

    void setWatercraftPolicyFullImageUpdateReinstateRsArray(WWatercraftPolicyFullImageUpdateReinstateRsType[] array);

    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, WWatercraftPolicyFullImageUpdateReinstateRsType value);

    WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i);

    WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();

    void removeWatercraftPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor pattern, for the replace-add response. Each response kind keeps its own list
     * and indexes.
     */
    WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();

    WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRsArray();

    void setWatercraftPolicyReplaceAddRsArray(WWatercraftPolicyReplaceAddRsType[] array);

    void setWatercraftPolicyReplaceAddRsArray(int i, WWatercraftPolicyReplaceAddRsType value);

    WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i);

    WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    void removeWatercraftPolicyReplaceAddRs(int i);

    WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();

    WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i);

    int sizeOfWatercraftPolicyReplaceModRsArray();

    void setWatercraftPolicyReplaceModRsArray(WWatercraftPolicyReplaceModRsType[] array);

    void setWatercraftPolicyReplaceModRsArray(int i, WWatercraftPolicyReplaceModRsType value);

    WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i);

    WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();

    void removeWatercraftPolicyReplaceModRs(int i);

    WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();

    WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRsArray();

    void setWatercraftPolicyReplaceReissueRsArray(WWatercraftPolicyReplaceReissueRsType[] array);

    void setWatercraftPolicyReplaceReissueRsArray(int i, WWatercraftPolicyReplaceReissueRsType value);

    WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i);

    WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();

    void removeWatercraftPolicyReplaceReissueRs(int i);

    WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();

    WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRsArray();

    void setWatercraftPolicyReplaceRenewRsArray(WWatercraftPolicyReplaceRenewRsType[] array);

    void setWatercraftPolicyReplaceRenewRsArray(int i, WWatercraftPolicyReplaceRenewRsType value);

    WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i);

    WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();

    void removeWatercraftPolicyReplaceRenewRs(int i);

    WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();

    WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRsArray();

    void setWatercraftPolicyUpdateAddRsArray(WWatercraftPolicyUpdateAddRsType[] array);

    void setWatercraftPolicyUpdateAddRsArray(int i, WWatercraftPolicyUpdateAddRsType value);

    WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i);

    WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();

    void removeWatercraftPolicyUpdateAddRs(int i);

    WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();

    WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i);

    int sizeOfWatercraftPolicyUpdateModRsArray();

    void setWatercraftPolicyUpdateModRsArray(WWatercraftPolicyUpdateModRsType[] array);

    void setWatercraftPolicyUpdateModRsArray(int i, WWatercraftPolicyUpdateModRsType value);

    WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i);

    WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

    void removeWatercraftPolicyUpdateModRs(int i);

    WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();

    WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRsArray();

    void setWatercraftPolicyUpdateReissueRsArray(WWatercraftPolicyUpdateReissueRsType[] array);

    void setWatercraftPolicyUpdateReissueRsArray(int i, WWatercraftPolicyUpdateReissueRsType value);

    WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i);

    WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();

    void removeWatercraftPolicyUpdateReissueRs(int i);

    WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();

    WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRsArray();

    void setWatercraftPolicyUpdateRenewRsArray(WWatercraftPolicyUpdateRenewRsType[] array);

    void setWatercraftPolicyUpdateRenewRsArray(int i, WWatercraftPolicyUpdateRenewRsType value);

    WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i);

    WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();

    void removeWatercraftPolicyUpdateRenewRs(int i);

    /**
     * Groups from here on follow the same contract for the workers' compensation policy responses.
     * Counts and indexes are independent of the watercraft groups.
     */
    WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();

    WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();

    void setWorkCompPolicyFullImageReplaceReinstateRsArray(WWorkCompPolicyFullImageReplaceReinstateRsType[] array);

    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, WWorkCompPolicyFullImageReplaceReinstateRsType value);

    WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i);

    WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();

    void removeWorkCompPolicyFullImageReplaceReinstateRs(int i);

    WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();

    WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();

    void setWorkCompPolicyFullImageUpdateReinstateRsArray(WWorkCompPolicyFullImageUpdateReinstateRsType[] array);

    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i, WWorkCompPolicyFullImageUpdateReinstateRsType value);

    WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i);

    WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    void removeWorkCompPolicyFullImageUpdateReinstateRs(int i);

    WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();

    WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRsArray();

    void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] array);

    void setWorkCompPolicyReplaceAddRsArray(int i, WWorkCompPolicyReplaceAddRsType value);

    WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i);

    WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    void removeWorkCompPolicyReplaceAddRs(int i);

    WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();

    WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i);

    int sizeOfWorkCompPolicyReplaceModRsArray();

    void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] array);

    void setWorkCompPolicyReplaceModRsArray(int i, WWorkCompPolicyReplaceModRsType value);

    WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i);

    WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    void removeWorkCompPolicyReplaceModRs(int i);

    WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();

    WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRsArray();

    void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] array);

    void setWorkCompPolicyReplaceReissueRsArray(int i, WWorkCompPolicyReplaceReissueRsType value);

    WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i);

    WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    void removeWorkCompPolicyReplaceReissueRs(int i);

    WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();

    WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRsArray();

    void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] array);

    void setWorkCompPolicyReplaceRenewRsArray(int i, WWorkCompPolicyReplaceRenewRsType value);

    WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i);

    WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    void removeWorkCompPolicyReplaceRenewRs(int i);

    WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();

    WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRsArray();

    void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] array);

    void setWorkCompPolicyUpdateAddRsArray(int i, WWorkCompPolicyUpdateAddRsType value);

    WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i);

    WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

    void removeWorkCompPolicyUpdateAddRs(int i);

    WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();

    WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i);

    int sizeOfWorkCompPolicyUpdateModRsArray();

    void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] array);

    void setWorkCompPolicyUpdateModRsArray(int i, WWorkCompPolicyUpdateModRsType value);

    WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i);

    WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    void removeWorkCompPolicyUpdateModRs(int i);

    WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();

    WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i);

    int sizeOfWorkCompPolicyUpdateReissueRsArray();

    void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] array);

    void setWorkCompPolicyUpdateReissueRsArray(int i, WWorkCompPolicyUpdateReissueRsType value);

    WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i);

    WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    void removeWorkCompPolicyUpdateReissueRs(int i);

    WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();

    WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i);

    int sizeOfWorkCompPolicyUpdateRenewRsArray();

    void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] array);

    void setWorkCompPolicyUpdateRenewRsArray(int i, WWorkCompPolicyUpdateRenewRsType value);

    WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i);

    WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    void removeWorkCompPolicyUpdateRenewRs(int i);

    /**
     * Proof-of-coverage response groups follow the same contract. The size, insert and remove
     * rules described at the top apply unchanged.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WWorkCompProofCoverageFullImageReplaceReinstateRsType[] array);

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i, WWorkCompProofCoverageFullImageReplaceReinstateRsType value);

    WWorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i);

    WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WWorkCompProofCoverageFullImageUpdateReinstateRsType[] array);

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRsType value);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i);

    WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();

    WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i);

    int sizeOfWorkCompProofCoverageReplaceAddRsArray();

    void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] array);

    void setWorkCompProofCoverageReplaceAddRsArray(int i, WWorkCompProofCoverageReplaceAddRsType value);

    WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i);

    WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    void removeWorkCompProofCoverageReplaceAddRs(int i);

    WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();

    WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i);

    int sizeOfWorkCompProofCoverageReplaceModRsArray();

    void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] array);

    void setWorkCompProofCoverageReplaceModRsArray(int i, WWorkCompProofCoverageReplaceModRsType value);

    WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i);

    WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    void removeWorkCompProofCoverageReplaceModRs(int i);

    /**
     * Snapshot array of the replace-reissue proof-of-coverage responses, in document order; empty
     * when there are none.
     */
    WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();


    /**
     * Returns the current work comp proof-of-coverage replace-renew responses in document order,
     * with an empty array when there are none. This is also the pattern the other array getters in
     * this interface follow.
     */
    WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    /**
     * The index is zero-based and must lie between 0 and one less than
     * sizeOfWorkCompProofCoverageReplaceRenewRsArray().
     */
    WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i);

    /**
     * Use this count, not a fetched array's length, to bound indexed loops that also insert or
     * remove elements, because those calls change the count.
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    /**
     * Replaces the whole sequence of these elements, so any element not in the passed array is
     * dropped from the response.
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray);

    /**
     * Overwrites the element at position i. It does not add a new slot, so i must already exist.
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(int i, WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs);

    /**
     * Creates an empty element at position i and moves the former element at i and every later one
     * up by one. An i equal to the current size appends the element.
     */
    WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i);

    /**
     * Appends an empty element after the last one and returns it so the caller can fill it in
     * place.
     */
    WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    /**
     * Removes the element at i and moves every later element down by one. When removing several
     * elements in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeWorkCompProofCoverageReplaceRenewRs(int i);

    /**
     * The index is zero-based and must be below
     * sizeOfWorkCompProofCoverageReplaceReissueRsArray().
     */
    WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    /**
     * Replaces every replace-reissue element at once. Passing an empty array leaves none.
     */
    void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray);

    void setWorkCompProofCoverageReplaceReissueRsArray(int i, WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs);

    /**
     * Inserting at i moves the existing element at i and every later element one position up.
     */
    WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int i);

    WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    /**
     * Later replace-reissue elements move down by one after this removal.
     */
    void removeWorkCompProofCoverageReplaceReissueRs(int i);

    WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    /**
     * Replaces the whole update-add sequence. Elements not in the argument are lost.
     */
    void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray);

    void setWorkCompProofCoverageUpdateAddRsArray(int i, WWorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs);

    /**
     * Valid positions are 0 through the current size. Inserting at the current size appends.
     */
    WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i);

    WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    /**
     * After removal, indexes above i each drop by one.
     */
    void removeWorkCompProofCoverageUpdateAddRs(int i);

    WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    /**
     * Replaces the whole update-mod sequence.
     */
    void setWorkCompProofCoverageUpdateModRsArray(WWorkCompProofCoverageUpdateModRsType[] workCompProofCoverageUpdateModRsArray);

    void setWorkCompProofCoverageUpdateModRsArray(int i, WWorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i);

    WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int i);

    WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    /**
     * Replaces the whole update-reissue sequence.
     */
    void setWorkCompProofCoverageUpdateReissueRsArray(WWorkCompProofCoverageUpdateReissueRsType[] workCompProofCoverageUpdateReissueRsArray);

    void setWorkCompProofCoverageUpdateReissueRsArray(int i, WWorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i);

    WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int i);

    WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    /**
     * Replaces the whole update-renew sequence.
     */
    void setWorkCompProofCoverageUpdateRenewRsArray(WWorkCompProofCoverageUpdateRenewRsType[] workCompProofCoverageUpdateRenewRsArray);

    void setWorkCompProofCoverageUpdateRenewRsArray(int i, WWorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i);

    WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int i);

    /**
     * The EPLI accessors follow the same rules as the work comp ones above: zero-based indexes,
     * insert moves later elements up, remove moves them down.
     */
    WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    /**
     * Replaces every EPLI replace-add element. Elements not passed in are removed.
     */
    void setEPLIPolicyReplaceAddRsArray(WEPLIPolicyReplaceAddRsType[] ePLIPolicyReplaceAddRsArray);

    void setEPLIPolicyReplaceAddRsArray(int i, WEPLIPolicyReplaceAddRsType ePLIPolicyReplaceAddRs);

    WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i);

    WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int i);

    WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(WEPLIPolicyReplaceModRsType[] ePLIPolicyReplaceModRsArray);

    void setEPLIPolicyReplaceModRsArray(int i, WEPLIPolicyReplaceModRsType ePLIPolicyReplaceModRs);

    WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i);

    WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int i);

    /**
     * The full-image reinstate sequence is separate from the other EPLI replace sequences. Setting
     * or clearing it does not touch them.
     */
    WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole EPLI full-image replace-reinstate sequence.
     */
    void setEPLIPolicyFullImageReplaceReinstateRsArray(WEPLIPolicyFullImageReplaceReinstateRsType[] ePLIPolicyFullImageReplaceReinstateRsArray);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, WEPLIPolicyFullImageReplaceReinstateRsType ePLIPolicyFullImageReplaceReinstateRs);

    WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i);

    WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int i);

    WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(WEPLIPolicyReplaceReissueRsType[] ePLIPolicyReplaceReissueRsArray);

    void setEPLIPolicyReplaceReissueRsArray(int i, WEPLIPolicyReplaceReissueRsType ePLIPolicyReplaceReissueRs);

    WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i);

    WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int i);

    WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(WEPLIPolicyReplaceRenewRsType[] ePLIPolicyReplaceRenewRsArray);

    void setEPLIPolicyReplaceRenewRsArray(int i, WEPLIPolicyReplaceRenewRsType ePLIPolicyReplaceRenewRs);

    WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i);

    WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int i);

    WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    /**
     * Replaces every EPLI update-add element.
     */
    void setEPLIPolicyUpdateAddRsArray(WEPLIPolicyUpdateAddRsType[] ePLIPolicyUpdateAddRsArray);

    void setEPLIPolicyUpdateAddRsArray(int i, WEPLIPolicyUpdateAddRsType ePLIPolicyUpdateAddRs);

    WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i);

    WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();

    void removeEPLIPolicyUpdateAddRs(int i);

    WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();

    WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i);

    int sizeOfEPLIPolicyUpdateModRsArray();

    void setEPLIPolicyUpdateModRsArray(WEPLIPolicyUpdateModRsType[] ePLIPolicyUpdateModRsArray);

    void setEPLIPolicyUpdateModRsArray(int i, WEPLIPolicyUpdateModRsType ePLIPolicyUpdateModRs);

    WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);

    WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    void removeEPLIPolicyUpdateModRs(int i);

    /**
     * The EPLI full-image update-reinstate sequence is separate from the plain update sequences.
     * Each one has its own count and indexes.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();

    WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole EPLI full-image update-reinstate sequence.
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(WEPLIPolicyFullImageUpdateReinstateRsType[] ePLIPolicyFullImageUpdateReinstateRsArray);

    void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, WEPLIPolicyFullImageUpdateReinstateRsType ePLIPolicyFullImageUpdateReinstateRs);

    WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();

    WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);

    int sizeOfEPLIPolicyUpdateReissueRsArray();

    void setEPLIPolicyUpdateReissueRsArray(WEPLIPolicyUpdateReissueRsType[] ePLIPolicyUpdateReissueRsArray);

    void setEPLIPolicyUpdateReissueRsArray(int i, WEPLIPolicyUpdateReissueRsType ePLIPolicyUpdateReissueRs);

    WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    void removeEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();

    WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);

    int sizeOfEPLIPolicyUpdateRenewRsArray();

    void setEPLIPolicyUpdateRenewRsArray(WEPLIPolicyUpdateRenewRsType[] ePLIPolicyUpdateRenewRsArray);

    void setEPLIPolicyUpdateRenewRsArray(int i, WEPLIPolicyUpdateRenewRsType ePLIPolicyUpdateRenewRs);

    WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);

    WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * The farm accessors follow the same index rules: each sequence keeps its own zero-based
     * positions.
     */
    WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();

    WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);

    int sizeOfFarmPolicyUpdateRenewRsArray();

    /**
     * Replaces the whole farm update-renew sequence.
     */
    void setFarmPolicyUpdateRenewRsArray(WFarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);

    void setFarmPolicyUpdateRenewRsArray(int i, WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);

    WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * The farm full-image update-reinstate sequence is separate from the farm update-renew
     * sequence above. An index in one means nothing in the other.
     */
    WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();

    WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole farm full-image update-reinstate sequence.
     */
    void setFarmPolicyFullImageUpdateReinstateRsArray(WFarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);

    void setFarmPolicyFullImageUpdateReinstateRsArray(int i, WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);

    WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();

    void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();

    WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);

    int sizeOfFarmPolicyReplaceAddRsArray();

    /**
     * Replaces every farm replace-add element.
     */
    void setFarmPolicyReplaceAddRsArray(WFarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);

    void setFarmPolicyReplaceAddRsArray(int i, WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);

    WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();

    void removeFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();

    WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);

    int sizeOfFarmPolicyReplaceModRsArray();

    void setFarmPolicyReplaceModRsArray(WFarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);

    void setFarmPolicyReplaceModRsArray(int i, WFarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    void removeFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();

    WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);

    int sizeOfFarmPolicyReplaceReissueRsArray();

    void setFarmPolicyReplaceReissueRsArray(WFarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);

    void setFarmPolicyReplaceReissueRsArray(int i, WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

    WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

    void removeFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();

    WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);

    int sizeOfFarmPolicyReplaceRenewRsArray();

    void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);

    void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);

    WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();

    void removeFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();

    WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);

    int sizeOfFarmPolicyUpdateAddRsArray();

    void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);

    void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    void removeFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();

    WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);

    int sizeOfFarmPolicyUpdateModRsArray();

    void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);

    void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    void removeFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();

    WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);

    int sizeOfFarmPolicyUpdateReissueRsArray();

    void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);

    void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);

    WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);

    WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();

    void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * The farm full-image replace-reinstate sequence has its own count, separate from the farm
     * replace sequences.
     */
    WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();

    WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole farm full-image replace-reinstate sequence.
     */
    void setFarmPolicyFullImageReplaceReinstateRsArray(WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);

    void setFarmPolicyFullImageReplaceReinstateRsArray(int i, WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

    WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);

    WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

    void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Returns the commercial umbrella full-image replace-reinstate responses in document order.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * The index is zero-based and must be below
     * sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray().
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole commercial umbrella full-image replace-reinstate sequence. Passing an
     * empty array leaves none.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);

    /**
     * Replaces the contents of the existing element at index i with the given value. It does not
     * grow the list, so i must be below the current count for this kind; use the add or insert
     * methods to create new positions.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Creates a new, empty element at index i and returns it for the caller to fill in. Elements
     * at i and above move up by one, so any index the caller saved for them is off by one
     * afterwards. i may equal the current count, which is the same as appending.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(
            int i);

    /**
     * Appends a new, empty element after the last one of this kind and returns it. The element is
     * already part of the document when this returns, so leaving it unfilled still adds an empty
     * element to the output.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the element at index i; later elements of this kind move down by one. When removing
     * several, go from the highest index to the lowest, or each removal shifts the indexes still
     * to be used.
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Returns all elements of this kind in document order; the result is empty, not null, when
     * there are none. Changing which slots the returned array holds does not change the document;
     * use the set methods for that.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * i must be between zero and one less than the count from the matching size method.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            int i);

    /**
     * Current number of elements of this kind. It is the upper bound for indexed get, set and
     * remove, and the largest index insert accepts.
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces every element of this kind with the given array, in the order given. An empty array
     * removes them all, and the count becomes the array length.
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);

    /**
     * Overwrites the existing element at index i. The count stays the same.
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);

    /**
     * Inserting shifts the later elements up by one, so indexes saved before the call no longer
     * point at the same elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(
            int i);

    /**
     * Appends after the last element of this kind and returns the new element so the caller can
     * fill it in place.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Later elements move down by one, so loops that remove while counting up skip the element
     * that follows each removed one.
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * From here on each kind repeats the pattern described for the first kinds: get array, get by
     * index, size, set array, set by index, insert, add, remove.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(
            int i);

    /**
     * Loops over this kind should read the count again after any insert or remove, because both
     * change it.
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();

    /**
     * Passing an empty array clears every element of this kind.
     */
    void setCommlUmbrellaPolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);

    void setCommlUmbrellaPolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);

    /**
     * The returned element is already in the document; any values set on it later are written into
     * this response.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    /**
     * Indexes above i shift down by one after this call.
     */
    void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Each get-array call returns a fresh array, so read it again after changes instead of reusing
     * an earlier result.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRsArray();

    void setCommlUmbrellaPolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);

    void setCommlUmbrellaPolicyReplaceModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();

    /**
     * Only elements of this kind are affected; lists of the other kinds keep their counts and
     * indexes.
     */
    void removeCommlUmbrellaPolicyReplaceModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();

    void setCommlUmbrellaPolicyReplaceReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);

    void setCommlUmbrellaPolicyReplaceReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();

    void setCommlUmbrellaPolicyReplaceRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);

    void setCommlUmbrellaPolicyReplaceRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Update and Replace kinds are separate lists, each with its own count and indexes, even when
     * the rest of the name matches.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();

    void setCommlUmbrellaPolicyUpdateAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);

    void setCommlUmbrellaPolicyUpdateAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    /**
     * An index taken from one kind's size is not valid for another kind.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRsArray();

    void setCommlUmbrellaPolicyUpdateModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);

    void setCommlUmbrellaPolicyUpdateModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();

    void removeCommlUmbrellaPolicyUpdateModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();

    void setCommlUmbrellaPolicyUpdateReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);

    void setCommlUmbrellaPolicyUpdateReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();

    void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();

    void setCommlUmbrellaPolicyUpdateRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);

    void setCommlUmbrellaPolicyUpdateRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * The same accessor pattern applies to the lists of this second group of kinds.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray);

    /**
     * Setting by index requires an existing element at i; it never adds one.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(
            int i);

    /**
     * Appending leaves the indexes of the existing elements unchanged, unlike inserting.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Removing the last element makes the count zero; the get-array call then returns an empty
     * array.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray);

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();

    void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRsArray();

    void setBoilerMachineryPolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray);

    void setBoilerMachineryPolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();

    void removeBoilerMachineryPolicyReplaceAddRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceModRsArray();

    void setBoilerMachineryPolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray);

    void setBoilerMachineryPolicyReplaceModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();

    void removeBoilerMachineryPolicyReplaceModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();

    void setBoilerMachineryPolicyReplaceReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray);

    void setBoilerMachineryPolicyReplaceReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    void removeBoilerMachineryPolicyReplaceReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();

    void setBoilerMachineryPolicyReplaceRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray);

    void setBoilerMachineryPolicyReplaceRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();

    void removeBoilerMachineryPolicyReplaceRenewRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRsArray();

    void setBoilerMachineryPolicyUpdateAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray);

    void setBoilerMachineryPolicyUpdateAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    void removeBoilerMachineryPolicyUpdateAddRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateModRsArray();

    void setBoilerMachineryPolicyUpdateModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray);

    void setBoilerMachineryPolicyUpdateModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();

    void removeBoilerMachineryPolicyUpdateModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();

    void setBoilerMachineryPolicyUpdateReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray);

    void setBoilerMachineryPolicyUpdateReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    void removeBoilerMachineryPolicyUpdateReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();

    void setBoilerMachineryPolicyUpdateRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray);

    void setBoilerMachineryPolicyUpdateRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    void removeBoilerMachineryPolicyUpdateRenewRs(int i);

    /**
     * The same accessor pattern applies to the lists of this third group of kinds.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(
            int i);

    int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();

    void setCrimePolicyFullImageReplaceReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray);

    /**
     * i must be below the current count of this kind.
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);

    /**
     * Inserting at index zero puts the new element first and moves every existing element of this
     * kind up by one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();

    void removeCrimePolicyFullImageReplaceReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(
            int i);

    int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();

    void setCrimePolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray);

    void setCrimePolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();

    void removeCrimePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace Add list; it is independent of the Update Add list of the same group.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(
            int i);

    int sizeOfCrimePolicyReplaceAddRsArray();

    /**
     * The whole array replaces the current list in the given order, so leaving out an element
     * removes it from the response.
     */
    void setCrimePolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray);

    void setCrimePolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);

    /**
     * Insert before index i; the element previously at i moves to i plus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    /**
     * i must refer to an existing element; read the count first when the list may be empty.
     */
    void removeCrimePolicyReplaceAddRs(int i);

    /**
     * Replace Mod list; only its get-array, indexed get, size and whole-array set are declared
     * here, so it has no per-index set, insert, add or remove here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(
            int i);

    int sizeOfCrimePolicyReplaceModRsArray();

    /**
     * Replacing the whole array is the only way declared here to add or remove elements of this
     * kind.
     */
    void setCrimePolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray);

    
    /**
     * Sets ith "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType crimePolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();

    
    /**
     * Removes the ith "CrimePolicyReplaceModRs" element
     */
    void removeCrimePolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "CrimePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyReplaceReissueRs" element
     */
    int sizeOfCrimePolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();

    
    /**
     * Removes the ith "CrimePolicyReplaceReissueRs" element
     */
    void removeCrimePolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "CrimePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyReplaceRenewRs" element
     */
    int sizeOfCrimePolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

    
    /**
     * Removes the ith "CrimePolicyReplaceRenewRs" element
     */
    void removeCrimePolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "CrimePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();

    
    /**
     * Gets ith "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyUpdateAddRs" element
     */
    int sizeOfCrimePolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray);

    
    /**
     * Sets ith "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();

    
    /**
     * Removes the ith "CrimePolicyUpdateAddRs" element
     */
    void removeCrimePolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "CrimePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();

    
    /**
     * Gets ith "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyUpdateModRs" element
     */
    int sizeOfCrimePolicyUpdateModRsArray();

    
    /**
     * Sets array of all "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray);

    
    /**
     * Sets ith "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType crimePolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    
    /**
     * Removes the ith "CrimePolicyUpdateModRs" element
     */
    void removeCrimePolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "CrimePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyUpdateReissueRs" element
     */
    int sizeOfCrimePolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();

    
    /**
     * Removes the ith "CrimePolicyUpdateReissueRs" element
     */
    void removeCrimePolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "CrimePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyUpdateRenewRs" element
     */
    int sizeOfCrimePolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    
    /**
     * Removes the ith "CrimePolicyUpdateRenewRs" element
     */
    void removeCrimePolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void removeCommlInlandMarinePolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceModRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void removeCommlInlandMarinePolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void removeCommlInlandMarinePolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void removeCommlInlandMarinePolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyReplaceAddRs" element
     */
    int sizeOfAircraftPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    
    /**
     * Removes the ith "AircraftPolicyReplaceAddRs" element
     */
    void removeAircraftPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();

    
    /**
     * Gets ith "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyReplaceModRs" element
     */
    int sizeOfAircraftPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray);

    
    /**
     * Sets ith "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    
    /**
     * Removes the ith "AircraftPolicyReplaceModRs" element
     */
    void removeAircraftPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyReplaceReissueRs" element
     */
    int sizeOfAircraftPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "AircraftPolicyReplaceReissueRs" element
     */
    void removeAircraftPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyReplaceRenewRs" element
     */
    int sizeOfAircraftPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "AircraftPolicyReplaceRenewRs" element
     */
    void removeAircraftPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyUpdateAddRs" element
     */
    int sizeOfAircraftPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

    
    /**
     * Removes the ith "AircraftPolicyUpdateAddRs" element
     */
    void removeAircraftPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();

    
    /**
     * Gets ith "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyUpdateModRs" element
     */
    int sizeOfAircraftPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray);

    
    /**
     * Sets ith "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    
    /**
     * Removes the ith "AircraftPolicyUpdateModRs" element
     */
    void removeAircraftPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyUpdateReissueRs" element
     */
    int sizeOfAircraftPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "AircraftPolicyUpdateReissueRs" element
     */
    void removeAircraftPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyUpdateRenewRs" element
     */
    int sizeOfAircraftPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "AircraftPolicyUpdateRenewRs" element
     */
    void removeAircraftPolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

    
    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    void removeAirportFBOPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    int sizeOfAirportFBOPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    
    /**
     * Removes the ith "AirportFBOPolicyReplaceModRs" element
     */
    void removeAirportFBOPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void removeAirportFBOPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void removeAirportFBOPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    
    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRs" element
     */
    void removeAirportFBOPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    int sizeOfAirportFBOPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    
    /**
     * Removes the ith "AirportFBOPolicyUpdateModRs" element
     */
    void removeAirportFBOPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRs" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void removeAirportFBOPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRs" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void removeAirportFBOPolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReplaceAddRs" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRs" element
     */
    void removeAviationPkgPolicyReplaceAddRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReplaceModRs" element
     */
    int sizeOfAviationPkgPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRs" element
     */
    void removeAviationPkgPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRs" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void removeAviationPkgPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRs" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void removeAviationPkgPolicyReplaceRenewRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyUpdateAddRs" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();

    
    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRs" element
     */
    void removeAviationPkgPolicyUpdateAddRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyUpdateModRs" element
     */
    int sizeOfAviationPkgPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

    
    /**
     * Removes the ith "AviationPkgPolicyUpdateModRs" element
     */
    void removeAviationPkgPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRs" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void removeAviationPkgPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRs" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray);

    
    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void removeAviationPkgPolicyUpdateRenewRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType[] hangarLiabilityPolicyReplaceAddRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRs" element
     */
    WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void removeHangarLiabilityPolicyReplaceAddRs(int i);

            
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRs" elements
     */
    WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(WHangarLiabilityPolicyReplaceModRsType[] hangarLiabilityPolicyReplaceModRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(int i, WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void removeHangarLiabilityPolicyReplaceModRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRs" elements
     */
    WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(WHangarLiabilityPolicyReplaceReissueRsType[] hangarLiabilityPolicyReplaceReissueRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(int i, WHangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRs" elements
     */
    WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();

            
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(WHangarLiabilityPolicyReplaceRenewRsType[] hangarLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(int i, WHangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRs(int i);

        
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRs" elements
     */
    WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRsArray();

            
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(WHangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(int i, WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void removeHangarLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRs" elements
     */
    WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(WHangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(int i, WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void removeHangarLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRs" elements
     */
    WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(WHangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray);

    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(int i, WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRs(int i);

    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int index);

    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();

            
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(WHangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(int i, WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs);

 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

     
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs() ;

 
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);

  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() ;

    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(int i, WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void removeProductsLiabilityPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
     */
    WProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceModRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(int i, WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    WProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
     */
    WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    void removeProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
     */
    WProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(WProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(int i, WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    WProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void removeProductsLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements
     */
    WProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(WProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(int i, WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    WProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void removeProductsLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements
     */
    WProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(WProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(int i, WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    WProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
     */
    WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void removeProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements
     */
    WProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int index);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(WProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);

    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(int i, WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    WProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element
     */
    WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    void removeProductsLiabilityPolicyUpdateModRs(int i);

    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements
     */
    WProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(WProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(int i, WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    WProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void removeProductsLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements
     */
    WProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int index);

    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(WProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(int i, WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    WProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void removeProductsLiabilityPolicyUpdateRenewRs(int i);

    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance of this type through the thread's context type loader,
         * with default options. The new instance starts with none of the repeated response
         * elements, so every sizeOf method returns zero until elements are added.
         */
        public static WInsuranceSvcRsType newInstance() {
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, but the caller's options are passed to
         * the loader, and null means defaults. The result still starts with no child elements.
         */
        public static WInsuranceSvcRsType newInstance(XmlOptions options) {
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRsType parse(String xmlAsString) throws XmlException {
          // The string is parsed with this type as the expected type, using the thread's context
          // type loader, so the result depends on which class loader is current. The cast assumes
          // the loader returns an instance of this interface. A null options argument means the
          // loader's defaults, and malformed XML raises XmlException.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse above, but the caller's options control parsing.
          // Passing null here is the same as the overload without options.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRsType parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this type. Both I/O failures and XML errors propagate
          // to the caller, as IOException and XmlException respectively.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WInsuranceSvcRsType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL at call time, so network or access errors surface
          // as IOException.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WInsuranceSvcRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WInsuranceSvcRsType parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, but this method does not close it, so the caller
          // keeps ownership of the stream.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WInsuranceSvcRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream parse above, with the caller's options. The caller
          // still owns and must close the stream.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WInsuranceSvcRsType parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration plays no part in decoding. This method does not close the reader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WInsuranceSvcRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the reader parse above, with the caller's options. The caller
          // still owns the reader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLStreamReader sr) throws XmlException {
          // This reads from the current position of the StAX reader. The only declared failure is
          // XmlException, because no IOException is declared for this source.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WInsuranceSvcRsType parse(Node node) throws XmlException {
          // This builds a new instance from the DOM node's content. Later changes to the node are
          // not reflected in the result.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WInsuranceSvcRsType parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XmlBeans stream interface, which is separate from StAX. Stream errors
          // are reported as this library's XMLStreamException, not the StAX exception of the same
          // name.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the XMLInputStream parse above, with the caller's options passed
          // through to the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the given stream rather than parsing it, so it builds no object of this
          // type. Validation against this type happens as the returned stream is read, not when
          // this call returns. A null options argument means the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the wrapper above, but with the caller's options applied to the
          // validating stream. The caller keeps ownership of the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. Nothing can create a
         * Factory instance, either outside or inside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
