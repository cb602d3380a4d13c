package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of the ACORD insurance service request element. Each repeating request kind gets the
 * same family of members: an array getter, an indexed getter, a sizeOf count, an array setter, an
 * indexed setter, insertNew, addNew and remove. This lets a caller build one request block that
 * carries any mix of request kinds, each with zero or more occurrences. The operations work on a
 * live XML store. The objects they return are views onto that store and are not detached copies,
 * so changing a returned element changes the document. Indices are zero-based positions among
 * elements of the same kind only, not positions among all children. The
 * GeneralLiabilityScheduleSubmitRq group declares array get/set, size and insertNew, but this
 * interface declares no addNew or remove for that element.
 */
public interface WInsuranceSvcRqType extends XmlObject
{
    /**
     * Resolves the schema type from the generated type system when the interface is first loaded.
     * The handle string has to match the name registered in that holder. If it does not match, the
     * lookup gives no usable type, and factories and validation built on this constant will fail.
     * Code outside this interface can use this constant to check an instance's type against the
     * schema or to pass the type to XmlBeans parsing and creation calls.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insurancesvcrqtype44datype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "SPName" element
     */
    WAssignedIdentifier getSPName();

    /**
     * Reports whether the optional SPName element is present in the XML. Use this check instead of
     * testing getSPName for a missing value, because an absent element and an element with empty
     * content are different states in the document. Call it before reading when the distinction
     * matters to the caller.
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName( WAssignedIdentifier spName );

    /**
     * Appends and returns a new empty "SPName" element
     */
    WAssignedIdentifier addNewSPName();

    /**
     * Removes the optional SPName element from the document completely, so isSetSPName reports
     * false afterwards. Setting an empty value is different, because it would leave an element in
     * place. Any SPName object obtained earlier refers to the removed node and should not be used
     * after this call.
     */
    void unsetSPName();

    /**
     * Gets array of all "DwellFirePolicyAddRq" elements
     */
    WDwellFirePolicyAddRqType[] getDwellFirePolicyAddRqArray();

    /**
     * Gets ith "DwellFirePolicyAddRq" element
     */
    WDwellFirePolicyAddRqType getDwellFirePolicyAddRqArray( int i );

    /**
     * Returns number of "DwellFirePolicyAddRq" element
     */
    int sizeOfDwellFirePolicyAddRqArray();

    /**
     * Sets array of all "DwellFirePolicyAddRq" element
     */
    void setDwellFirePolicyAddRqArray( WDwellFirePolicyAddRqType[] dwellFirePolicyAddRqArray );

    /**
     * Sets ith "DwellFirePolicyAddRq" element
     */
    void setDwellFirePolicyAddRqArray( int i, WDwellFirePolicyAddRqType dwellFirePolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyAddRq" element
     */
    WDwellFirePolicyAddRqType insertNewDwellFirePolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRq" element
     */
    WDwellFirePolicyAddRqType addNewDwellFirePolicyAddRq();

    /**
     * Removes the ith "DwellFirePolicyAddRq" element
     */
    void removeDwellFirePolicyAddRq( int i );

    /**
     * Gets array of all "DwellFirePolicyQuoteInqRq" elements
     */
    WDwellFirePolicyQuoteInqRqType[] getDwellFirePolicyQuoteInqRqArray();

    /**
     * Gets ith "DwellFirePolicyQuoteInqRq" element
     */
    WDwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "DwellFirePolicyQuoteInqRq" element
     */
    int sizeOfDwellFirePolicyQuoteInqRqArray();

    /**
     * Sets array of all "DwellFirePolicyQuoteInqRq" element
     */
    void setDwellFirePolicyQuoteInqRqArray( WDwellFirePolicyQuoteInqRqType[] dwellFirePolicyQuoteInqRqArray );

    /**
     * Sets ith "DwellFirePolicyQuoteInqRq" element
     */
    void setDwellFirePolicyQuoteInqRqArray( int i, WDwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyQuoteInqRq" element
     */
    WDwellFirePolicyQuoteInqRqType insertNewDwellFirePolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRq" element
     */
    WDwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq();

    /**
     * Removes the ith "DwellFirePolicyQuoteInqRq" element
     */
    void removeDwellFirePolicyQuoteInqRq( int i );

    /**
     * Gets array of all "DwellValuationInqRq" elements
     */
    WDwellValuationInqRqType[] getDwellValuationInqRqArray();

    /**
     * Gets ith "DwellValuationInqRq" element
     */
    WDwellValuationInqRqType getDwellValuationInqRqArray( int i );

    /**
     * Returns number of "DwellValuationInqRq" element
     */
    int sizeOfDwellValuationInqRqArray();

    /**
     * Sets array of all "DwellValuationInqRq" element
     */
    void setDwellValuationInqRqArray( WDwellValuationInqRqType[] dwellValuationInqRqArray );

    /**
     * Sets ith "DwellValuationInqRq" element
     */
    void setDwellValuationInqRqArray( int i, WDwellValuationInqRqType dwellValuationInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationInqRq" element
     */
    WDwellValuationInqRqType insertNewDwellValuationInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationInqRq" element
     */
    WDwellValuationInqRqType addNewDwellValuationInqRq();

    /**
     * Removes the ith "DwellValuationInqRq" element
     */
    void removeDwellValuationInqRq( int i );

    /**
     * Gets array of all "HomePolicyAddRq" elements
     */
    WHomePolicyAddRqType[] getHomePolicyAddRqArray();

    /**
     * Gets ith "HomePolicyAddRq" element
     */
    WHomePolicyAddRqType getHomePolicyAddRqArray( int i );

    /**
     * Returns number of "HomePolicyAddRq" element
     */
    int sizeOfHomePolicyAddRqArray();

    /**
     * Sets array of all "HomePolicyAddRq" element
     */
    void setHomePolicyAddRqArray( WHomePolicyAddRqType[] homePolicyAddRqArray );

    /**
     * Sets ith "HomePolicyAddRq" element
     */
    void setHomePolicyAddRqArray( int i, WHomePolicyAddRqType homePolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyAddRq" element
     */
    WHomePolicyAddRqType insertNewHomePolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRq" element
     */
    WHomePolicyAddRqType addNewHomePolicyAddRq();

    /**
     * Removes the ith "HomePolicyAddRq" element
     */
    void removeHomePolicyAddRq( int i );

    /**
     * Gets array of all "HomePolicyQuoteInqRq" elements
     */
    WHomePolicyQuoteInqRqType[] getHomePolicyQuoteInqRqArray();

    /**
     * Gets ith "HomePolicyQuoteInqRq" element
     */
    WHomePolicyQuoteInqRqType getHomePolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "HomePolicyQuoteInqRq" element
     */
    int sizeOfHomePolicyQuoteInqRqArray();

    /**
     * Sets array of all "HomePolicyQuoteInqRq" element
     */
    void setHomePolicyQuoteInqRqArray( WHomePolicyQuoteInqRqType[] homePolicyQuoteInqRqArray );

    /**
     * Sets ith "HomePolicyQuoteInqRq" element
     */
    void setHomePolicyQuoteInqRqArray( int i, WHomePolicyQuoteInqRqType homePolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyQuoteInqRq" element
     */
    WHomePolicyQuoteInqRqType insertNewHomePolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRq" element
     */
    WHomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq();

    /**
     * Removes the ith "HomePolicyQuoteInqRq" element
     */
    void removeHomePolicyQuoteInqRq( int i );

    /**
     * Gets array of all "PersAutoPolicyAddRq" elements
     */
    WPersAutoPolicyAddRqType[] getPersAutoPolicyAddRqArray();

    /**
     * Gets ith "PersAutoPolicyAddRq" element
     */
    WPersAutoPolicyAddRqType getPersAutoPolicyAddRqArray( int i );

    /**
     * Returns number of "PersAutoPolicyAddRq" element
     */
    int sizeOfPersAutoPolicyAddRqArray();

    /**
     * Sets array of all "PersAutoPolicyAddRq" element
     */
    void setPersAutoPolicyAddRqArray( WPersAutoPolicyAddRqType[] persAutoPolicyAddRqArray );

    /**
     * Sets ith "PersAutoPolicyAddRq" element
     */
    void setPersAutoPolicyAddRqArray( int i, WPersAutoPolicyAddRqType persAutoPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyAddRq" element
     */
    WPersAutoPolicyAddRqType insertNewPersAutoPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRq" element
     */
    WPersAutoPolicyAddRqType addNewPersAutoPolicyAddRq();

    /**
     * Removes the ith "PersAutoPolicyAddRq" element
     */
    void removePersAutoPolicyAddRq( int i );

    /**
     * Gets array of all "PersAutoPolicyQuoteInqRq" elements
     */
    WPersAutoPolicyQuoteInqRqType[] getPersAutoPolicyQuoteInqRqArray();

    /**
     * Gets ith "PersAutoPolicyQuoteInqRq" element
     */
    WPersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "PersAutoPolicyQuoteInqRq" element
     */
    int sizeOfPersAutoPolicyQuoteInqRqArray();

    /**
     * Sets array of all "PersAutoPolicyQuoteInqRq" element
     */
    void setPersAutoPolicyQuoteInqRqArray( WPersAutoPolicyQuoteInqRqType[] persAutoPolicyQuoteInqRqArray );

    /**
     * Sets ith "PersAutoPolicyQuoteInqRq" element
     */
    void setPersAutoPolicyQuoteInqRqArray( int i, WPersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyQuoteInqRq" element
     */
    WPersAutoPolicyQuoteInqRqType insertNewPersAutoPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRq" element
     */
    WPersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq();

    /**
     * Removes the ith "PersAutoPolicyQuoteInqRq" element
     */
    void removePersAutoPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyAddRq" elements
     */
    WPersInlandMarinePolicyAddRqType[] getPersInlandMarinePolicyAddRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyAddRq" element
     */
    WPersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRqArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyAddRq" element
     */
    int sizeOfPersInlandMarinePolicyAddRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyAddRq" element
     */
    void setPersInlandMarinePolicyAddRqArray( WPersInlandMarinePolicyAddRqType[] persInlandMarinePolicyAddRqArray );

    /**
     * Sets ith "PersInlandMarinePolicyAddRq" element
     */
    void setPersInlandMarinePolicyAddRqArray( int i, WPersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyAddRq" element
     */
    WPersInlandMarinePolicyAddRqType insertNewPersInlandMarinePolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRq" element
     */
    WPersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq();

    /**
     * Removes the ith "PersInlandMarinePolicyAddRq" element
     */
    void removePersInlandMarinePolicyAddRq( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRq" elements
     */
    WPersInlandMarinePolicyQuoteInqRqType[] getPersInlandMarinePolicyQuoteInqRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRq" element
     */
    WPersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRq" element
     */
    int sizeOfPersInlandMarinePolicyQuoteInqRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRq" element
     */
    void setPersInlandMarinePolicyQuoteInqRqArray( WPersInlandMarinePolicyQuoteInqRqType[] persInlandMarinePolicyQuoteInqRqArray );

    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRq" element
     */
    void setPersInlandMarinePolicyQuoteInqRqArray( int i, WPersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyQuoteInqRq" element
     */
    WPersInlandMarinePolicyQuoteInqRqType insertNewPersInlandMarinePolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRq" element
     */
    WPersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq();

    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRq" element
     */
    void removePersInlandMarinePolicyQuoteInqRq( int i );

    /**
     * Gets array of all "PersPkgPolicyAddRq" elements
     */
    WPersPkgPolicyAddRqType[] getPersPkgPolicyAddRqArray();

    /**
     * Gets ith "PersPkgPolicyAddRq" element
     */
    WPersPkgPolicyAddRqType getPersPkgPolicyAddRqArray( int i );

    /**
     * Returns number of "PersPkgPolicyAddRq" element
     */
    int sizeOfPersPkgPolicyAddRqArray();

    /**
     * Sets array of all "PersPkgPolicyAddRq" element
     */
    void setPersPkgPolicyAddRqArray( WPersPkgPolicyAddRqType[] persPkgPolicyAddRqArray );

    /**
     * Sets ith "PersPkgPolicyAddRq" element
     */
    void setPersPkgPolicyAddRqArray( int i, WPersPkgPolicyAddRqType persPkgPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyAddRq" element
     */
    WPersPkgPolicyAddRqType insertNewPersPkgPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRq" element
     */
    WPersPkgPolicyAddRqType addNewPersPkgPolicyAddRq();

    /**
     * Removes the ith "PersPkgPolicyAddRq" element
     */
    void removePersPkgPolicyAddRq( int i );

    /**
     * Gets array of all "PersPkgPolicyQuoteInqRq" elements
     */
    WPersPkgPolicyQuoteInqRqType[] getPersPkgPolicyQuoteInqRqArray();

    /**
     * Gets ith "PersPkgPolicyQuoteInqRq" element
     */
    WPersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "PersPkgPolicyQuoteInqRq" element
     */
    int sizeOfPersPkgPolicyQuoteInqRqArray();

    /**
     * Sets array of all "PersPkgPolicyQuoteInqRq" element
     */
    void setPersPkgPolicyQuoteInqRqArray( WPersPkgPolicyQuoteInqRqType[] persPkgPolicyQuoteInqRqArray );

    /**
     * Sets ith "PersPkgPolicyQuoteInqRq" element
     */
    void setPersPkgPolicyQuoteInqRqArray( int i, WPersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyQuoteInqRq" element
     */
    WPersPkgPolicyQuoteInqRqType insertNewPersPkgPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyQuoteInqRq" element
     */
    WPersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq();

    /**
     * Removes the ith "PersPkgPolicyQuoteInqRq" element
     */
    void removePersPkgPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "PersUmbrellaPolicyAddRq" elements
     */
    WPersUmbrellaPolicyAddRqType[] getPersUmbrellaPolicyAddRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyAddRq" element
     */
    WPersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRqArray( int i );

    /**
     * Returns number of "PersUmbrellaPolicyAddRq" element
     */
    int sizeOfPersUmbrellaPolicyAddRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyAddRq" element
     */
    void setPersUmbrellaPolicyAddRqArray( WPersUmbrellaPolicyAddRqType[] persUmbrellaPolicyAddRqArray );

    /**
     * Sets ith "PersUmbrellaPolicyAddRq" element
     */
    void setPersUmbrellaPolicyAddRqArray( int i, WPersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyAddRq" element
     */
    WPersUmbrellaPolicyAddRqType insertNewPersUmbrellaPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyAddRq" element
     */
    WPersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq();

    /**
     * Removes the ith "PersUmbrellaPolicyAddRq" element
     */
    void removePersUmbrellaPolicyAddRq( int i );

    /**
     * Gets array of all "PersUmbrellaPolicyQuoteInqRq" elements
     */
    WPersUmbrellaPolicyQuoteInqRqType[] getPersUmbrellaPolicyQuoteInqRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyQuoteInqRq" element
     */
    WPersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "PersUmbrellaPolicyQuoteInqRq" element
     */
    int sizeOfPersUmbrellaPolicyQuoteInqRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyQuoteInqRq" element
     */
    void setPersUmbrellaPolicyQuoteInqRqArray( WPersUmbrellaPolicyQuoteInqRqType[] persUmbrellaPolicyQuoteInqRqArray );

    /**
     * Sets ith "PersUmbrellaPolicyQuoteInqRq" element
     */
    void setPersUmbrellaPolicyQuoteInqRqArray( int i, WPersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyQuoteInqRq" element
     */
    WPersUmbrellaPolicyQuoteInqRqType insertNewPersUmbrellaPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyQuoteInqRq" element
     */
    WPersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq();

    /**
     * Removes the ith "PersUmbrellaPolicyQuoteInqRq" element
     */
    void removePersUmbrellaPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "WatercraftPolicyAddRq" elements
     */
    WWatercraftPolicyAddRqType[] getWatercraftPolicyAddRqArray();

    /**
     * Gets ith "WatercraftPolicyAddRq" element
     */
    WWatercraftPolicyAddRqType getWatercraftPolicyAddRqArray( int i );

    /**
     * Returns number of "WatercraftPolicyAddRq" element
     */
    int sizeOfWatercraftPolicyAddRqArray();

    /**
     * Sets array of all "WatercraftPolicyAddRq" element
     */
    void setWatercraftPolicyAddRqArray( WWatercraftPolicyAddRqType[] watercraftPolicyAddRqArray );

    /**
     * Sets ith "WatercraftPolicyAddRq" element
     */
    void setWatercraftPolicyAddRqArray( int i, WWatercraftPolicyAddRqType watercraftPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyAddRq" element
     */
    WWatercraftPolicyAddRqType insertNewWatercraftPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyAddRq" element
     */
    WWatercraftPolicyAddRqType addNewWatercraftPolicyAddRq();

    /**
     * Removes the ith "WatercraftPolicyAddRq" element
     */
    void removeWatercraftPolicyAddRq( int i );

    /**
     * Gets array of all "WatercraftPolicyQuoteInqRq" elements
     */
    WWatercraftPolicyQuoteInqRqType[] getWatercraftPolicyQuoteInqRqArray();

    /**
     * Gets ith "WatercraftPolicyQuoteInqRq" element
     */
    WWatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "WatercraftPolicyQuoteInqRq" element
     */
    int sizeOfWatercraftPolicyQuoteInqRqArray();

    /**
     * Sets array of all "WatercraftPolicyQuoteInqRq" element
     */
    void setWatercraftPolicyQuoteInqRqArray( WWatercraftPolicyQuoteInqRqType[] watercraftPolicyQuoteInqRqArray );

    /**
     * Sets ith "WatercraftPolicyQuoteInqRq" element
     */
    void setWatercraftPolicyQuoteInqRqArray( int i, WWatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyQuoteInqRq" element
     */
    WWatercraftPolicyQuoteInqRqType insertNewWatercraftPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyQuoteInqRq" element
     */
    WWatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq();

    /**
     * Removes the ith "WatercraftPolicyQuoteInqRq" element
     */
    void removeWatercraftPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "BOPPolicyAddRq" elements
     */
    WBOPPolicyAddRqType[] getBOPPolicyAddRqArray();

    /**
     * Gets ith "BOPPolicyAddRq" element
     */
    WBOPPolicyAddRqType getBOPPolicyAddRqArray( int i );

    /**
     * Returns number of "BOPPolicyAddRq" element
     */
    int sizeOfBOPPolicyAddRqArray();

    /**
     * Sets array of all "BOPPolicyAddRq" element
     */
    void setBOPPolicyAddRqArray( WBOPPolicyAddRqType[] bopPolicyAddRqArray );

    /**
     * Sets ith "BOPPolicyAddRq" element
     */
    void setBOPPolicyAddRqArray( int i, WBOPPolicyAddRqType bopPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyAddRq" element
     */
    WBOPPolicyAddRqType insertNewBOPPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyAddRq" element
     */
    WBOPPolicyAddRqType addNewBOPPolicyAddRq();

    /**
     * Removes the ith "BOPPolicyAddRq" element
     */
    void removeBOPPolicyAddRq( int i );

    /**
     * Gets array of all "BOPPolicyQuoteInqRq" elements
     */
    WBOPPolicyQuoteInqRqType[] getBOPPolicyQuoteInqRqArray();

    /**
     * Gets ith "BOPPolicyQuoteInqRq" element
     */
    WBOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "BOPPolicyQuoteInqRq" element
     */
    int sizeOfBOPPolicyQuoteInqRqArray();

    /**
     * Sets array of all "BOPPolicyQuoteInqRq" element
     */
    void setBOPPolicyQuoteInqRqArray( WBOPPolicyQuoteInqRqType[] bopPolicyQuoteInqRqArray );

    /**
     * Sets ith "BOPPolicyQuoteInqRq" element
     */
    void setBOPPolicyQuoteInqRqArray( int i, WBOPPolicyQuoteInqRqType bopPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyQuoteInqRq" element
     */
    WBOPPolicyQuoteInqRqType insertNewBOPPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyQuoteInqRq" element
     */
    WBOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq();

    /**
     * Removes the ith "BOPPolicyQuoteInqRq" element
     */
    void removeBOPPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "CommlAutoPolicyAddRq" elements
     */
    WCommlAutoPolicyAddRqType[] getCommlAutoPolicyAddRqArray();

    /**
     * Gets ith "CommlAutoPolicyAddRq" element
     */
    WCommlAutoPolicyAddRqType getCommlAutoPolicyAddRqArray( int i );

    /**
     * Returns number of "CommlAutoPolicyAddRq" element
     */
    int sizeOfCommlAutoPolicyAddRqArray();

    /**
     * Sets array of all "CommlAutoPolicyAddRq" element
     */
    void setCommlAutoPolicyAddRqArray( WCommlAutoPolicyAddRqType[] commlAutoPolicyAddRqArray );

    /**
     * Sets ith "CommlAutoPolicyAddRq" element
     */
    void setCommlAutoPolicyAddRqArray( int i, WCommlAutoPolicyAddRqType commlAutoPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyAddRq" element
     */
    WCommlAutoPolicyAddRqType insertNewCommlAutoPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyAddRq" element
     */
    WCommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq();

    /**
     * Removes the ith "CommlAutoPolicyAddRq" element
     */
    void removeCommlAutoPolicyAddRq( int i );

    /**
     * Gets array of all "CommlAutoPolicyQuoteInqRq" elements
     */
    WCommlAutoPolicyQuoteInqRqType[] getCommlAutoPolicyQuoteInqRqArray();

    /**
     * Gets ith "CommlAutoPolicyQuoteInqRq" element
     */
    WCommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "CommlAutoPolicyQuoteInqRq" element
     */
    int sizeOfCommlAutoPolicyQuoteInqRqArray();

    /**
     * Sets array of all "CommlAutoPolicyQuoteInqRq" element
     */
    void setCommlAutoPolicyQuoteInqRqArray( WCommlAutoPolicyQuoteInqRqType[] commlAutoPolicyQuoteInqRqArray );

    /**
     * Sets ith "CommlAutoPolicyQuoteInqRq" element
     */
    void setCommlAutoPolicyQuoteInqRqArray( int i, WCommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyQuoteInqRq" element
     */
    WCommlAutoPolicyQuoteInqRqType insertNewCommlAutoPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyQuoteInqRq" element
     */
    WCommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq();

    /**
     * Removes the ith "CommlAutoPolicyQuoteInqRq" element
     */
    void removeCommlAutoPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "CommlDriverScheduleSubmitRq" elements
     */
    WCommlDriverScheduleSubmitRqType[] getCommlDriverScheduleSubmitRqArray();

    /**
     * Gets ith "CommlDriverScheduleSubmitRq" element
     */
    WCommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRqArray( int i );

    /**
     * Returns number of "CommlDriverScheduleSubmitRq" element
     */
    int sizeOfCommlDriverScheduleSubmitRqArray();

    /**
     * Sets array of all "CommlDriverScheduleSubmitRq" element
     */
    void setCommlDriverScheduleSubmitRqArray( WCommlDriverScheduleSubmitRqType[] commlDriverScheduleSubmitRqArray );

    /**
     * Sets ith "CommlDriverScheduleSubmitRq" element
     */
    void setCommlDriverScheduleSubmitRqArray( int i, WCommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleSubmitRq" element
     */
    WCommlDriverScheduleSubmitRqType insertNewCommlDriverScheduleSubmitRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleSubmitRq" element
     */
    WCommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq();

    /**
     * Removes the ith "CommlDriverScheduleSubmitRq" element
     */
    void removeCommlDriverScheduleSubmitRq( int i );

    /**
     * Gets array of all "CommlNamedInsuredAndLocationScheduleSubmitRq" elements
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRqType[] getCommlNamedInsuredAndLocationScheduleSubmitRqArray();

    /**
     * Gets ith "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRqArray( int i );

    /**
     * Returns number of "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRqArray();

    /**
     * Sets array of all "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRqArray( WCommlNamedInsuredAndLocationScheduleSubmitRqType[] commlNamedInsuredAndLocationScheduleSubmitRqArray );

    /**
     * Sets ith "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRqArray( int i, WCommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRqType insertNewCommlNamedInsuredAndLocationScheduleSubmitRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq();

    /**
     * Removes the ith "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    void removeCommlNamedInsuredAndLocationScheduleSubmitRq( int i );

    /**
     * Gets array of all "CommlPropertyScheduleSubmitRq" elements
     */
    WCommlPropertyScheduleSubmitRqType[] getCommlPropertyScheduleSubmitRqArray();

    /**
     * Gets ith "CommlPropertyScheduleSubmitRq" element
     */
    WCommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRqArray( int i );

    /**
     * Returns number of "CommlPropertyScheduleSubmitRq" element
     */
    int sizeOfCommlPropertyScheduleSubmitRqArray();

    /**
     * Sets array of all "CommlPropertyScheduleSubmitRq" element
     */
    void setCommlPropertyScheduleSubmitRqArray( WCommlPropertyScheduleSubmitRqType[] commlPropertyScheduleSubmitRqArray );

    /**
     * Sets ith "CommlPropertyScheduleSubmitRq" element
     */
    void setCommlPropertyScheduleSubmitRqArray( int i, WCommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyScheduleSubmitRq" element
     */
    WCommlPropertyScheduleSubmitRqType insertNewCommlPropertyScheduleSubmitRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyScheduleSubmitRq" element
     */
    WCommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq();

    /**
     * Removes the ith "CommlPropertyScheduleSubmitRq" element
     */
    void removeCommlPropertyScheduleSubmitRq( int i );

    /**
     * Gets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" elements
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray();

    /**
     * Gets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray( int i );

    /**
     * Returns number of "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray();

    /**
     * Sets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray( WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRqArray );

    /**
     * Sets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray( int i, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq();

    /**
     * Removes the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRq( int i );

    /**
     * Gets array of all "CommlAutoScheduleSubmitRq" elements
     */
    WCommlAutoScheduleSubmitRqType[] getCommlAutoScheduleSubmitRqArray();

    /**
     * Gets ith "CommlAutoScheduleSubmitRq" element
     */
    WCommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRqArray( int i );

    /**
     * Returns number of "CommlAutoScheduleSubmitRq" element
     */
    int sizeOfCommlAutoScheduleSubmitRqArray();

    /**
     * Sets array of all "CommlAutoScheduleSubmitRq" element
     */
    void setCommlAutoScheduleSubmitRqArray( WCommlAutoScheduleSubmitRqType[] commlAutoScheduleSubmitRqArray );

    /**
     * Sets ith "CommlAutoScheduleSubmitRq" element
     */
    void setCommlAutoScheduleSubmitRqArray( int i, WCommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoScheduleSubmitRq" element
     */
    WCommlAutoScheduleSubmitRqType insertNewCommlAutoScheduleSubmitRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRq" element
     */
    WCommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq();

    /**
     * Removes the ith "CommlAutoScheduleSubmitRq" element
     */
    void removeCommlAutoScheduleSubmitRq( int i );

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyAddRq" elements
     */
    WErrorsAndOmissionsPolicyAddRqType[] getErrorsAndOmissionsPolicyAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    WErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRqArray( int i );

    /**
     * Returns number of "ErrorsAndOmissionsPolicyAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyAddRq" element
     */
    void setErrorsAndOmissionsPolicyAddRqArray( WErrorsAndOmissionsPolicyAddRqType[] errorsAndOmissionsPolicyAddRqArray );

    /**
     * Sets ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    void setErrorsAndOmissionsPolicyAddRqArray( int i, WErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    WErrorsAndOmissionsPolicyAddRqType insertNewErrorsAndOmissionsPolicyAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRq" element
     */
    WErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    void removeErrorsAndOmissionsPolicyAddRq( int i );

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" elements
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType[] getErrorsAndOmissionsPolicyQuoteInqRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRqArray( int i );

    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyQuoteInqRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRqArray( WErrorsAndOmissionsPolicyQuoteInqRqType[] errorsAndOmissionsPolicyQuoteInqRqArray );

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRqArray( int i, WErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType insertNewErrorsAndOmissionsPolicyQuoteInqRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    WErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    void removeErrorsAndOmissionsPolicyQuoteInqRq( int i );

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRq" elements
     */
    WGeneralLiabilityScheduleSubmitRqType[] getGeneralLiabilityScheduleSubmitRqArray();

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRq" element
     */
    WGeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRqArray( int i );

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRq" element
     */
    int sizeOfGeneralLiabilityScheduleSubmitRqArray();

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRq" element
     */
    void setGeneralLiabilityScheduleSubmitRqArray( WGeneralLiabilityScheduleSubmitRqType[] generalLiabilityScheduleSubmitRqArray );

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRq" element
     */
    void setGeneralLiabilityScheduleSubmitRqArray( int i, WGeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRq" element
     */
    WGeneralLiabilityScheduleSubmitRqType insertNewGeneralLiabilityScheduleSubmitRq( int i );

}
