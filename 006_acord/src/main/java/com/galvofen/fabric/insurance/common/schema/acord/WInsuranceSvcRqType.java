package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the ACORD insurance service request element. Each repeating request kind gets the
 * same family of members: an array getter, an indexed getter, a sizeOf count, an array setter, an
 * indexed setter, insertNew, addNew and remove. This lets a caller build one request block that
 * carries any mix of request kinds, each with zero or more occurrences. The operations work on a
 * live XML store. The objects they return are views onto that store and are not detached copies,
 * so changing a returned element changes the document. Indices are zero-based positions among
 * elements of the same kind only, not positions among all children.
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


    /**
     * Appends a new, empty GeneralLiabilityScheduleSubmitRq and returns it for the caller to
     * populate.
     */
    WGeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq();

    /**
     * Removes the GeneralLiabilityScheduleSubmitRq at zero-based position i. Later positions move
     * down by one.
     */
    void removeGeneralLiabilityScheduleSubmitRq(int i);

    /**
     * Each repeated element in this type gets the same group of accessors, starting here with
     * WorkCompPolicyAddRq. Changing the contract of one group means checking every other group,
     * because callers may treat them all the same way.
     */
    WWorkCompPolicyAddRqType[] getWorkCompPolicyAddRqArray();

    /**
     * The indexed getter takes a zero-based position, which should be at least 0 and less than
     * sizeOfWorkCompPolicyAddRqArray().
     */
    WWorkCompPolicyAddRqType getWorkCompPolicyAddRqArray(int i);

    /**
     * The count of WorkCompPolicyAddRq elements currently present. It is 0 when the element is
     * absent, so check it before using the indexed getter.
     */
    int sizeOfWorkCompPolicyAddRqArray();

    /**
     * Replaces every WorkCompPolicyAddRq element with the given array. Its length becomes the new
     * count, so an empty array leaves none.
     */
    void setWorkCompPolicyAddRqArray(WWorkCompPolicyAddRqType[] workCompPolicyAddRqArray);

    /**
     * Overwrites the element at an existing position. It does not change the count, so it cannot
     * be used to append.
     */
    void setWorkCompPolicyAddRqArray(int i, WWorkCompPolicyAddRqType workCompPolicyAddRq);

    /**
     * Creates an empty element at position i and shifts the elements from i onward up by one. The
     * caller fills in the returned object.
     */
    WWorkCompPolicyAddRqType insertNewWorkCompPolicyAddRq(int i);

    /**
     * Creates an empty element after the last one and returns it for the caller to fill. The count
     * grows by one.
     */
    WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq();

    /**
     * Removes the element at position i and shifts later elements down by one. Any index held for
     * a later element then points one place too far.
     */
    void removeWorkCompPolicyAddRq(int i);

    /**
     * WorkCompPolicyQuoteInqRq accessors follow the same get, size, set, insert, add and remove
     * rules as the group above.
     */
    WWorkCompPolicyQuoteInqRqType[] getWorkCompPolicyQuoteInqRqArray();

    WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRqArray(int i);

    int sizeOfWorkCompPolicyQuoteInqRqArray();

    void setWorkCompPolicyQuoteInqRqArray(WWorkCompPolicyQuoteInqRqType[] workCompPolicyQuoteInqRqArray);

    void setWorkCompPolicyQuoteInqRqArray(int i, WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq);

    WWorkCompPolicyQuoteInqRqType insertNewWorkCompPolicyQuoteInqRq(int i);

    WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq();

    void removeWorkCompPolicyQuoteInqRq(int i);

    /**
     * WorkCompScheduleSubmitRq accessors use the same zero-based indexing and shifting behaviour
     * as the other groups.
     */
    WWorkCompScheduleSubmitRqType[] getWorkCompScheduleSubmitRqArray();

    WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRqArray(int i);

    int sizeOfWorkCompScheduleSubmitRqArray();

    void setWorkCompScheduleSubmitRqArray(WWorkCompScheduleSubmitRqType[] workCompScheduleSubmitRqArray);

    void setWorkCompScheduleSubmitRqArray(int i, WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq);

    WWorkCompScheduleSubmitRqType insertNewWorkCompScheduleSubmitRq(int i);

    WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq();

    void removeWorkCompScheduleSubmitRq(int i);

    /**
     * From here, each policy line has its own PolicyModRq group. Each is a separate repeated
     * element with its own count and indexes.
     */
    WDwellFirePolicyModRqType[] getDwellFirePolicyModRqArray();

    WDwellFirePolicyModRqType getDwellFirePolicyModRqArray(int i);

    int sizeOfDwellFirePolicyModRqArray();

    void setDwellFirePolicyModRqArray(WDwellFirePolicyModRqType[] dwellFirePolicyModRqArray);

    void setDwellFirePolicyModRqArray(int i, WDwellFirePolicyModRqType dwellFirePolicyModRq);

    WDwellFirePolicyModRqType insertNewDwellFirePolicyModRq(int i);

    WDwellFirePolicyModRqType addNewDwellFirePolicyModRq();

    void removeDwellFirePolicyModRq(int i);

    WHomePolicyModRqType[] getHomePolicyModRqArray();

    WHomePolicyModRqType getHomePolicyModRqArray(int i);

    int sizeOfHomePolicyModRqArray();

    void setHomePolicyModRqArray(WHomePolicyModRqType[] homePolicyModRqArray);

    void setHomePolicyModRqArray(int i, WHomePolicyModRqType homePolicyModRq);

    WHomePolicyModRqType insertNewHomePolicyModRq(int i);

    WHomePolicyModRqType addNewHomePolicyModRq();

    void removeHomePolicyModRq(int i);

    /**
     * PersAutoPolicyModRq positions are counted apart from every other group. An index taken from
     * one group has no meaning in another.
     */
    WPersAutoPolicyModRqType[] getPersAutoPolicyModRqArray();

    WPersAutoPolicyModRqType getPersAutoPolicyModRqArray(int i);

    int sizeOfPersAutoPolicyModRqArray();

    void setPersAutoPolicyModRqArray(WPersAutoPolicyModRqType[] persAutoPolicyModRqArray);

    void setPersAutoPolicyModRqArray(int i, WPersAutoPolicyModRqType persAutoPolicyModRq);

    WPersAutoPolicyModRqType insertNewPersAutoPolicyModRq(int i);

    WPersAutoPolicyModRqType addNewPersAutoPolicyModRq();

    void removePersAutoPolicyModRq(int i);

    WPersInlandMarinePolicyModRqType[] getPersInlandMarinePolicyModRqArray();

    WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRqArray(int i);

    int sizeOfPersInlandMarinePolicyModRqArray();

    void setPersInlandMarinePolicyModRqArray(WPersInlandMarinePolicyModRqType[] persInlandMarinePolicyModRqArray);

    void setPersInlandMarinePolicyModRqArray(int i, WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq);

    WPersInlandMarinePolicyModRqType insertNewPersInlandMarinePolicyModRq(int i);

    WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq();

    void removePersInlandMarinePolicyModRq(int i);

    WPersPkgPolicyModRqType[] getPersPkgPolicyModRqArray();

    WPersPkgPolicyModRqType getPersPkgPolicyModRqArray(int i);

    int sizeOfPersPkgPolicyModRqArray();

    void setPersPkgPolicyModRqArray(WPersPkgPolicyModRqType[] persPkgPolicyModRqArray);

    void setPersPkgPolicyModRqArray(int i, WPersPkgPolicyModRqType persPkgPolicyModRq);

    WPersPkgPolicyModRqType insertNewPersPkgPolicyModRq(int i);

    WPersPkgPolicyModRqType addNewPersPkgPolicyModRq();

    void removePersPkgPolicyModRq(int i);

    WPersUmbrellaPolicyModRqType[] getPersUmbrellaPolicyModRqArray();

    WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRqArray(int i);

    int sizeOfPersUmbrellaPolicyModRqArray();

    void setPersUmbrellaPolicyModRqArray(WPersUmbrellaPolicyModRqType[] persUmbrellaPolicyModRqArray);

    void setPersUmbrellaPolicyModRqArray(int i, WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq);

    WPersUmbrellaPolicyModRqType insertNewPersUmbrellaPolicyModRq(int i);

    WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq();

    void removePersUmbrellaPolicyModRq(int i);

    WWatercraftPolicyModRqType[] getWatercraftPolicyModRqArray();

    WWatercraftPolicyModRqType getWatercraftPolicyModRqArray(int i);

    int sizeOfWatercraftPolicyModRqArray();

    void setWatercraftPolicyModRqArray(WWatercraftPolicyModRqType[] watercraftPolicyModRqArray);

    void setWatercraftPolicyModRqArray(int i, WWatercraftPolicyModRqType watercraftPolicyModRq);

    WWatercraftPolicyModRqType insertNewWatercraftPolicyModRq(int i);

    WWatercraftPolicyModRqType addNewWatercraftPolicyModRq();

    void removeWatercraftPolicyModRq(int i);

    /**
     * The BOP modification group uses the lower-case "bop" prefix for its parameter names. The
     * accessor names keep "BOP" as it stands.
     */
    WBOPPolicyModRqType[] getBOPPolicyModRqArray();

    WBOPPolicyModRqType getBOPPolicyModRqArray(int i);

    int sizeOfBOPPolicyModRqArray();

    void setBOPPolicyModRqArray(WBOPPolicyModRqType[] bopPolicyModRqArray);

    void setBOPPolicyModRqArray(int i, WBOPPolicyModRqType bopPolicyModRq);

    WBOPPolicyModRqType insertNewBOPPolicyModRq(int i);

    WBOPPolicyModRqType addNewBOPPolicyModRq();

    void removeBOPPolicyModRq(int i);

    WCommlAutoPolicyModRqType[] getCommlAutoPolicyModRqArray();

    WCommlAutoPolicyModRqType getCommlAutoPolicyModRqArray(int i);

    int sizeOfCommlAutoPolicyModRqArray();

    void setCommlAutoPolicyModRqArray(WCommlAutoPolicyModRqType[] commlAutoPolicyModRqArray);

    void setCommlAutoPolicyModRqArray(int i, WCommlAutoPolicyModRqType commlAutoPolicyModRq);

    WCommlAutoPolicyModRqType insertNewCommlAutoPolicyModRq(int i);

    WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq();

    void removeCommlAutoPolicyModRq(int i);

    WErrorsAndOmissionsPolicyModRqType[] getErrorsAndOmissionsPolicyModRqArray();

    WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRqArray(int i);

    int sizeOfErrorsAndOmissionsPolicyModRqArray();

    void setErrorsAndOmissionsPolicyModRqArray(WErrorsAndOmissionsPolicyModRqType[] errorsAndOmissionsPolicyModRqArray);

    void setErrorsAndOmissionsPolicyModRqArray(int i, WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq);

    WErrorsAndOmissionsPolicyModRqType insertNewErrorsAndOmissionsPolicyModRq(int i);

    WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq();

    void removeErrorsAndOmissionsPolicyModRq(int i);

    WWorkCompPolicyModRqType[] getWorkCompPolicyModRqArray();

    WWorkCompPolicyModRqType getWorkCompPolicyModRqArray(int i);

    int sizeOfWorkCompPolicyModRqArray();

    void setWorkCompPolicyModRqArray(WWorkCompPolicyModRqType[] workCompPolicyModRqArray);

    void setWorkCompPolicyModRqArray(int i, WWorkCompPolicyModRqType workCompPolicyModRq);

    WWorkCompPolicyModRqType insertNewWorkCompPolicyModRq(int i);

    WWorkCompPolicyModRqType addNewWorkCompPolicyModRq();

    void removeWorkCompPolicyModRq(int i);

    /**
     * DirectorsAndOfficers add, quote inquiry and modification requests are three separate groups,
     * each with its own element count.
     */
    WDirectorsAndOfficersPolicyAddRqType[] getDirectorsAndOfficersPolicyAddRqArray();

    WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyAddRqArray();

    void setDirectorsAndOfficersPolicyAddRqArray(WDirectorsAndOfficersPolicyAddRqType[] directorsAndOfficersPolicyAddRqArray);

    void setDirectorsAndOfficersPolicyAddRqArray(int i, WDirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq);

    WDirectorsAndOfficersPolicyAddRqType insertNewDirectorsAndOfficersPolicyAddRq(int i);

    WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq();

    void removeDirectorsAndOfficersPolicyAddRq(int i);

    WDirectorsAndOfficersPolicyQuoteInqRqType[] getDirectorsAndOfficersPolicyQuoteInqRqArray();

    WDirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyQuoteInqRqArray();

    void setDirectorsAndOfficersPolicyQuoteInqRqArray(WDirectorsAndOfficersPolicyQuoteInqRqType[] directorsAndOfficersPolicyQuoteInqRqArray);

    void setDirectorsAndOfficersPolicyQuoteInqRqArray(int i, WDirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq);

    WDirectorsAndOfficersPolicyQuoteInqRqType insertNewDirectorsAndOfficersPolicyQuoteInqRq(int i);

    WDirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq();

    void removeDirectorsAndOfficersPolicyQuoteInqRq(int i);

    WDirectorsAndOfficersPolicyModRqType[] getDirectorsAndOfficersPolicyModRqArray();

    WDirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyModRqArray();

    void setDirectorsAndOfficersPolicyModRqArray(WDirectorsAndOfficersPolicyModRqType[] directorsAndOfficersPolicyModRqArray);

    void setDirectorsAndOfficersPolicyModRqArray(int i, WDirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq);

    WDirectorsAndOfficersPolicyModRqType insertNewDirectorsAndOfficersPolicyModRq(int i);

    WDirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq();

    void removeDirectorsAndOfficersPolicyModRq(int i);

    WWorkCompProofCoverageAddRqType[] getWorkCompProofCoverageAddRqArray();

    WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRqArray(int i);

    int sizeOfWorkCompProofCoverageAddRqArray();

    void setWorkCompProofCoverageAddRqArray(WWorkCompProofCoverageAddRqType[] workCompProofCoverageAddRqArray);

    void setWorkCompProofCoverageAddRqArray(int i, WWorkCompProofCoverageAddRqType workCompProofCoverageAddRq);

    WWorkCompProofCoverageAddRqType insertNewWorkCompProofCoverageAddRq(int i);

    WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq();

    void removeWorkCompProofCoverageAddRq(int i);

    WWorkCompProofCoverageModRqType[] getWorkCompProofCoverageModRqArray();

    WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRqArray(int i);

    int sizeOfWorkCompProofCoverageModRqArray();

    void setWorkCompProofCoverageModRqArray(WWorkCompProofCoverageModRqType[] workCompProofCoverageModRqArray);

    void setWorkCompProofCoverageModRqArray(int i, WWorkCompProofCoverageModRqType workCompProofCoverageModRq);

    WWorkCompProofCoverageModRqType insertNewWorkCompProofCoverageModRq(int i);

    WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq();

    void removeWorkCompProofCoverageModRq(int i);

    /**
     * PolicySyncRq is held with the same repeated-element accessors as the policy-line requests.
     */
    WPolicySyncRqType[] getPolicySyncRqArray();

    WPolicySyncRqType getPolicySyncRqArray(int i);

    int sizeOfPolicySyncRqArray();

    void setPolicySyncRqArray(WPolicySyncRqType[] policySyncRqArray);

    void setPolicySyncRqArray(int i, WPolicySyncRqType policySyncRq);

    WPolicySyncRqType insertNewPolicySyncRq(int i);

    WPolicySyncRqType addNewPolicySyncRq();

    void removePolicySyncRq(int i);

    /**
     * GeneralLiability add, modification and quote inquiry requests each have their own group.
     * Inserting into one does not shift positions in the others.
     */
    WGeneralLiabilityPolicyAddRqType[] getGeneralLiabilityPolicyAddRqArray();

    WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyAddRqArray();

    void setGeneralLiabilityPolicyAddRqArray(WGeneralLiabilityPolicyAddRqType[] generalLiabilityPolicyAddRqArray);

    void setGeneralLiabilityPolicyAddRqArray(int i, WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq);

    WGeneralLiabilityPolicyAddRqType insertNewGeneralLiabilityPolicyAddRq(int i);

    WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq();

    void removeGeneralLiabilityPolicyAddRq(int i);

    WGeneralLiabilityPolicyModRqType[] getGeneralLiabilityPolicyModRqArray();

    WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyModRqArray();

    void setGeneralLiabilityPolicyModRqArray(WGeneralLiabilityPolicyModRqType[] generalLiabilityPolicyModRqArray);

    void setGeneralLiabilityPolicyModRqArray(int i, WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq);

    WGeneralLiabilityPolicyModRqType insertNewGeneralLiabilityPolicyModRq(int i);

    WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq();

    void removeGeneralLiabilityPolicyModRq(int i);

    WGeneralLiabilityPolicyQuoteInqRqType[] getGeneralLiabilityPolicyQuoteInqRqArray();

    WGeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRqArray(int i);

    int sizeOfGeneralLiabilityPolicyQuoteInqRqArray();

    void setGeneralLiabilityPolicyQuoteInqRqArray(WGeneralLiabilityPolicyQuoteInqRqType[] generalLiabilityPolicyQuoteInqRqArray);

    void setGeneralLiabilityPolicyQuoteInqRqArray(int i, WGeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq);

    WGeneralLiabilityPolicyQuoteInqRqType insertNewGeneralLiabilityPolicyQuoteInqRq(int i);

    WGeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq();

    void removeGeneralLiabilityPolicyQuoteInqRq(int i);

    /**
     * CommlProperty add, modification and quote inquiry requests follow the same accessor pattern.
     */
    WCommlPropertyPolicyAddRqType[] getCommlPropertyPolicyAddRqArray();

    WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRqArray(int i);

    int sizeOfCommlPropertyPolicyAddRqArray();

    void setCommlPropertyPolicyAddRqArray(WCommlPropertyPolicyAddRqType[] commlPropertyPolicyAddRqArray);

    void setCommlPropertyPolicyAddRqArray(int i, WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq);

    WCommlPropertyPolicyAddRqType insertNewCommlPropertyPolicyAddRq(int i);

    WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq();

    void removeCommlPropertyPolicyAddRq(int i);

    WCommlPropertyPolicyModRqType[] getCommlPropertyPolicyModRqArray();

    WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRqArray(int i);

    int sizeOfCommlPropertyPolicyModRqArray();

    void setCommlPropertyPolicyModRqArray(WCommlPropertyPolicyModRqType[] commlPropertyPolicyModRqArray);

    void setCommlPropertyPolicyModRqArray(int i, WCommlPropertyPolicyModRqType commlPropertyPolicyModRq);

    WCommlPropertyPolicyModRqType insertNewCommlPropertyPolicyModRq(int i);

    WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq();

    void removeCommlPropertyPolicyModRq(int i);

    WCommlPropertyPolicyQuoteInqRqType[] getCommlPropertyPolicyQuoteInqRqArray();

    WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRqArray(int i);

    int sizeOfCommlPropertyPolicyQuoteInqRqArray();

    void setCommlPropertyPolicyQuoteInqRqArray(WCommlPropertyPolicyQuoteInqRqType[] commlPropertyPolicyQuoteInqRqArray);

    void setCommlPropertyPolicyQuoteInqRqArray(int i, WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq);

    WCommlPropertyPolicyQuoteInqRqType insertNewCommlPropertyPolicyQuoteInqRq(int i);

    WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq();

    void removeCommlPropertyPolicyQuoteInqRq(int i);

    /**
     * CommlPkg add, modification and quote inquiry requests follow the same accessor pattern.
     */
    WCommlPkgPolicyAddRqType[] getCommlPkgPolicyAddRqArray();

    WCommlPkgPolicyAddRqType getCommlPkgPolicyAddRqArray(int i);

    int sizeOfCommlPkgPolicyAddRqArray();

    void setCommlPkgPolicyAddRqArray(WCommlPkgPolicyAddRqType[] commlPkgPolicyAddRqArray);

    void setCommlPkgPolicyAddRqArray(int i, WCommlPkgPolicyAddRqType commlPkgPolicyAddRq);

    WCommlPkgPolicyAddRqType insertNewCommlPkgPolicyAddRq(int i);

    WCommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq();

    void removeCommlPkgPolicyAddRq(int i);

    WCommlPkgPolicyModRqType[] getCommlPkgPolicyModRqArray();

    WCommlPkgPolicyModRqType getCommlPkgPolicyModRqArray(int i);

    int sizeOfCommlPkgPolicyModRqArray();

    void setCommlPkgPolicyModRqArray(WCommlPkgPolicyModRqType[] commlPkgPolicyModRqArray);

    void setCommlPkgPolicyModRqArray(int i, WCommlPkgPolicyModRqType commlPkgPolicyModRq);

    WCommlPkgPolicyModRqType insertNewCommlPkgPolicyModRq(int i);

    WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq();

    void removeCommlPkgPolicyModRq(int i);

    WCommlPkgPolicyQuoteInqRqType[] getCommlPkgPolicyQuoteInqRqArray();

    WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRqArray(int i);

    int sizeOfCommlPkgPolicyQuoteInqRqArray();

    void setCommlPkgPolicyQuoteInqRqArray(WCommlPkgPolicyQuoteInqRqType[] commlPkgPolicyQuoteInqRqArray);

    void setCommlPkgPolicyQuoteInqRqArray(int i, WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq);

    WCommlPkgPolicyQuoteInqRqType insertNewCommlPkgPolicyQuoteInqRq(int i);

    WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq();

    void removeCommlPkgPolicyQuoteInqRq(int i);

    /**
     * The element count for BOPPolicyFullImageReinstateRq comes from
     * sizeOfBOPPolicyFullImageReinstateRqArray().
     */
    WBOPPolicyFullImageReinstateRqType[] getBOPPolicyFullImageReinstateRqArray();

    WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRqArray(int i);

    int sizeOfBOPPolicyFullImageReinstateRqArray();

    /**
     * Replacing the whole array is the only way shown here to change how many
     * BOPPolicyFullImageReinstateRq elements there are.
     */
    void setBOPPolicyFullImageReinstateRqArray(WBOPPolicyFullImageReinstateRqType[] bopPolicyFullImageReinstateRqArray);

    /**
     * Overwrites an existing BOPPolicyFullImageReinstateRq at position i without changing the
     * count.
     */
    void setBOPPolicyFullImageReinstateRqArray(int i, WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq);

    /**
     * Inserts the value as the ith "BOPPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType insertNewBOPPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "BOPPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "BOPPolicyFullImageReinstateRq" element
     */
    void removeBOPPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "BOPPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType[] getBOPPolicyReissueRqArray();

    
    /**
     * Gets ith "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType getBOPPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "BOPPolicyReissueRq" element
     */
    int sizeOfBOPPolicyReissueRqArray();

    
    /**
     * Sets array of all "BOPPolicyReissueRq" element
     */
    void setBOPPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType[] bopPolicyReissueRqArray);

    
    /**
     * Sets ith "BOPPolicyReissueRq" element
     */
    void setBOPPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType bopPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType insertNewBOPPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType addNewBOPPolicyReissueRq();

    
    /**
     * Removes the ith "BOPPolicyReissueRq" element
     */
    void removeBOPPolicyReissueRq(int i);

    
    /**
     * Gets array of all "BOPPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType[] getBOPPolicyRenewRqArray();

    
    /**
     * Gets ith "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType getBOPPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "BOPPolicyRenewRq" element
     */
    int sizeOfBOPPolicyRenewRqArray();

    
    /**
     * Sets array of all "BOPPolicyRenewRq" element
     */
    void setBOPPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType[] bopPolicyRenewRqArray);

    
    /**
     * Sets ith "BOPPolicyRenewRq" element
     */
    void setBOPPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType bopPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType insertNewBOPPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType addNewBOPPolicyRenewRq();

    
    /**
     * Removes the ith "BOPPolicyRenewRq" element
     */
    void removeBOPPolicyRenewRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType[] getCommlAutoPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType[] commlAutoPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType insertNewCommlAutoPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType[] getCommlAutoPolicyReissueRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReissueRq" element
     */
    int sizeOfCommlAutoPolicyReissueRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType[] commlAutoPolicyReissueRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType insertNewCommlAutoPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq();

    
    /**
     * Removes the ith "CommlAutoPolicyReissueRq" element
     */
    void removeCommlAutoPolicyReissueRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType[] getCommlAutoPolicyRenewRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyRenewRq" element
     */
    int sizeOfCommlAutoPolicyRenewRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyRenewRq" element
     */
    void setCommlAutoPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType[] commlAutoPolicyRenewRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyRenewRq" element
     */
    void setCommlAutoPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType insertNewCommlAutoPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq();

    
    /**
     * Removes the ith "CommlAutoPolicyRenewRq" element
     */
    void removeCommlAutoPolicyRenewRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType[] getCommlPkgPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType[] commlPkgPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType insertNewCommlPkgPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType[] getCommlPkgPolicyReissueRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReissueRq" element
     */
    int sizeOfCommlPkgPolicyReissueRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReissueRq" element
     */
    void setCommlPkgPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType[] commlPkgPolicyReissueRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyReissueRq" element
     */
    void setCommlPkgPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType insertNewCommlPkgPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq();

    
    /**
     * Removes the ith "CommlPkgPolicyReissueRq" element
     */
    void removeCommlPkgPolicyReissueRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType[] getCommlPkgPolicyRenewRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyRenewRq" element
     */
    int sizeOfCommlPkgPolicyRenewRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyRenewRq" element
     */
    void setCommlPkgPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType[] commlPkgPolicyRenewRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyRenewRq" element
     */
    void setCommlPkgPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType insertNewCommlPkgPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq();

    
    /**
     * Removes the ith "CommlPkgPolicyRenewRq" element
     */
    void removeCommlPkgPolicyRenewRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType[] getCommlPropertyPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType[] commlPropertyPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType insertNewCommlPropertyPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType[] getCommlPropertyPolicyReissueRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReissueRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReissueRq" element
     */
    void setCommlPropertyPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType[] commlPropertyPolicyReissueRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReissueRq" element
     */
    void setCommlPropertyPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType insertNewCommlPropertyPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyReissueRq" element
     */
    void removeCommlPropertyPolicyReissueRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType[] getCommlPropertyPolicyRenewRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyRenewRq" element
     */
    int sizeOfCommlPropertyPolicyRenewRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType[] commlPropertyPolicyRenewRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType insertNewCommlPropertyPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyRenewRq" element
     */
    void removeCommlPropertyPolicyRenewRq(int i);

    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType[] directorsAndOfficersPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType[] getDirectorsAndOfficersPolicyReissueRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReissueRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType[] directorsAndOfficersPolicyReissueRqArray);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType insertNewDirectorsAndOfficersPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyReissueRq(int i);

    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType[] getDirectorsAndOfficersPolicyRenewRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyRenewRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType[] directorsAndOfficersPolicyRenewRqArray);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType insertNewDirectorsAndOfficersPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyRenewRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType[] getDwellFirePolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType[] dwellFirePolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType insertNewDwellFirePolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    void removeDwellFirePolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType[] getDwellFirePolicyReissueRqArray();

    
    /**
     * Gets ith "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyReissueRq" element
     */
    int sizeOfDwellFirePolicyReissueRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType[] dwellFirePolicyReissueRqArray);

    
    /**
     * Sets ith "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq);

    
    /**
     * Inserts the value as the ith "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType insertNewDwellFirePolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq();

    
    /**
     * Removes the ith "DwellFirePolicyReissueRq" element
     */
    void removeDwellFirePolicyReissueRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType[] getDwellFirePolicyRenewRqArray();

    
    /**
     * Gets ith "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyRenewRq" element
     */
    int sizeOfDwellFirePolicyRenewRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType[] dwellFirePolicyRenewRqArray);

    
    /**
     * Sets ith "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq);

    
    /**
     * Inserts the value as the ith "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType insertNewDwellFirePolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq();

    
    /**
     * Removes the ith "DwellFirePolicyRenewRq" element
     */
    void removeDwellFirePolicyRenewRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType[] errorsAndOmissionsPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType[] getErrorsAndOmissionsPolicyReissueRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReissueRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType[] errorsAndOmissionsPolicyReissueRqArray);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType insertNewErrorsAndOmissionsPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyReissueRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType[] getErrorsAndOmissionsPolicyRenewRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyRenewRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void setErrorsAndOmissionsPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType[] errorsAndOmissionsPolicyRenewRqArray);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void setErrorsAndOmissionsPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType insertNewErrorsAndOmissionsPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyRenewRq(int i);

    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType[] getGeneralLiabilityPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType[] generalLiabilityPolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType insertNewGeneralLiabilityPolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType[] getGeneralLiabilityPolicyReissueRqArray();

    
    /**
     * Gets ith "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRqArray(int i);

    
    /**
     * Returns number of "GeneralLiabilityPolicyReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyReissueRqArray();

    
    /**
     * Sets array of all "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType[] generalLiabilityPolicyReissueRqArray);

    
    /**
     * Sets ith "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq);

    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType insertNewGeneralLiabilityPolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq();

    
    /**
     * Removes the ith "GeneralLiabilityPolicyReissueRq" element
     */
    void removeGeneralLiabilityPolicyReissueRq(int i);

    
    /**
     * Gets array of all "GeneralLiabilityPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType[] getGeneralLiabilityPolicyRenewRqArray();

    
    /**
     * Gets ith "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRqArray(int i);

    
    /**
     * Returns number of "GeneralLiabilityPolicyRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyRenewRqArray();

    
    /**
     * Sets array of all "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType[] generalLiabilityPolicyRenewRqArray);

    
    /**
     * Sets ith "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq);

    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType insertNewGeneralLiabilityPolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq();

    
    /**
     * Removes the ith "GeneralLiabilityPolicyRenewRq" element
     */
    void removeGeneralLiabilityPolicyRenewRq(int i);

    
    /**
     * Gets array of all "HomePolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType[] getHomePolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "HomePolicyFullImageReinstateRq" element
     */
    int sizeOfHomePolicyFullImageReinstateRqArray();

    
    /**
     * Sets array of all "HomePolicyFullImageReinstateRq" element
     */
    void setHomePolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType[] homePolicyFullImageReinstateRqArray);

    
    /**
     * Sets ith "HomePolicyFullImageReinstateRq" element
     */
    void setHomePolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq);

    
    /**
     * Inserts the value as the ith "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType insertNewHomePolicyFullImageReinstateRq(int i);

    
    /**
     * Appends the value as the last "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq();

    
    /**
     * Removes the ith "HomePolicyFullImageReinstateRq" element
     */
    void removeHomePolicyFullImageReinstateRq(int i);

    
    /**
     * Gets array of all "HomePolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType[] getHomePolicyReissueRqArray();

    
    /**
     * Gets ith "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType getHomePolicyReissueRqArray(int i);

    
    /**
     * Returns number of "HomePolicyReissueRq" element
     */
    int sizeOfHomePolicyReissueRqArray();

    
    /**
     * Sets array of all "HomePolicyReissueRq" element
     */
    void setHomePolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType[] homePolicyReissueRqArray);

    
    /**
     * Sets ith "HomePolicyReissueRq" element
     */
    void setHomePolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType homePolicyReissueRq);

    
    /**
     * Inserts the value as the ith "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType insertNewHomePolicyReissueRq(int i);

    
    /**
     * Appends the value as the last "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType addNewHomePolicyReissueRq();

    
    /**
     * Removes the ith "HomePolicyReissueRq" element
     */
    void removeHomePolicyReissueRq(int i);

    
    /**
     * Gets array of all "HomePolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType[] getHomePolicyRenewRqArray();

    
    /**
     * Gets ith "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType getHomePolicyRenewRqArray(int i);

    
    /**
     * Returns number of "HomePolicyRenewRq" element
     */
    int sizeOfHomePolicyRenewRqArray();

    
    /**
     * Sets array of all "HomePolicyRenewRq" element
     */
    void setHomePolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType[] homePolicyRenewRqArray);

    
    /**
     * Sets ith "HomePolicyRenewRq" element
     */
    void setHomePolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType homePolicyRenewRq);

    
    /**
     * Inserts the value as the ith "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType insertNewHomePolicyRenewRq(int i);

    
    /**
     * Appends the value as the last "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType addNewHomePolicyRenewRq();

    
    /**
     * Removes the ith "HomePolicyRenewRq" element
     */
    void removeHomePolicyRenewRq(int i);

    
    /**
     * Gets array of all "PersAutoPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType[] getPersAutoPolicyFullImageReinstateRqArray();

    
    /**
     * Gets ith "PersAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRqArray(int i);

    
    /**
     * Returns number of "PersAutoPolicyFullImageReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageReinstateRqArray();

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

    /**
     * Appends and returns a new empty value (as xml) as the last EPLIPolicyMod element.
     */
    WEPLIPolicyModRqType addNewEPLIPolicyModRq();

    /**
     * Removes the ith EPLIPolicyMod element.
     */
    void removeEPLIPolicyModRq(int i);

    /**
     * Gets array of all EPLIPolicyQuoteInq elements
     */
    WEPLIPolicyQuoteInqRqType[] getEPLIPolicyQuoteInqRqArray();

    /**
     * Gets ith EPLIPolicyQuoteInq element
     */
    WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of EPLIPolicyQuoteInq element
     */
    int sizeOfEPLIPolicyQuoteInqRqArray();

    /**
     * Sets array of all EPLIPolicyQuoteInq element
     */
    void setEPLIPolicyQuoteInqRqArray(WEPLIPolicyQuoteInqRqType[] policyQuoteInqRqArray);

    /**
     * Sets ith EPLIPolicyQuoteInq element
     */
    void setEPLIPolicyQuoteInqRqArray(int i, WEPLIPolicyQuoteInqRqType policyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith EPLIPolicyQuoteInq element.
     */
    WEPLIPolicyQuoteInqRqType insertNewEPLIPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last EPLIPolicyQuoteInq element.
     */
    WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq();

    /**
     * Removes the ith EPLIPolicyQuoteInq element.
     */
    void removeEPLIPolicyQuoteInqRq(int i);

    /**
     * Gets array of all EPLIPolicyFullImageReinstate elements
     */
    WEPLIPolicyFullImageReinstateRqType[] getEPLIPolicyFullImageReinstateRqArray();

    /**
     * Gets ith EPLIPolicyFullImageReinstate element
     */
    WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of EPLIPolicyFullImageReinstate element
     */
    int sizeOfEPLIPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all EPLIPolicyFullImageReinstate element
     */
    void setEPLIPolicyFullImageReinstateRqArray(WEPLIPolicyFullImageReinstateRqType[] policyFullImageReinstateRqArray);

    /**
     * Sets ith EPLIPolicyFullImageReinstate element
     */
    void setEPLIPolicyFullImageReinstateRqArray(int i, WEPLIPolicyFullImageReinstateRqType policyFullImageReinstateRq);

    /**
     * Inserts a new EPLIPolicyFullImageReinstate element at the specified index.
     */
    WEPLIPolicyFullImageReinstateRqType insertNewEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty EPLIPolicyFullImageReinstate element.
     */
    WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq();

    /**
     * Removes the EPLIPolicyFullImageReinstate element at the specified index.
     */
    void removeEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all PolicyReissue elements
     */
    WEPLIPolicyReissueRqType[] getEPLIPolicyReissueRqArray();

    /**
     * Gets ith PolicyReissue element
     */
    WEPLIPolicyReissueRqType getEPLIPolicyReissueRqArray(int i);

    /**
     * Returns number of PolicyReissue element
     */
    int sizeOfEPLIPolicyReissueRqArray();

    /**
     * Sets array of all PolicyReissue element
     */
    void setEPLIPolicyReissueRqArray(WEPLIPolicyReissueRqType[] policyReissueRqArray);

    /**
     * Sets ith PolicyReissue element
     */
    void setEPLIPolicyReissueRqArray(int i, WEPLIPolicyReissueRqType policyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PolicyReissue element.
     */
    WEPLIPolicyReissueRqType insertNewEPLIPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PolicyReissue element.
     */
    WEPLIPolicyReissueRqType addNewEPLIPolicyReissueRq();

    /**
     * Removes the ith PolicyReissue element.
     */
    void removeEPLIPolicyReissueRq(int i);

    /**
     * Gets array of all PolicyRenew elements
     */
    WEPLIPolicyRenewRqType[] getEPLIPolicyRenewRqArray();

    /**
     * Gets ith PolicyRenew element
     */
    WEPLIPolicyRenewRqType getEPLIPolicyRenewRqArray(int i);

    /**
     * Returns number of PolicyRenew element
     */
    int sizeOfEPLIPolicyRenewRqArray();

    /**
     * Sets array of all PolicyRenew element
     */
    void setEPLIPolicyRenewRqArray(WEPLIPolicyRenewRqType[] policyRenewRqArray);

    /**
     * Sets ith PolicyRenew element
     */
    void setEPLIPolicyRenewRqArray(int i, WEPLIPolicyRenewRqType policyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PolicyRenew element.
     */
    WEPLIPolicyRenewRqType insertNewEPLIPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PolicyRenew element.
     */
    WEPLIPolicyRenewRqType addNewEPLIPolicyRenewRq();

    /**
     * Removes the ith PolicyRenew element.
     */
    void removeEPLIPolicyRenewRq(int i);

    /**
     * Gets array of all NoticeAssignmentNotify elements
     */
    WWorkCompNoticeAssignmentNotifyRqType[] getWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Gets ith NoticeAssignmentNotify element
     */
    WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRqArray(int i);

    /**
     * Returns number of NoticeAssignmentNotify element
     */
    int sizeOfWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Sets array of all NoticeAssignmentNotify element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(WWorkCompNoticeAssignmentNotifyRqType[] noticeAssignmentNotifyRqArray);

    /**
     * Sets ith NoticeAssignmentNotify element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(int i, WWorkCompNoticeAssignmentNotifyRqType noticeAssignmentNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith NoticeAssignmentNotify element.
     */
    WWorkCompNoticeAssignmentNotifyRqType insertNewWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last NoticeAssignmentNotify element.
     */
    WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq();

    /**
     * Removes the ith NoticeAssignmentNotify element.
     */
    void removeWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Gets array of all ViewInq elements
     */
    WViewInqRqType[] getViewInqRqArray();

    /**
     * Gets ith ViewInq element
     */
    WViewInqRqType getViewInqRqArray(int i);

    /**
     * Returns number of ViewInq element
     */
    int sizeOfViewInqRqArray();

    /**
     * Sets array of all ViewInq element
     */
    void setViewInqRqArray(WViewInqRqType[] viewInqRqArray);

    /**
     * Sets ith ViewInq element
     */
    void setViewInqRqArray(int i, WViewInqRqType viewInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ViewInq element.
     */
    WViewInqRqType insertNewViewInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ViewInq element.
     */
    WViewInqRqType addNewViewInqRq();

    /**
     * Removes the ith ViewInq element.
     */
    void removeViewInqRq(int i);

    /**
     * Gets array of all FarmPolicyRenew elements
     */
    WFarmPolicyRenewRqType[] getFarmPolicyRenewRqArray();

    /**
     * Gets ith FarmPolicyRenew element
     */
    WFarmPolicyRenewRqType getFarmPolicyRenewRqArray(int i);

    /**
     * Returns number of FarmPolicyRenew element
     */
    int sizeOfFarmPolicyRenewRqArray();

    /**
     * Sets array of all FarmPolicyRenew element
     */
    void setFarmPolicyRenewRqArray(WFarmPolicyRenewRqType[] farmPolicyRenewRqArray);

    /**
     * Sets ith FarmPolicyRenew element
     */
    void setFarmPolicyRenewRqArray(int i, WFarmPolicyRenewRqType farmPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyRenew element.
     */
    WFarmPolicyRenewRqType insertNewFarmPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyRenew element.
     */
    WFarmPolicyRenewRqType addNewFarmPolicyRenewRq();

    /**
     * Removes the ith FarmPolicyRenew element.
     */
    void removeFarmPolicyRenewRq(int i);

    /**
     * Gets array of all FarmPolicyQuoteInq elements
     */
    WFarmPolicyQuoteInqRqType[] getFarmPolicyQuoteInqRqArray();

    /**
     * Gets ith FarmPolicyQuoteInq element
     */
    WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of FarmPolicyQuoteInq element
     */
    int sizeOfFarmPolicyQuoteInqRqArray();

    /**
     * Sets array of all FarmPolicyQuoteInq element
     */
    void setFarmPolicyQuoteInqRqArray(WFarmPolicyQuoteInqRqType[] farmPolicyQuoteInqRqArray);

    /**
     * Sets ith FarmPolicyQuoteInq element
     */
    void setFarmPolicyQuoteInqRqArray(int i, WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyQuoteInq element.
     */
    WFarmPolicyQuoteInqRqType insertNewFarmPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyQuoteInq element.
     */
    WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();

    /**
     * Removes the ith FarmPolicyQuoteInq element.
     */
    void removeFarmPolicyQuoteInqRq(int i);

    /**
     * Gets array of all FarmPolicyReissue elements
     */
    WFarmPolicyReissueRqType[] getFarmPolicyReissueRqArray();

    /**
     * Gets ith FarmPolicyReissue element
     */
    WFarmPolicyReissueRqType getFarmPolicyReissueRqArray(int i);

    /**
     * Returns number of FarmPolicyReissue element
     */
    int sizeOfFarmPolicyReissueRqArray();

    /**
     * Sets array of all FarmPolicyReissue element
     */
    void setFarmPolicyReissueRqArray(WFarmPolicyReissueRqType[] farmPolicyReissueRqArray);

    /**
     * Sets ith FarmPolicyReissue element
     */
    void setFarmPolicyReissueRqArray(int i, WFarmPolicyReissueRqType farmPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyReissue element.
     */
    WFarmPolicyReissueRqType insertNewFarmPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyReissue element.
     */
    WFarmPolicyReissueRqType addNewFarmPolicyReissueRq();

    /**
     * Removes the ith FarmPolicyReissue element.
     */
    void removeFarmPolicyReissueRq(int i);

    /**
     * Gets array of all FarmPolicyFullImageReinstate elements
     */
    WFarmPolicyFullImageReinstateRqType[] getFarmPolicyFullImageReinstateRqArray();

    /**
     * Gets ith FarmPolicyFullImageReinstate element
     */
    WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of FarmPolicyFullImageReinstate element
     */
    int sizeOfFarmPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all FarmPolicyFullImageReinstate element
     */
    void setFarmPolicyFullImageReinstateRqArray(WFarmPolicyFullImageReinstateRqType[] farmPolicyFullImageReinstateRqArray);

    /**
     * Sets ith FarmPolicyFullImageReinstate element
     */
    void setFarmPolicyFullImageReinstateRqArray(int i, WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyFullImageReinstate element.
     */
    WFarmPolicyFullImageReinstateRqType insertNewFarmPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyFullImageReinstate element.
     */
    WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();

    /**
     * Removes the ith FarmPolicyFullImageReinstate element.
     */
    void removeFarmPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all FarmPolicyAdd elements
     */
    WFarmPolicyAddRqType[] getFarmPolicyAddRqArray();

    /**
     * Gets ith FarmPolicyAdd element
     */
    WFarmPolicyAddRqType getFarmPolicyAddRqArray(int i);

    /**
     * Returns number of FarmPolicyAdd element
     */
    int sizeOfFarmPolicyAddRqArray();

    /**
     * Sets array of all FarmPolicyAdd element
     */
    void setFarmPolicyAddRqArray(WFarmPolicyAddRqType[] farmPolicyAddRqArray);

    /**
     * Sets ith FarmPolicyAdd element
     */
    void setFarmPolicyAddRqArray(int i, WFarmPolicyAddRqType farmPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyAdd element.
     */
    WFarmPolicyAddRqType insertNewFarmPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyAdd element.
     */
    WFarmPolicyAddRqType addNewFarmPolicyAddRq();

    /**
     * Removes the ith FarmPolicyAdd element.
     */
    void removeFarmPolicyAddRq(int i);

    /**
     * Gets array of all FarmPolicyMod elements
     */
    WFarmPolicyModRqType[] getFarmPolicyModRqArray();

    /**
     * Gets ith FarmPolicyMod element
     */
    WFarmPolicyModRqType getFarmPolicyModRqArray(int i);

    /**
     * Returns number of FarmPolicyMod element
     */
    int sizeOfFarmPolicyModRqArray();

    /**
     * Sets array of all FarmPolicyMod element
     */
    void setFarmPolicyModRqArray(WFarmPolicyModRqType[] farmPolicyModRqArray);

    /**
     * Sets ith FarmPolicyMod element
     */
    void setFarmPolicyModRqArray(int i, WFarmPolicyModRqType farmPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyMod element.
     */
    WFarmPolicyModRqType insertNewFarmPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyMod element.
     */
    WFarmPolicyModRqType addNewFarmPolicyModRq();

    /**
     * Removes the ith FarmPolicyMod element.
     */
    void removeFarmPolicyModRq(int i);

    /**
     * Gets array of all LenderReplaceMod elements
     */
    WLenderReplaceModRqType[] getLenderReplaceModRqArray();

    /**
     * Gets ith LenderReplaceMod element
     */
    WLenderReplaceModRqType getLenderReplaceModRqArray(int i);

    /**
     * Returns number of LenderReplaceMod element
     */
    int sizeOfLenderReplaceModRqArray();

    /**
     * Sets array of all LenderReplaceMod element
     */
    void setLenderReplaceModRqArray(WLenderReplaceModRqType[] lenderReplaceModRqArray);

    /**
     * Sets ith LenderReplaceMod element
     */
    void setLenderReplaceModRqArray(int i, WLenderReplaceModRqType lenderReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith LenderReplaceMod element.
     */
    WLenderReplaceModRqType insertNewLenderReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last LenderReplaceMod element.
     */
    WLenderReplaceModRqType addNewLenderReplaceModRq();

    /**
     * Removes the ith LenderReplaceMod element.
     */
    void removeLenderReplaceModRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyAdd elements
     */
    WCommlUmbrellaPolicyAddRqType[] getCommlUmbrellaPolicyAddRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyAdd element
     */
    WCommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyAdd element
     */
    int sizeOfCommlUmbrellaPolicyAddRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyAdd element
     */
    void setCommlUmbrellaPolicyAddRqArray(WCommlUmbrellaPolicyAddRqType[] commlUmbrellaPolicyAddRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyAdd element
     */
    void setCommlUmbrellaPolicyAddRqArray(int i, WCommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyAdd element.
     */
    WCommlUmbrellaPolicyAddRqType insertNewCommlUmbrellaPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyAdd element.
     */
    WCommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();

    /**
     * Removes the ith CommlUmbrellaPolicyAdd element.
     */
    void removeCommlUmbrellaPolicyAddRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyQuoteInq elements
     */
    WCommlUmbrellaPolicyQuoteInqRqType[] getCommlUmbrellaPolicyQuoteInqRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyQuoteInq element
     */
    WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyQuoteInq element
     */
    int sizeOfCommlUmbrellaPolicyQuoteInqRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyQuoteInq element
     */
    void setCommlUmbrellaPolicyQuoteInqRqArray(WCommlUmbrellaPolicyQuoteInqRqType[] commlUmbrellaPolicyQuoteInqRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyQuoteInq element
     */
    void setCommlUmbrellaPolicyQuoteInqRqArray(int i, WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyQuoteInq element.
     */
    WCommlUmbrellaPolicyQuoteInqRqType insertNewCommlUmbrellaPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyQuoteInq element.
     */
    WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();

    /**
     * Removes the ith CommlUmbrellaPolicyQuoteInq element.
     */
    void removeCommlUmbrellaPolicyQuoteInqRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyMod elements
     */
    WCommlUmbrellaPolicyModRqType[] getCommlUmbrellaPolicyModRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyMod element
     */
    WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyMod element
     */
    int sizeOfCommlUmbrellaPolicyModRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyMod element
     */
    void setCommlUmbrellaPolicyModRqArray(WCommlUmbrellaPolicyModRqType[] commlUmbrellaPolicyModRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyMod element
     */
    void setCommlUmbrellaPolicyModRqArray(int i, WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyMod element.
     */
    WCommlUmbrellaPolicyModRqType insertNewCommlUmbrellaPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyMod element.
     */
    WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();

    /**
     * Removes the ith CommlUmbrellaPolicyMod element.
     */
    void removeCommlUmbrellaPolicyModRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyFullImageReinstate elements
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType[] getCommlUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyFullImageReinstate element
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyFullImageReinstate element
     */
    int sizeOfCommlUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyFullImageReinstate element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(WCommlUmbrellaPolicyFullImageReinstateRqType[] commlUmbrellaPolicyFullImageReinstateRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyFullImageReinstate element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyFullImageReinstate element.
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType insertNewCommlUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyFullImageReinstate element.
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq();

    /**
     * Removes the ith CommlUmbrellaPolicyFullImageReinstate element.
     */
    void removeCommlUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyReissue elements
     */
    WCommlUmbrellaPolicyReissueRqType[] getCommlUmbrellaPolicyReissueRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyReissue element
     */
    WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyReissue element
     */
    int sizeOfCommlUmbrellaPolicyReissueRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyReissue element
     */
    void setCommlUmbrellaPolicyReissueRqArray(WCommlUmbrellaPolicyReissueRqType[] commlUmbrellaPolicyReissueRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyReissue element
     */
    void setCommlUmbrellaPolicyReissueRqArray(int i, WCommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyReissue element.
     */
    WCommlUmbrellaPolicyReissueRqType insertNewCommlUmbrellaPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyReissue element.
     */
    WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();

    /**
     * Removes the ith CommlUmbrellaPolicyReissue element.
     */
    void removeCommlUmbrellaPolicyReissueRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyRenew elements
     */
    WCommlUmbrellaPolicyRenewRqType[] getCommlUmbrellaPolicyRenewRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyRenew element
     */
    WCommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyRenew element
     */
    int sizeOfCommlUmbrellaPolicyRenewRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyRenew element
     */
    void setCommlUmbrellaPolicyRenewRqArray(WCommlUmbrellaPolicyRenewRqType[] commlUmbrellaPolicyRenewRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyRenew element
     */
    void setCommlUmbrellaPolicyRenewRqArray(int i, WCommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyRenew element.
     */
    WCommlUmbrellaPolicyRenewRqType insertNewCommlUmbrellaPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyRenew element.
     */
    WCommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();

    /**
     * Removes the ith CommlUmbrellaPolicyRenew element.
     */
    void removeCommlUmbrellaPolicyRenewRq(int i);

    /**
     * Gets array of all CertificateInsuranceInq elements
     */
    WCertificateInsuranceInqRqType[] getCertificateInsuranceInqRqArray();

    /**
     * Gets ith CertificateInsuranceInq element
     */
    WCertificateInsuranceInqRqType getCertificateInsuranceInqRqArray(int i);

    /**
     * Returns number of CertificateInsuranceInq element
     */
    int sizeOfCertificateInsuranceInqRqArray();

    /**
     * Sets array of all CertificateInsuranceInq element
     */
    void setCertificateInsuranceInqRqArray(WCertificateInsuranceInqRqType[] insuranceInqRqArray);

    /**
     * Sets ith CertificateInsuranceInq element
     */
    void setCertificateInsuranceInqRqArray(int i, WCertificateInsuranceInqRqType insuranceInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CertificateInsuranceInq element.
     */
    WCertificateInsuranceInqRqType insertNewCertificateInsuranceInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CertificateInsuranceInq element.
     */
    WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();

    /**
     * Removes the ith CertificateInsuranceInq element.
     */
    void removeCertificateInsuranceInqRq(int i);

    /**
     * Gets array of all PremiumAuditNotificationAdd elements
     */
    WPremiumAuditNotificationAddRqType[] getPremiumAuditNotificationAddRqArray();

    /**
     * Gets ith PremiumAuditNotificationAdd element
     */
    WPremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRqArray(int i);

    /**
     * Returns number of PremiumAuditNotificationAdd element
     */
    int sizeOfPremiumAuditNotificationAddRqArray();

    /**
     * Sets array of all PremiumAuditNotificationAdd element
     */
    void setPremiumAuditNotificationAddRqArray(WPremiumAuditNotificationAddRqType[] premiumAuditNotificationAddRqArray);

    /**
     * Sets ith PremiumAuditNotificationAdd element
     */
    void setPremiumAuditNotificationAddRqArray(int i, WPremiumAuditNotificationAddRqType premiumAuditNotificationAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PremiumAuditNotificationAdd element.
     */
    WPremiumAuditNotificationAddRqType insertNewPremiumAuditNotificationAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PremiumAuditNotificationAdd element.
     */
    WPremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq();

    /**
     * Removes the ith PremiumAuditNotificationAdd element.
     */
    void removePremiumAuditNotificationAddRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyAdd elements
     */
    WBoilerMachineryPolicyAddRqType[] getBoilerMachineryPolicyAddRqArray();

    /**
     * Gets ith BoilerMachineryPolicyAdd element
     */
    WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyAdd element
     */
    int sizeOfBoilerMachineryPolicyAddRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyAdd element
     */
    void setBoilerMachineryPolicyAddRqArray(WBoilerMachineryPolicyAddRqType[] boilerMachineryPolicyAddRqArray);

    /**
     * Sets ith BoilerMachineryPolicyAdd element
     */
    void setBoilerMachineryPolicyAddRqArray(int i, WBoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyAdd element.
     */
    WBoilerMachineryPolicyAddRqType insertNewBoilerMachineryPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyAdd element.
     */
    WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();

    /**
     * Removes the ith BoilerMachineryPolicyAdd element.
     */
    void removeBoilerMachineryPolicyAddRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyFullImageReinstate elements
     */
    WBoilerMachineryPolicyFullImageReinstateRqType[] getBoilerMachineryPolicyFullImageReinstateRqArray();

    /**
     * Gets ith BoilerMachineryPolicyFullImageReinstate element
     */
    WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyFullImageReinstate element
     */
    int sizeOfBoilerMachineryPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyFullImageReinstate element
     */
    void setBoilerMachineryPolicyFullImageReinstateRqArray(WBoilerMachineryPolicyFullImageReinstateRqType[] boilerMachineryPolicyFullImageReinstateRqArray);

    /**
     * Sets ith BoilerMachineryPolicyFullImageReinstate element
     */
    void setBoilerMachineryPolicyFullImageReinstateRqArray(int i, WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyFullImageReinstate element.
     */
    WBoilerMachineryPolicyFullImageReinstateRqType insertNewBoilerMachineryPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyFullImageReinstate element.
     */
    WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();

    /**
     * Removes the ith BoilerMachineryPolicyFullImageReinstate element.
     */
    void removeBoilerMachineryPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyMod elements
     */
    WBoilerMachineryPolicyModRqType[] getBoilerMachineryPolicyModRqArray();

    /**
     * Gets ith BoilerMachineryPolicyMod element
     */
    WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyMod element
     */
    int sizeOfBoilerMachineryPolicyModRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyMod element
     */
    void setBoilerMachineryPolicyModRqArray(WBoilerMachineryPolicyModRqType[] boilerMachineryPolicyModRqArray);

    /**
     * Sets ith BoilerMachineryPolicyMod element
     */
    void setBoilerMachineryPolicyModRqArray(int i, WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyMod element.
     */
    WBoilerMachineryPolicyModRqType insertNewBoilerMachineryPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyMod element.
     */
    WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();

    /**
     * Removes the ith BoilerMachineryPolicyMod element.
     */
    void removeBoilerMachineryPolicyModRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyQuoteInq elements
     */
    WBoilerMachineryPolicyQuoteInqRqType[] getBoilerMachineryPolicyQuoteInqRqArray();

    /**
     * Gets ith BoilerMachineryPolicyQuoteInq element
     */
    WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyQuoteInq element
     */
    int sizeOfBoilerMachineryPolicyQuoteInqRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyQuoteInq element
     */
    void setBoilerMachineryPolicyQuoteInqRqArray(WBoilerMachineryPolicyQuoteInqRqType[] boilerMachineryPolicyQuoteInqRqArray);

    /**
     * Sets ith BoilerMachineryPolicyQuoteInq element
     */
    void setBoilerMachineryPolicyQuoteInqRqArray(int i, WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyQuoteInq element.
     */
    WBoilerMachineryPolicyQuoteInqRqType insertNewBoilerMachineryPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyQuoteInq element.
     */
    WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();

    /**
     * Removes the ith BoilerMachineryPolicyQuoteInq element.
     */
    void removeBoilerMachineryPolicyQuoteInqRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyReissue elements
     */
    WBoilerMachineryPolicyReissueRqType[] getBoilerMachineryPolicyReissueRqArray();

    /**
     * Gets ith BoilerMachineryPolicyReissue element
     */
    WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyReissue element
     */
    int sizeOfBoilerMachineryPolicyReissueRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyReissue element
     */
    void setBoilerMachineryPolicyReissueRqArray(WBoilerMachineryPolicyReissueRqType[] boilerMachineryPolicyReissueRqArray);

    /**
     * Sets ith BoilerMachineryPolicyReissue element
     */
    void setBoilerMachineryPolicyReissueRqArray(int i, WBoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyReissue element.
     */
    WBoilerMachineryPolicyReissueRqType insertNewBoilerMachineryPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyReissue element.
     */
    WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();

    /**
     * Removes the ith BoilerMachineryPolicyReissue element.
     */
    void removeBoilerMachineryPolicyReissueRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyRenew elements
     */
    WBoilerMachineryPolicyRenewRqType[] getBoilerMachineryPolicyRenewRqArray();

    /**
     * Gets ith BoilerMachineryPolicyRenew element
     */
    WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyRenew element
     */
    int sizeOfBoilerMachineryPolicyRenewRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyRenew element
     */
    void setBoilerMachineryPolicyRenewRqArray(WBoilerMachineryPolicyRenewRqType[] boilerMachineryPolicyRenewRqArray);

    /**
     * Sets ith BoilerMachineryPolicyRenew element
     */
    void setBoilerMachineryPolicyRenewRqArray(int i, WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyRenew element.
     */
    WBoilerMachineryPolicyRenewRqType insertNewBoilerMachineryPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyRenew element.
     */
    WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();

    /**
     * Removes the ith BoilerMachineryPolicyRenew element.
     */
    void removeBoilerMachineryPolicyRenewRq(int i);

    /**
     * Gets array of all UnitReportNotify elements
     */
    WWorkCompUnitReportNotifyRqType[] getWorkCompUnitReportNotifyRqArray();

    /**
     * Gets ith UnitReportNotify element
     */
    WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRqArray(int i);

    /**
     * Returns number of UnitReportNotify element
     */
    int sizeOfWorkCompUnitReportNotifyRqArray();

    /**
     * Sets array of all UnitReportNotify element
     */
    void setWorkCompUnitReportNotifyRqArray(WWorkCompUnitReportNotifyRqType[] unitReportNotifyRqArray);

    /**
     * Sets ith UnitReportNotify element
     */
    void setWorkCompUnitReportNotifyRqArray(int i, WWorkCompUnitReportNotifyRqType unitReportNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith UnitReportNotify element.
     */
    WWorkCompUnitReportNotifyRqType insertNewWorkCompUnitReportNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last UnitReportNotify element.
     */
    WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();

    /**
     * Removes the ith UnitReportNotify element.
     */
    void removeWorkCompUnitReportNotifyRq(int i);

    /**
     * Gets array of all UnitReportMod elements
     */
    WWorkCompUnitReportModRqType[] getWorkCompUnitReportModRqArray();

    /**
     * Gets ith UnitReportMod element
     */
    WWorkCompUnitReportModRqType getWorkCompUnitReportModRqArray(int i);

    /**
     * Returns number of UnitReportMod element
     */
    int sizeOfWorkCompUnitReportModRqArray();

    /**
     * Sets array of all UnitReportMod element
     */
    void setWorkCompUnitReportModRqArray(WWorkCompUnitReportModRqType[] unitReportModRqArray);

    /**
     * Sets ith UnitReportMod element
     */
    void setWorkCompUnitReportModRqArray(int i, WWorkCompUnitReportModRqType unitReportModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith UnitReportMod element.
     */
    WWorkCompUnitReportModRqType insertNewWorkCompUnitReportModRq(int i);

    /**
     * Appends a new empty element after the current last one and returns it for filling in, so
     * after the call the size of this list has grown by one.
     */
    WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();

    /**
     * Removes the element at index i and shifts later elements down by one, so callers removing
     * several elements in a loop should go from the highest index to the lowest.
     */
    void removeWorkCompUnitReportModRq(int i);

    /**
     * Returns the elements in document order, and an empty array when there are none. The array is
     * a snapshot, so storing into it does not change the document; use the indexed setter for
     * that.
     */
    WWorkCompUnitReportErrorNotifyRqType[] getWorkCompUnitReportErrorNotifyRqArray();

    /**
     * Index i counts from zero in document order and must be below the size reported by the
     * matching size method.
     */
    WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRqArray(int i);

    /**
     * The count of elements of this kind only. Other request kinds held in the same parent are not
     * included in it.
     */
    int sizeOfWorkCompUnitReportErrorNotifyRqArray();

    /**
     * Replaces every element of this kind with the given array, in the order given, so passing an
     * empty array leaves none of them.
     */
    void setWorkCompUnitReportErrorNotifyRqArray(WWorkCompUnitReportErrorNotifyRqType[] xWorkCompUnitReportErrorNotifyRqArray);

    /**
     * Overwrites the content of the existing element at index i and does not change the count. To
     * add an element, use the insert or add method.
     */
    void setWorkCompUnitReportErrorNotifyRqArray(int i, WWorkCompUnitReportErrorNotifyRqType xWorkCompUnitReportErrorNotifyRq);

    /**
     * Creates an empty element at index i, moves the element that was there and all later ones up
     * by one, and returns the new element. Passing i equal to the current size places the element
     * at the end.
     */
    WWorkCompUnitReportErrorNotifyRqType insertNewWorkCompUnitReportErrorNotifyRq(int i);

    WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();

    /**
     * Index i is taken from the matching size method as it stands at the time of the call. Each
     * removal lowers that size by one.
     */
    void removeWorkCompUnitReportErrorNotifyRq(int i);

    /**
     * The same seven accessors repeat below for every request kind, and they follow the same index
     * rules: zero-based, in document order, and below the current size.
     */
    WWorkCompUnitReportNotifyReplaceRqType[] getWorkCompUnitReportNotifyReplaceRqArray();

    WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRqArray(int i);

    int sizeOfWorkCompUnitReportNotifyReplaceRqArray();

    void setWorkCompUnitReportNotifyReplaceRqArray(WWorkCompUnitReportNotifyReplaceRqType[] xWorkCompUnitReportNotifyReplaceRqArray);

    void setWorkCompUnitReportNotifyReplaceRqArray(int i, WWorkCompUnitReportNotifyReplaceRqType xWorkCompUnitReportNotifyReplaceRq);

    WWorkCompUnitReportNotifyReplaceRqType insertNewWorkCompUnitReportNotifyReplaceRq(int i);

    WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();

    void removeWorkCompUnitReportNotifyReplaceRq(int i);

    /**
     * Each request kind keeps its own count and its own index range. An index that is valid for
     * one kind says nothing about any other kind held in this parent.
     */
    WCrimePolicyAddRqType[] getCrimePolicyAddRqArray();

    WCrimePolicyAddRqType getCrimePolicyAddRqArray(int i);

    int sizeOfCrimePolicyAddRqArray();

    /**
     * As with the other whole-array setters, this replaces all existing elements of this kind; it
     * does not merge the given ones into them.
     */
    void setCrimePolicyAddRqArray(WCrimePolicyAddRqType[] xCrimePolicyAddRqArray);

    void setCrimePolicyAddRqArray(int i, WCrimePolicyAddRqType xCrimePolicyAddRq);

    WCrimePolicyAddRqType insertNewCrimePolicyAddRq(int i);

    /**
     * The element returned here belongs to this parent. Fill it in place rather than building a
     * separate object and setting it, which adds a copy step.
     */
    WCrimePolicyAddRqType addNewCrimePolicyAddRq();

    void removeCrimePolicyAddRq(int i);

    WCrimePolicyQuoteInqRqType[] getCrimePolicyQuoteInqRqArray();

    WCrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRqArray(int i);

    int sizeOfCrimePolicyQuoteInqRqArray();

    void setCrimePolicyQuoteInqRqArray(WCrimePolicyQuoteInqRqType[] xCrimePolicyQuoteInqRqArray);

    void setCrimePolicyQuoteInqRqArray(int i, WCrimePolicyQuoteInqRqType xCrimePolicyQuoteInqRq);

    /**
     * Inserting at index 0 places the new element first, and every existing element of this kind
     * moves up one index.
     */
    WCrimePolicyQuoteInqRqType insertNewCrimePolicyQuoteInqRq(int i);

    WCrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq();

    void removeCrimePolicyQuoteInqRq(int i);

    WCrimePolicyModRqType[] getCrimePolicyModRqArray();

    WCrimePolicyModRqType getCrimePolicyModRqArray(int i);

    int sizeOfCrimePolicyModRqArray();

    void setCrimePolicyModRqArray(WCrimePolicyModRqType[] xCrimePolicyModRqArray);

    void setCrimePolicyModRqArray(int i, WCrimePolicyModRqType xCrimePolicyModRq);

    WCrimePolicyModRqType insertNewCrimePolicyModRq(int i);

    WCrimePolicyModRqType addNewCrimePolicyModRq();

    /**
     * After this call, any index of a later element of this kind that was read before it now
     * points one position too far.
     */
    void removeCrimePolicyModRq(int i);

    WCrimePolicyFullImageReinstateRqType[] getCrimePolicyFullImageReinstateRqArray();

    WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRqArray(int i);

    int sizeOfCrimePolicyFullImageReinstateRqArray();

    void setCrimePolicyFullImageReinstateRqArray(WCrimePolicyFullImageReinstateRqType[] xCrimePolicyFullImageReinstateRqArray);

    void setCrimePolicyFullImageReinstateRqArray(int i, WCrimePolicyFullImageReinstateRqType xCrimePolicyFullImageReinstateRq);

    WCrimePolicyFullImageReinstateRqType insertNewCrimePolicyFullImageReinstateRq(int i);

    WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();

    void removeCrimePolicyFullImageReinstateRq(int i);

    WCrimePolicyReissueRqType[] getCrimePolicyReissueRqArray();

    WCrimePolicyReissueRqType getCrimePolicyReissueRqArray(int i);

    int sizeOfCrimePolicyReissueRqArray();

    void setCrimePolicyReissueRqArray(WCrimePolicyReissueRqType[] xCrimePolicyReissueRqArray);

    void setCrimePolicyReissueRqArray(int i, WCrimePolicyReissueRqType xCrimePolicyReissueRq);

    WCrimePolicyReissueRqType insertNewCrimePolicyReissueRq(int i);

    WCrimePolicyReissueRqType addNewCrimePolicyReissueRq();

    void removeCrimePolicyReissueRq(int i);

    WCrimePolicyRenewRqType[] getCrimePolicyRenewRqArray();

    WCrimePolicyRenewRqType getCrimePolicyRenewRqArray(int i);

    int sizeOfCrimePolicyRenewRqArray();

    void setCrimePolicyRenewRqArray(WCrimePolicyRenewRqType[] xCrimePolicyRenewRqArray);

    void setCrimePolicyRenewRqArray(int i, WCrimePolicyRenewRqType xCrimePolicyRenewRq);

    WCrimePolicyRenewRqType insertNewCrimePolicyRenewRq(int i);

    WCrimePolicyRenewRqType addNewCrimePolicyRenewRq();

    void removeCrimePolicyRenewRq(int i);

    WCommlInlandMarinePolicyAddRqType[] getCommlInlandMarinePolicyAddRqArray();

    WCommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyAddRqArray();

    void setCommlInlandMarinePolicyAddRqArray(WCommlInlandMarinePolicyAddRqType[] xCommlInlandMarinePolicyAddRqArray);

    void setCommlInlandMarinePolicyAddRqArray(int i, WCommlInlandMarinePolicyAddRqType xCommlInlandMarinePolicyAddRq);

    WCommlInlandMarinePolicyAddRqType insertNewCommlInlandMarinePolicyAddRq(int i);

    WCommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq();

    void removeCommlInlandMarinePolicyAddRq(int i);

    WCommlInlandMarinePolicyFullImageReinstateRqType[] getCommlInlandMarinePolicyFullImageReinstateRqArray();

    WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageReinstateRqArray(WCommlInlandMarinePolicyFullImageReinstateRqType[] xCommlInlandMarinePolicyFullImageReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageReinstateRqType xCommlInlandMarinePolicyFullImageReinstateRq);

    WCommlInlandMarinePolicyFullImageReinstateRqType insertNewCommlInlandMarinePolicyFullImageReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq();

    void removeCommlInlandMarinePolicyFullImageReinstateRq(int i);

    WCommlInlandMarinePolicyModRqType[] getCommlInlandMarinePolicyModRqArray();

    WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyModRqArray();

    void setCommlInlandMarinePolicyModRqArray(WCommlInlandMarinePolicyModRqType[] xCommlInlandMarinePolicyModRqArray);

    void setCommlInlandMarinePolicyModRqArray(int i, WCommlInlandMarinePolicyModRqType xCommlInlandMarinePolicyModRq);

    WCommlInlandMarinePolicyModRqType insertNewCommlInlandMarinePolicyModRq(int i);

    WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();

    void removeCommlInlandMarinePolicyModRq(int i);

    WCommlInlandMarinePolicyQuoteInqRqType[] getCommlInlandMarinePolicyQuoteInqRqArray();

    WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRqArray(int i);

    int sizeOfCommlInlandMarinePolicyQuoteInqRqArray();

    void setCommlInlandMarinePolicyQuoteInqRqArray(WCommlInlandMarinePolicyQuoteInqRqType[] xCommlInlandMarinePolicyQuoteInqRqArray);

    void setCommlInlandMarinePolicyQuoteInqRqArray(int i, WCommlInlandMarinePolicyQuoteInqRqType xCommlInlandMarinePolicyQuoteInqRq);

    WCommlInlandMarinePolicyQuoteInqRqType insertNewCommlInlandMarinePolicyQuoteInqRq(int i);

    WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();

    void removeCommlInlandMarinePolicyQuoteInqRq(int i);

    WCommlInlandMarinePolicyReissueRqType[] getCommlInlandMarinePolicyReissueRqArray();

    WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReissueRqArray();

    void setCommlInlandMarinePolicyReissueRqArray(WCommlInlandMarinePolicyReissueRqType[] xCommlInlandMarinePolicyReissueRqArray);

    void setCommlInlandMarinePolicyReissueRqArray(int i, WCommlInlandMarinePolicyReissueRqType xCommlInlandMarinePolicyReissueRq);

    WCommlInlandMarinePolicyReissueRqType insertNewCommlInlandMarinePolicyReissueRq(int i);

    WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();

    void removeCommlInlandMarinePolicyReissueRq(int i);

    WCommlInlandMarinePolicyRenewRqType[] getCommlInlandMarinePolicyRenewRqArray();

    WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyRenewRqArray();

    void setCommlInlandMarinePolicyRenewRqArray(WCommlInlandMarinePolicyRenewRqType[] xCommlInlandMarinePolicyRenewRqArray);

    void setCommlInlandMarinePolicyRenewRqArray(int i, WCommlInlandMarinePolicyRenewRqType xCommlInlandMarinePolicyRenewRq);

    WCommlInlandMarinePolicyRenewRqType insertNewCommlInlandMarinePolicyRenewRq(int i);

    WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();

    void removeCommlInlandMarinePolicyRenewRq(int i);

    WAircraftPolicyAddRqType[] getAircraftPolicyAddRqArray();

    WAircraftPolicyAddRqType getAircraftPolicyAddRqArray(int i);

    int sizeOfAircraftPolicyAddRqArray();

    void setAircraftPolicyAddRqArray(WAircraftPolicyAddRqType[] xAircraftPolicyAddRqArray);

    void setAircraftPolicyAddRqArray(int i, WAircraftPolicyAddRqType xAircraftPolicyAddRq);

    WAircraftPolicyAddRqType insertNewAircraftPolicyAddRq(int i);

    WAircraftPolicyAddRqType addNewAircraftPolicyAddRq();

    void removeAircraftPolicyAddRq(int i);

    WAircraftPolicyFullImageReinstateRqType[] getAircraftPolicyFullImageReinstateRqArray();

    WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageReinstateRqArray();

    void setAircraftPolicyFullImageReinstateRqArray(WAircraftPolicyFullImageReinstateRqType[] xAircraftPolicyFullImageReinstateRqArray);

    void setAircraftPolicyFullImageReinstateRqArray(int i, WAircraftPolicyFullImageReinstateRqType xAircraftPolicyFullImageReinstateRq);

    WAircraftPolicyFullImageReinstateRqType insertNewAircraftPolicyFullImageReinstateRq(int i);

    WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();

    void removeAircraftPolicyFullImageReinstateRq(int i);

    WAircraftPolicyModRqType[] getAircraftPolicyModRqArray();

    WAircraftPolicyModRqType getAircraftPolicyModRqArray(int i);

    int sizeOfAircraftPolicyModRqArray();

    void setAircraftPolicyModRqArray(WAircraftPolicyModRqType[] xAircraftPolicyModRqArray);

    void setAircraftPolicyModRqArray(int i, WAircraftPolicyModRqType xAircraftPolicyModRq);

    WAircraftPolicyModRqType insertNewAircraftPolicyModRq(int i);

    WAircraftPolicyModRqType addNewAircraftPolicyModRq();

    void removeAircraftPolicyModRq(int i);

    WAircraftPolicyQuoteInqRqType[] getAircraftPolicyQuoteInqRqArray();

    WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRqArray(int i);

    int sizeOfAircraftPolicyQuoteInqRqArray();

    void setAircraftPolicyQuoteInqRqArray(WAircraftPolicyQuoteInqRqType[] xAircraftPolicyQuoteInqRqArray);

    void setAircraftPolicyQuoteInqRqArray(int i, WAircraftPolicyQuoteInqRqType xAircraftPolicyQuoteInqRq);

    WAircraftPolicyQuoteInqRqType insertNewAircraftPolicyQuoteInqRq(int i);

    WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();

    void removeAircraftPolicyQuoteInqRq(int i);

    WAircraftPolicyReissueRqType[] getAircraftPolicyReissueRqArray();

    WAircraftPolicyReissueRqType getAircraftPolicyReissueRqArray(int i);

    int sizeOfAircraftPolicyReissueRqArray();

    void setAircraftPolicyReissueRqArray(WAircraftPolicyReissueRqType[] xAircraftPolicyReissueRqArray);

    void setAircraftPolicyReissueRqArray(int i, WAircraftPolicyReissueRqType xAircraftPolicyReissueRq);

    WAircraftPolicyReissueRqType insertNewAircraftPolicyReissueRq(int i);

    WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();

    void removeAircraftPolicyReissueRq(int i);

    WAircraftPolicyRenewRqType[] getAircraftPolicyRenewRqArray();

    WAircraftPolicyRenewRqType getAircraftPolicyRenewRqArray(int i);

    int sizeOfAircraftPolicyRenewRqArray();

    void setAircraftPolicyRenewRqArray(WAircraftPolicyRenewRqType[] xAircraftPolicyRenewRqArray);

    void setAircraftPolicyRenewRqArray(int i, WAircraftPolicyRenewRqType xAircraftPolicyRenewRq);

    WAircraftPolicyRenewRqType insertNewAircraftPolicyRenewRq(int i);

    WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();

    void removeAircraftPolicyRenewRq(int i);

    WAirportFBOPolicyAddRqType[] getAirportFBOPolicyAddRqArray();

    WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRqArray(int i);

    int sizeOfAirportFBOPolicyAddRqArray();

    void setAirportFBOPolicyAddRqArray(WAirportFBOPolicyAddRqType[] xAirportFBOPolicyAddRqArray);

    void setAirportFBOPolicyAddRqArray(int i, WAirportFBOPolicyAddRqType xAirportFBOPolicyAddRq);

    WAirportFBOPolicyAddRqType insertNewAirportFBOPolicyAddRq(int i);

    WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();

    void removeAirportFBOPolicyAddRq(int i);

    WAirportFBOPolicyFullImageReinstateRqType[] getAirportFBOPolicyFullImageReinstateRqArray();

    WAirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRqArray(int i);

    int sizeOfAirportFBOPolicyFullImageReinstateRqArray();

    void setAirportFBOPolicyFullImageReinstateRqArray(WAirportFBOPolicyFullImageReinstateRqType[] xAirportFBOPolicyFullImageReinstateRqArray);

    void setAirportFBOPolicyFullImageReinstateRqArray(int i, WAirportFBOPolicyFullImageReinstateRqType xAirportFBOPolicyFullImageReinstateRq);

    WAirportFBOPolicyFullImageReinstateRqType insertNewAirportFBOPolicyFullImageReinstateRq(int i);

    WAirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq();

    void removeAirportFBOPolicyFullImageReinstateRq(int i);

    WAirportFBOPolicyModRqType[] getAirportFBOPolicyModRqArray();

    WAirportFBOPolicyModRqType getAirportFBOPolicyModRqArray(int i);

    int sizeOfAirportFBOPolicyModRqArray();

    void setAirportFBOPolicyModRqArray(WAirportFBOPolicyModRqType[] xAirportFBOPolicyModRqArray);

    void setAirportFBOPolicyModRqArray(int i, WAirportFBOPolicyModRqType xAirportFBOPolicyModRq);

    WAirportFBOPolicyModRqType insertNewAirportFBOPolicyModRq(int i);

    WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();

    void removeAirportFBOPolicyModRq(int i);

    WAirportFBOPolicyQuoteInqRqType[] getAirportFBOPolicyQuoteInqRqArray();

    WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRqArray(int i);

    int sizeOfAirportFBOPolicyQuoteInqRqArray();

    void setAirportFBOPolicyQuoteInqRqArray(WAirportFBOPolicyQuoteInqRqType[] xAirportFBOPolicyQuoteInqRqArray);

    void setAirportFBOPolicyQuoteInqRqArray(int i, WAirportFBOPolicyQuoteInqRqType xAirportFBOPolicyQuoteInqRq);

    WAirportFBOPolicyQuoteInqRqType insertNewAirportFBOPolicyQuoteInqRq(int i);

    WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();

    void removeAirportFBOPolicyQuoteInqRq(int i);

    WAirportFBOPolicyReissueRqType[] getAirportFBOPolicyReissueRqArray();

    WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRqArray(int i);

    int sizeOfAirportFBOPolicyReissueRqArray();

    void setAirportFBOPolicyReissueRqArray(WAirportFBOPolicyReissueRqType[] xAirportFBOPolicyReissueRqArray);

    void setAirportFBOPolicyReissueRqArray(int i, WAirportFBOPolicyReissueRqType xAirportFBOPolicyReissueRq);

    WAirportFBOPolicyReissueRqType insertNewAirportFBOPolicyReissueRq(int i);

    WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();

    void removeAirportFBOPolicyReissueRq(int i);

    WAirportFBOPolicyRenewRqType[] getAirportFBOPolicyRenewRqArray();

    WAirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRqArray(int i);

    int sizeOfAirportFBOPolicyRenewRqArray();

    void setAirportFBOPolicyRenewRqArray(WAirportFBOPolicyRenewRqType[] xAirportFBOPolicyRenewRqArray);

    void setAirportFBOPolicyRenewRqArray(int i, WAirportFBOPolicyRenewRqType xAirportFBOPolicyRenewRq);

    WAirportFBOPolicyRenewRqType insertNewAirportFBOPolicyRenewRq(int i);

    WAirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq();

    void removeAirportFBOPolicyRenewRq(int i);

    WAviationPkgPolicyAddRqType[] getAviationPkgPolicyAddRqArray();

    WAviationPkgPolicyAddRqType getAviationPkgPolicyAddRqArray(int i);

    int sizeOfAviationPkgPolicyAddRqArray();

    void setAviationPkgPolicyAddRqArray(WAviationPkgPolicyAddRqType[] xAviationPkgPolicyAddRqArray);

    void setAviationPkgPolicyAddRqArray(int i, WAviationPkgPolicyAddRqType xAviationPkgPolicyAddRq);

    WAviationPkgPolicyAddRqType insertNewAviationPkgPolicyAddRq(int i);

    WAviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq();

    void removeAviationPkgPolicyAddRq(int i);

    WAviationPkgPolicyFullImageReinstateRqType[] getAviationPkgPolicyFullImageReinstateRqArray();

    WAviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRqArray(int i);

    int sizeOfAviationPkgPolicyFullImageReinstateRqArray();

    void setAviationPkgPolicyFullImageReinstateRqArray(WAviationPkgPolicyFullImageReinstateRqType[] xAviationPkgPolicyFullImageReinstateRqArray);

    void setAviationPkgPolicyFullImageReinstateRqArray(int i, WAviationPkgPolicyFullImageReinstateRqType xAviationPkgPolicyFullImageReinstateRq);

    WAviationPkgPolicyFullImageReinstateRqType insertNewAviationPkgPolicyFullImageReinstateRq(int i);

    WAviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq();

    void removeAviationPkgPolicyFullImageReinstateRq(int i);

    WAviationPkgPolicyModRqType[] getAviationPkgPolicyModRqArray();

    WAviationPkgPolicyModRqType getAviationPkgPolicyModRqArray(int i);

    int sizeOfAviationPkgPolicyModRqArray();

    /**
     * Like the other whole-array setters, this replaces every element of this kind at once and
     * keeps the order of the given array.
     */
    void setAviationPkgPolicyModRqArray(WAviationPkgPolicyModRqType[] xAviationPkgPolicyModRqArray);


	// Accessors for repeated WAviationPkgPolicyModRqType elements.
	void setAviationPkgPolicyModRqArray(int i,
			WAviationPkgPolicyModRqType aviationPkgPolicyModRq);

	/**
	 * Inserts a new empty element at position i and returns it for filling in. Elements that were
	 * at i and after move up by one, so indexes held from before the call go stale. i may equal
	 * the current size, which appends.
	 */
	WAviationPkgPolicyModRqType insertNewAviationPkgPolicyModRq(int i);

	/**
	 * Appends a new empty element and returns it. With three elements present, the new one gets
	 * index 3 and the size becomes 4.
	 */
	WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();

	/**
	 * Removes the element at i, and later elements move down by one. To remove several, go from
	 * the highest index down. A forward loop skips the element that slides into the freed slot.
	 */
	void removeAviationPkgPolicyModRq(int i);

	// Accessors for repeated WAviationPkgPolicyQuoteInqRqType elements.
	WAviationPkgPolicyQuoteInqRqType[] getAviationPkgPolicyQuoteInqRqArray();

	/**
	 * The index is zero-based and must be below sizeOfAviationPkgPolicyQuoteInqRqArray(). An index
	 * outside that range fails rather than returning null.
	 */
	WAviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRqArray(int i);

	/**
	 * Counts only AviationPkgPolicyQuoteInqRq elements and is 0 when there are none. Use this
	 * count to bound loops over the indexed getter.
	 */
	int sizeOfAviationPkgPolicyQuoteInqRqArray();

	/**
	 * Replaces every AviationPkgPolicyQuoteInqRq element with the given array, in array order. An
	 * empty array leaves none of this kind. Other request kinds held by this object are not
	 * touched.
	 */
	void setAviationPkgPolicyQuoteInqRqArray(
			WAviationPkgPolicyQuoteInqRqType[] aviationPkgPolicyQuoteInqRqArray);

	/**
	 * Replaces the existing element at i in place, so the size stays the same. i must already
	 * exist; to grow the sequence use the insertNew or addNew methods.
	 */
	void setAviationPkgPolicyQuoteInqRqArray(int i,
			WAviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq);

	/**
	 * Same shifting rule as the other insertNew methods: elements from i upward move up by one.
	 */
	WAviationPkgPolicyQuoteInqRqType insertNewAviationPkgPolicyQuoteInqRq(int i);

	WAviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq();

	/**
	 * Later AviationPkgPolicyQuoteInqRq elements move down by one after this call.
	 */
	void removeAviationPkgPolicyQuoteInqRq(int i);

	// Accessors for repeated WAviationPkgPolicyReissueRqType elements.
	WAviationPkgPolicyReissueRqType[] getAviationPkgPolicyReissueRqArray();

	WAviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRqArray(int i);

	/**
	 * Is 0 when no AviationPkgPolicyReissueRq elements are present.
	 */
	int sizeOfAviationPkgPolicyReissueRqArray();

	void setAviationPkgPolicyReissueRqArray(
			WAviationPkgPolicyReissueRqType[] aviationPkgPolicyReissueRqArray);

	void setAviationPkgPolicyReissueRqArray(int i,
			WAviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq);

	/**
	 * Elements from i upward move up by one, so indexes taken earlier must be read again.
	 */
	WAviationPkgPolicyReissueRqType insertNewAviationPkgPolicyReissueRq(int i);

	WAviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

	/**
	 * Removing shifts later elements down. When removing in a loop, count down from the last
	 * index.
	 */
	void removeAviationPkgPolicyReissueRq(int i);

	// Accessors for repeated WAviationPkgPolicyRenewRqType elements.
	WAviationPkgPolicyRenewRqType[] getAviationPkgPolicyRenewRqArray();

	/**
	 * The index is zero-based and bounded by sizeOfAviationPkgPolicyRenewRqArray().
	 */
	WAviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRqArray(int i);

	int sizeOfAviationPkgPolicyRenewRqArray();

	void setAviationPkgPolicyRenewRqArray(
			WAviationPkgPolicyRenewRqType[] aviationPkgPolicyRenewRqArray);

	void setAviationPkgPolicyRenewRqArray(int i,
			WAviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq);

	/**
	 * Inserting shifts the elements at i and after up by one.
	 */
	WAviationPkgPolicyRenewRqType insertNewAviationPkgPolicyRenewRq(int i);

	WAviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();

	/**
	 * Later elements move down by one after removal.
	 */
	void removeAviationPkgPolicyRenewRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyAddRqType elements.
	WHangarLiabilityPolicyAddRqType[] getHangarLiabilityPolicyAddRqArray();

	/**
	 * Valid indexes run from 0 to sizeOfHangarLiabilityPolicyAddRqArray() minus one.
	 */
	WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRqArray(int i);

	int sizeOfHangarLiabilityPolicyAddRqArray();

	void setHangarLiabilityPolicyAddRqArray(
			WHangarLiabilityPolicyAddRqType[] hangarLiabilityPolicyAddRqArray);

	/**
	 * Overwrites an existing slot only. Use addNewHangarLiabilityPolicyAddRq to extend the
	 * sequence.
	 */
	void setHangarLiabilityPolicyAddRqArray(int i,
			WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq);

	/**
	 * Elements from i upward move up by one, and i equal to the size appends.
	 */
	WHangarLiabilityPolicyAddRqType insertNewHangarLiabilityPolicyAddRq(int i);

	WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq();

	/**
	 * Later elements shift down. Removing all of them one at a time is simplest from the end.
	 */
	void removeHangarLiabilityPolicyAddRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyFullImageReinstateRqType
	// elements.
	WHangarLiabilityPolicyFullImageReinstateRqType[] getHangarLiabilityPolicyFullImageReinstateRqArray();

	WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRqArray(
			int i);

	int sizeOfHangarLiabilityPolicyFullImageReinstateRqArray();

	/**
	 * Replaces the whole set of this kind. An empty array clears them, and other request kinds
	 * stay as they are.
	 */
	void setHangarLiabilityPolicyFullImageReinstateRqArray(
			WHangarLiabilityPolicyFullImageReinstateRqType[] hangarLiabilityPolicyFullImageReinstateRqArray);

	void setHangarLiabilityPolicyFullImageReinstateRqArray(
			int i,
			WHangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq);

	/**
	 * Inserting shifts the elements at i and after up by one.
	 */
	WHangarLiabilityPolicyFullImageReinstateRqType insertNewHangarLiabilityPolicyFullImageReinstateRq(
			int i);

	WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyFullImageReinstateRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyModRqType elements.
	WHangarLiabilityPolicyModRqType[] getHangarLiabilityPolicyModRqArray();

	WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRqArray(int i);

	int sizeOfHangarLiabilityPolicyModRqArray();

	/**
	 * Replaces all HangarLiabilityPolicyModRq elements at once. An empty array clears them.
	 */
	void setHangarLiabilityPolicyModRqArray(
			WHangarLiabilityPolicyModRqType[] hangarLiabilityPolicyModRqArray);

	void setHangarLiabilityPolicyModRqArray(int i,
			WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyModRqType insertNewHangarLiabilityPolicyModRq(int i);

	WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();

	/**
	 * Later elements shift down by one, so count down when removing several.
	 */
	void removeHangarLiabilityPolicyModRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyQuoteInqRqType elements.
	WHangarLiabilityPolicyQuoteInqRqType[] getHangarLiabilityPolicyQuoteInqRqArray();

	WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRqArray(
			int i);

	/**
	 * Is 0 when no elements of this kind are present.
	 */
	int sizeOfHangarLiabilityPolicyQuoteInqRqArray();

	void setHangarLiabilityPolicyQuoteInqRqArray(
			WHangarLiabilityPolicyQuoteInqRqType[] hangarLiabilityPolicyQuoteInqRqArray);

	void setHangarLiabilityPolicyQuoteInqRqArray(int i,
			WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyQuoteInqRqType insertNewHangarLiabilityPolicyQuoteInqRq(
			int i);

	WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyQuoteInqRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyReissueRqType elements.
	WHangarLiabilityPolicyReissueRqType[] getHangarLiabilityPolicyReissueRqArray();

	WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRqArray(
			int i);

	int sizeOfHangarLiabilityPolicyReissueRqArray();

	void setHangarLiabilityPolicyReissueRqArray(
			WHangarLiabilityPolicyReissueRqType[] hangarLiabilityPolicyReissueRqArray);

	void setHangarLiabilityPolicyReissueRqArray(int i,
			WHangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyReissueRqType insertNewHangarLiabilityPolicyReissueRq(
			int i);

	WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyReissueRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyRenewRqType elements.
	WHangarLiabilityPolicyRenewRqType[] getHangarLiabilityPolicyRenewRqArray();

	WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRqArray(int i);

	int sizeOfHangarLiabilityPolicyRenewRqArray();

	void setHangarLiabilityPolicyRenewRqArray(
			WHangarLiabilityPolicyRenewRqType[] hangarLiabilityPolicyRenewRqArray);

	void setHangarLiabilityPolicyRenewRqArray(int i,
			WHangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyRenewRqType insertNewHangarLiabilityPolicyRenewRq(int i);

	WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyRenewRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyAddRqType elements.
	WProductsLiabilityPolicyAddRqType[] getProductsLiabilityPolicyAddRqArray();

	WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRqArray(int i);

	int sizeOfProductsLiabilityPolicyAddRqArray();

	/**
	 * Replaces the whole sequence of this kind only. An empty array clears it.
	 */
	void setProductsLiabilityPolicyAddRqArray(
			WProductsLiabilityPolicyAddRqType[] productsLiabilityPolicyAddRqArray);

	void setProductsLiabilityPolicyAddRqArray(int i,
			WProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyAddRqType insertNewProductsLiabilityPolicyAddRq(
			int i);

	WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyAddRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyFullImageReinstateRqType
	// elements.
	WProductsLiabilityPolicyFullImageReinstateRqType[] getProductsLiabilityPolicyFullImageReinstateRqArray();

	WProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyFullImageReinstateRqArray();

	void setProductsLiabilityPolicyFullImageReinstateRqArray(
			WProductsLiabilityPolicyFullImageReinstateRqType[] productsLiabilityPolicyFullImageReinstateRqArray);

	void setProductsLiabilityPolicyFullImageReinstateRqArray(
			int i,
			WProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyFullImageReinstateRqType insertNewProductsLiabilityPolicyFullImageReinstateRq(
			int i);

	WProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyFullImageReinstateRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyModRqType elements.
	WProductsLiabilityPolicyModRqType[] getProductsLiabilityPolicyModRqArray();

	WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRqArray(int i);

	int sizeOfProductsLiabilityPolicyModRqArray();

	void setProductsLiabilityPolicyModRqArray(
			WProductsLiabilityPolicyModRqType[] productsLiabilityPolicyModRqArray);

	void setProductsLiabilityPolicyModRqArray(int i,
			WProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyModRqType insertNewProductsLiabilityPolicyModRq(
			int i);

	WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyModRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyQuoteInqRqType elements.
	WProductsLiabilityPolicyQuoteInqRqType[] getProductsLiabilityPolicyQuoteInqRqArray();

	WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyQuoteInqRqArray();

	void setProductsLiabilityPolicyQuoteInqRqArray(
			WProductsLiabilityPolicyQuoteInqRqType[] productsLiabilityPolicyQuoteInqRqArray);

	void setProductsLiabilityPolicyQuoteInqRqArray(int i,
			WProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyQuoteInqRqType insertNewProductsLiabilityPolicyQuoteInqRq(
			int i);

	WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyQuoteInqRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyReissueRqType elements.
	WProductsLiabilityPolicyReissueRqType[] getProductsLiabilityPolicyReissueRqArray();

	WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyReissueRqArray();

	void setProductsLiabilityPolicyReissueRqArray(
			WProductsLiabilityPolicyReissueRqType[] productsLiabilityPolicyReissueRqArray);

	void setProductsLiabilityPolicyReissueRqArray(int i,
			WProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyReissueRqType insertNewProductsLiabilityPolicyReissueRq(
			int i);

	WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyReissueRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyRenewRqType elements.
	WProductsLiabilityPolicyRenewRqType[] getProductsLiabilityPolicyRenewRqArray();

	WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyRenewRqArray();

	void setProductsLiabilityPolicyRenewRqArray(
			WProductsLiabilityPolicyRenewRqType[] productsLiabilityPolicyRenewRqArray);

	void setProductsLiabilityPolicyRenewRqArray(int i,
			WProductsLiabilityPolicyRenewRqType productsLiabilityPolicyRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyRenewRqType insertNewProductsLiabilityPolicyRenewRq(
			int i);

	WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyRenewRq(int i);

	// Accessors for repeated WSpecialtyLinesIndicationQuoteInqRqType elements.
	WSpecialtyLinesIndicationQuoteInqRqType[] getSpecialtyLinesIndicationQuoteInqRqArray();

	WSpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRqArray(
			int i);

	int sizeOfSpecialtyLinesIndicationQuoteInqRqArray();

	void setSpecialtyLinesIndicationQuoteInqRqArray(
			WSpecialtyLinesIndicationQuoteInqRqType[] specialtyLinesIndicationQuoteInqRqArray);

	void setSpecialtyLinesIndicationQuoteInqRqArray(int i,
			WSpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WSpecialtyLinesIndicationQuoteInqRqType insertNewSpecialtyLinesIndicationQuoteInqRq(
			int i);

	WSpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeSpecialtyLinesIndicationQuoteInqRq(int i);

	// Accessors for repeated WBOPPolicyFullImageReplaceReinstateRqType
	// elements.
	WBOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();

	WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(
			int i);

	int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();

	/**
	 * The parameter name begins with "boP" as written. Replacing with an empty array clears this
	 * kind.
	 */
	void setBOPPolicyFullImageReplaceReinstateRqArray(
			WBOPPolicyFullImageReplaceReinstateRqType[] boPPolicyFullImageReplaceReinstateRqArray);

	void setBOPPolicyFullImageReplaceReinstateRqArray(
			int i,
			WBOPPolicyFullImageReplaceReinstateRqType boPPolicyFullImageReplaceReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(
			int i);

	WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyFullImageReplaceReinstateRq(int i);

	// Accessors for repeated WBOPPolicyFullImageUpdateReinstateRqType elements.
	WBOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();

	WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(
			int i);

	int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();

	void setBOPPolicyFullImageUpdateReinstateRqArray(
			WBOPPolicyFullImageUpdateReinstateRqType[] boPPolicyFullImageUpdateReinstateRqArray);

	void setBOPPolicyFullImageUpdateReinstateRqArray(
			int i,
			WBOPPolicyFullImageUpdateReinstateRqType boPPolicyFullImageUpdateReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(
			int i);

	WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyFullImageUpdateReinstateRq(int i);

	// Accessors for repeated WBOPPolicyReplaceAddRqType elements.
	WBOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();

	WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);

	int sizeOfBOPPolicyReplaceAddRqArray();

	void setBOPPolicyReplaceAddRqArray(
			WBOPPolicyReplaceAddRqType[] boPPolicyReplaceAddRqArray);

	void setBOPPolicyReplaceAddRqArray(int i,
			WBOPPolicyReplaceAddRqType boPPolicyReplaceAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);

	WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceAddRq(int i);

	// Accessors for repeated WBOPPolicyReplaceModRqType elements.
	WBOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();

	WBOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);

	int sizeOfBOPPolicyReplaceModRqArray();

	void setBOPPolicyReplaceModRqArray(
			WBOPPolicyReplaceModRqType[] boPPolicyReplaceModRqArray);

	void setBOPPolicyReplaceModRqArray(int i,
			WBOPPolicyReplaceModRqType boPPolicyReplaceModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);

	WBOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceModRq(int i);

	// Accessors for repeated WBOPPolicyReplaceReissueRqType elements.
	WBOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();

	WBOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);

	int sizeOfBOPPolicyReplaceReissueRqArray();

	void setBOPPolicyReplaceReissueRqArray(
			WBOPPolicyReplaceReissueRqType[] boPPolicyReplaceReissueRqArray);

	void setBOPPolicyReplaceReissueRqArray(int i,
			WBOPPolicyReplaceReissueRqType boPPolicyReplaceReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);

	WBOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceReissueRq(int i);

	// Accessors for repeated WBOPPolicyReplaceRenewRqType elements.
	WBOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();

	WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);

	int sizeOfBOPPolicyReplaceRenewRqArray();

	void setBOPPolicyReplaceRenewRqArray(
			WBOPPolicyReplaceRenewRqType[] boPPolicyReplaceRenewRqArray);

	void setBOPPolicyReplaceRenewRqArray(int i,
			WBOPPolicyReplaceRenewRqType boPPolicyReplaceRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);

	WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceRenewRq(int i);

	// Accessors for repeated WBOPPolicyUpdateAddRqType elements.
	WBOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();

	WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);

	int sizeOfBOPPolicyUpdateAddRqArray();

	void setBOPPolicyUpdateAddRqArray(
			WBOPPolicyUpdateAddRqType[] boPPolicyUpdateAddRqArray);

	void setBOPPolicyUpdateAddRqArray(int i,
			WBOPPolicyUpdateAddRqType boPPolicyUpdateAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);

	WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateAddRq(int i);

	// Accessors for repeated WBOPPolicyUpdateModRqType elements.
	WBOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();

	WBOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);

	int sizeOfBOPPolicyUpdateModRqArray();

	void setBOPPolicyUpdateModRqArray(
			WBOPPolicyUpdateModRqType[] boPPolicyUpdateModRqArray);

	void setBOPPolicyUpdateModRqArray(int i,
			WBOPPolicyUpdateModRqType boPPolicyUpdateModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);

	WBOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateModRq(int i);

	// Accessors for repeated WBOPPolicyUpdateReissueRqType elements.
	WBOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();

	WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);

	int sizeOfBOPPolicyUpdateReissueRqArray();

	void setBOPPolicyUpdateReissueRqArray(
			WBOPPolicyUpdateReissueRqType[] boPPolicyUpdateReissueRqArray);

	void setBOPPolicyUpdateReissueRqArray(int i,
			WBOPPolicyUpdateReissueRqType boPPolicyUpdateReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);

	WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateReissueRq(int i);

	// Accessors for repeated WBOPPolicyUpdateRenewRqType elements.
	WBOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();

	WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);

	int sizeOfBOPPolicyUpdateRenewRqArray();

	void setBOPPolicyUpdateRenewRqArray(
			WBOPPolicyUpdateRenewRqType[] boPPolicyUpdateRenewRqArray);

	void setBOPPolicyUpdateRenewRqArray(int i,
			WBOPPolicyUpdateRenewRqType boPPolicyUpdateRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);

	WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateRenewRq(int i);

	// Accessors for repeated
	// WCommlAutoPolicyFullImageReplaceReinstateRqType elements.
	WCommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();

	/**
	 * The index is zero-based and must be below
	 * sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray().
	 */
	WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(
			int i);

	/**
	 * Is 0 when no elements of this kind are present.
	 */
	int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(WCommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, WCommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(WCommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, WCommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    WCommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element 
     */
    WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);

    
    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(WCommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(int i, WCommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element 
     */
    WCommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    void removeCommlAutoPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    WCommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    int sizeOfCommlAutoPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(WCommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(int i, WCommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    void removeCommlAutoPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    WCommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(WCommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(int i, WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void removeCommlAutoPolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    WCommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(WCommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(int i, WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void removeCommlAutoPolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    WCommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(WCommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(int i, WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    void removeCommlAutoPolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    WCommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    int sizeOfCommlAutoPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(WCommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(int i, WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    void removeCommlAutoPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    WCommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(WCommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(int i, WCommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void removeCommlAutoPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    WCommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(WCommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);

    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(int i, WCommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void removeCommlAutoPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(WCommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, WCommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(WCommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, WCommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
     */
    WCommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRq" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(WCommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(int i, WCommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRq" element
     */
    void removeCommlPkgPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRq" elements
     */
    WCommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRq" element
     */
    int sizeOfCommlPkgPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(WCommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(int i, WCommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    void removeCommlPkgPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    WCommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(WCommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(int i, WCommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void removeCommlPkgPolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    WCommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(WCommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    WCommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(WCommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(int i, WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    void removeCommlPkgPolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    WCommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    int sizeOfCommlPkgPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(WCommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(int i, WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    void removeCommlPkgPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    WCommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(WCommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(int i, WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void removeCommlPkgPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    WCommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(WCommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray);

    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(int i, WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void removeCommlPkgPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(WCommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(WCommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    WCommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(WCommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(int i, WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void removeCommlPropertyPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    WCommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(WCommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(int i, WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    void removeCommlPropertyPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    WCommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(WCommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray);

    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(int i, WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);


    /**
     * Creates an empty CommlPropertyPolicyReplaceReissueRq at position i among elements of that
     * name and returns it for filling in. Elements already at i or later move up one, so with
     * three present, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    WCommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Appends an empty CommlPropertyPolicyReplaceReissueRq after the last one of that name. With
     * three present, the new element is at index 3.
     */
    WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Removes the element at i and shifts later ones down by one. Removing index 0 of three leaves
     * the old 1 and 2 at 0 and 1. An index outside 0 to size minus 1 is rejected by XmlBeans with
     * an exception.
     */
    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Each request kind in this section repeats the same eight accessors. They get all, get one,
     * count, replace all, replace one, insert, append and remove. Indexes count only elements of
     * the one name, not the mixed children of the section. The array returned here reflects the
     * elements present at the call, so later inserts or removes do not change its length.
     */
    WCommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Index i must be below the count from the matching size method. Otherwise XmlBeans throws
     * rather than returning null.
     */
    WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    /**
     * Returns zero when no CommlPropertyPolicyReplaceRenewRq is present. Loops over the indexed
     * getter should use this as their bound.
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Replaces every CommlPropertyPolicyReplaceRenewRq with the given list, in array order. An
     * empty array leaves none of that name in the section.
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(WCommlPropertyPolicyReplaceRenewRqType[] wCommlPropertyPolicyReplaceRenewRq);

    /**
     * Overwrites the element at i with the content of the given one. The count does not change, so
     * i must already exist. Use the insert or append methods to grow the list.
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(int i, WCommlPropertyPolicyReplaceRenewRqType wCommlPropertyPolicyReplaceRenewRq);

    /**
     * The returned object is live and already in the document. Values set on it after the call
     * appear in the request without a further set.
     */
    WCommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * XmlBeans places elements of each name where the schema sequence puts them. Appending here
     * therefore never moves this element ahead of other request kinds in the output.
     */
    WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    /**
     * Indexes above i drop by one after this call. When removing several, go from the highest
     * index down so the remaining indexes stay valid.
     */
    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern as above, for CommlPropertyPolicyUpdateAddRq elements.
     */
    WCommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    /**
     * A zero here means no UpdateAddRq is present. The indexed getter then fails for every i.
     */
    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    void setCommlPropertyPolicyUpdateAddRqArray(WCommlPropertyPolicyUpdateAddRqType[] wCommlPropertyPolicyUpdateAddRq);

    void setCommlPropertyPolicyUpdateAddRqArray(int i, WCommlPropertyPolicyUpdateAddRqType wCommlPropertyPolicyUpdateAddRq);

    /**
     * Valid i runs from 0 to the current count. Passing the count itself inserts at the end, the
     * same as the append method.
     */
    WCommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateModRq elements.
     */
    WCommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    void setCommlPropertyPolicyUpdateModRqArray(WCommlPropertyPolicyUpdateModRqType[] wCommlPropertyPolicyUpdateModRq);

    void setCommlPropertyPolicyUpdateModRqArray(int i, WCommlPropertyPolicyUpdateModRqType wCommlPropertyPolicyUpdateModRq);

    WCommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    void removeCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateReissueRq elements.
     */
    WCommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    void setCommlPropertyPolicyUpdateReissueRqArray(WCommlPropertyPolicyUpdateReissueRqType[] wCommlPropertyPolicyUpdateReissueRq);

    void setCommlPropertyPolicyUpdateReissueRqArray(int i, WCommlPropertyPolicyUpdateReissueRqType wCommlPropertyPolicyUpdateReissueRq);

    WCommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateRenewRq elements.
     */
    WCommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    void setCommlPropertyPolicyUpdateRenewRqArray(WCommlPropertyPolicyUpdateRenewRqType[] wCommlPropertyPolicyUpdateRenewRq);

    void setCommlPropertyPolicyUpdateRenewRqArray(int i, WCommlPropertyPolicyUpdateRenewRqType wCommlPropertyPolicyUpdateRenewRq);

    WCommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * From here the same eight accessors repeat for each DirectorsAndOfficers request kind. Each
     * name keeps its own index range starting at 0.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] wDirectorsAndOfficersPolicyFullImageReplaceReinstateRq);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType wDirectorsAndOfficersPolicyFullImageReplaceReinstateRq);

    /**
     * Inserting shifts only later DirectorsAndOfficersPolicyFullImageReplaceReinstateRq elements.
     * Indexes of every other request kind are unaffected.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyFullImageUpdateReinstateRq elements.
     */
    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] wDirectorsAndOfficersPolicyFullImageUpdateReinstateRq);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType wDirectorsAndOfficersPolicyFullImageUpdateReinstateRq);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceAddRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(WDirectorsAndOfficersPolicyReplaceAddRqType[] wDirectorsAndOfficersPolicyReplaceAddRq);

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, WDirectorsAndOfficersPolicyReplaceAddRqType wDirectorsAndOfficersPolicyReplaceAddRq);

    WDirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceModRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    void setDirectorsAndOfficersPolicyReplaceModRqArray(WDirectorsAndOfficersPolicyReplaceModRqType[] wDirectorsAndOfficersPolicyReplaceModRq);

    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, WDirectorsAndOfficersPolicyReplaceModRqType wDirectorsAndOfficersPolicyReplaceModRq);

    WDirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceReissueRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(WDirectorsAndOfficersPolicyReplaceReissueRqType[] wDirectorsAndOfficersPolicyReplaceReissueRq);

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRqType wDirectorsAndOfficersPolicyReplaceReissueRq);

    WDirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceRenewRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(WDirectorsAndOfficersPolicyReplaceRenewRqType[] wDirectorsAndOfficersPolicyReplaceRenewRq);

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, WDirectorsAndOfficersPolicyReplaceRenewRqType wDirectorsAndOfficersPolicyReplaceRenewRq);

    WDirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateAddRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(WDirectorsAndOfficersPolicyUpdateAddRqType[] wDirectorsAndOfficersPolicyUpdateAddRq);

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, WDirectorsAndOfficersPolicyUpdateAddRqType wDirectorsAndOfficersPolicyUpdateAddRq);

    WDirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i);

    WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    void removeDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateModRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

    WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

    void setDirectorsAndOfficersPolicyUpdateModRqArray(WDirectorsAndOfficersPolicyUpdateModRqType[] wDirectorsAndOfficersPolicyUpdateModRq);

    void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, WDirectorsAndOfficersPolicyUpdateModRqType wDirectorsAndOfficersPolicyUpdateModRq);

    WDirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i);

    WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

    void removeDirectorsAndOfficersPolicyUpdateModRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateReissueRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

    WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(WDirectorsAndOfficersPolicyUpdateReissueRqType[] wDirectorsAndOfficersPolicyUpdateReissueRq);

    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRqType wDirectorsAndOfficersPolicyUpdateReissueRq);

    WDirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

    void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateRenewRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

    WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(WDirectorsAndOfficersPolicyUpdateRenewRqType[] wDirectorsAndOfficersPolicyUpdateRenewRq);

    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRqType wDirectorsAndOfficersPolicyUpdateRenewRq);

    WDirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

    void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    /**
     * From here the accessors repeat for each DwellFire request kind, with the same index and
     * shifting rules as above.
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

    WDwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

    /**
     * Passing an array replaces all existing DwellFirePolicyFullImageReplaceReinstateRq elements.
     * It does not merge with them, so fetch, change and set back to keep the old ones.
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(WDwellFirePolicyFullImageReplaceReinstateRqType[] wDwellFirePolicyFullImageReplaceReinstateRq);

    void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, WDwellFirePolicyFullImageReplaceReinstateRqType wDwellFirePolicyFullImageReplaceReinstateRq);

    WDwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i);

    WDwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

    void removeDwellFirePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyFullImageUpdateReinstateRq elements.
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

    WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

    void setDwellFirePolicyFullImageUpdateReinstateRqArray(WDwellFirePolicyFullImageUpdateReinstateRqType[] wDwellFirePolicyFullImageUpdateReinstateRq);

    void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, WDwellFirePolicyFullImageUpdateReinstateRqType wDwellFirePolicyFullImageUpdateReinstateRq);

    WDwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i);

    WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

    void removeDwellFirePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceAddRq elements.
     */
    WDwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

    WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i);

    int sizeOfDwellFirePolicyReplaceAddRqArray();

    void setDwellFirePolicyReplaceAddRqArray(WDwellFirePolicyReplaceAddRqType[] wDwellFirePolicyReplaceAddRq);

    void setDwellFirePolicyReplaceAddRqArray(int i, WDwellFirePolicyReplaceAddRqType wDwellFirePolicyReplaceAddRq);

    WDwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i);

    WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

    void removeDwellFirePolicyReplaceAddRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceModRq elements.
     */
    WDwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

    WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i);

    int sizeOfDwellFirePolicyReplaceModRqArray();

    void setDwellFirePolicyReplaceModRqArray(WDwellFirePolicyReplaceModRqType[] wDwellFirePolicyReplaceModRq);

    void setDwellFirePolicyReplaceModRqArray(int i, WDwellFirePolicyReplaceModRqType wDwellFirePolicyReplaceModRq);

    WDwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i);

    WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

    void removeDwellFirePolicyReplaceModRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceReissueRq elements.
     */
    WDwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

    WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i);

    int sizeOfDwellFirePolicyReplaceReissueRqArray();

    void setDwellFirePolicyReplaceReissueRqArray(WDwellFirePolicyReplaceReissueRqType[] wDwellFirePolicyReplaceReissueRq);

    void setDwellFirePolicyReplaceReissueRqArray(int i, WDwellFirePolicyReplaceReissueRqType wDwellFirePolicyReplaceReissueRq);

    WDwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i);

    WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

    void removeDwellFirePolicyReplaceReissueRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceRenewRq elements.
     */
    WDwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

    WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i);

    int sizeOfDwellFirePolicyReplaceRenewRqArray();

    void setDwellFirePolicyReplaceRenewRqArray(WDwellFirePolicyReplaceRenewRqType[] wDwellFirePolicyReplaceRenewRq);

    void setDwellFirePolicyReplaceRenewRqArray(int i, WDwellFirePolicyReplaceRenewRqType wDwellFirePolicyReplaceRenewRq);

    WDwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i);

    WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

    void removeDwellFirePolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyUpdateAddRq elements.
     */
    WDwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

    WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i);

    int sizeOfDwellFirePolicyUpdateAddRqArray();

    void setDwellFirePolicyUpdateAddRqArray(WDwellFirePolicyUpdateAddRqType[] wDwellFirePolicyUpdateAddRq);

    void setDwellFirePolicyUpdateAddRqArray(int i, WDwellFirePolicyUpdateAddRqType wDwellFirePolicyUpdateAddRq);

    WDwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i);

    WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

    void removeDwellFirePolicyUpdateAddRq(int i);

    /**
     * Accessors for DwellFirePolicyUpdateModRq elements. Only get all, get one, count and replace
     * all are declared on this interface.
     */
    WDwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

    WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i);

    int sizeOfDwellFirePolicyUpdateModRqArray();

    /**
     * Replaces the whole DwellFirePolicyUpdateModRq list in array order. This is the only way this
     * interface offers to add or remove these elements.
     */
    void setDwellFirePolicyUpdateModRqArray(WDwellFirePolicyUpdateModRqType[] wDwellFirePolicyUpdateModRq);

    /**
     * Replaces the ith "DwellFirePolicyUpdateModRq" element, with i counted from zero among only
     * those elements. Sibling elements of other names do not shift the count. The index must
     * already exist: it ranges from zero to one less than the current size. This call never
     * appends, so use the add or insert methods to grow the list.
     */
    public void setDwellFirePolicyUpdateModRqArray(int i,
                                                   final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq"
     * element. Elements formerly at i and after move up by one, so indexes held before the call
     * point one element earlier afterwards. The returned object is live: fill it in place rather
     * than building a separate value and setting it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq"
     * element, so its index equals the size before the call. For example, with three such elements
     * present, the new one sits at index 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element, and later elements of that name shift
     * down by one. To remove several in one pass, go from the highest index to the lowest.
     * Counting upward skips the element that slides into a freed slot. For example, removing
     * indexes 1 and 2 upward from a list of four drops the original elements 1 and 3.
     */
    public void removeDwellFirePolicyUpdateModRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    public int sizeOfDwellFirePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    public void setDwellFirePolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    public void setDwellFirePolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    public void removeDwellFirePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    public int sizeOfDwellFirePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    public void setDwellFirePolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    public void setDwellFirePolicyUpdateRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    public void removeDwellFirePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(
        int i);


    /**
     * Each repeated element is reached through the same group of accessors: a whole-array getter,
     * an indexed getter, a count, a whole-array setter, an indexed setter, insert-at-index, append
     * and remove-at-index. Only the count and the mutators are declared for this first element;
     * its getters do not appear here.
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Replaces every existing entry of this element with the entries of the given array, in the
     * same order; after the call the count equals the array length.
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray( WGeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray );

    /**
     * Overwrites the entry at position i, which counts from zero and must be below the current
     * count; the count does not change.
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray( int i,
                                                      WGeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq );

    /**
     * Creates an empty entry at position i and returns it, moving the entry already there and all
     * later ones up by one; fill in the returned object to give the new entry content.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq( int i );

    /**
     * Appends an empty entry after the last one and returns it, so the count grows by one; with no
     * entries yet it becomes entry zero.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Deletes the entry at position i and moves every later entry down by one, so an index taken
     * before the call points to a different entry afterwards. When removing several entries by
     * index, go from the highest index to the lowest.
     */
    void removeGeneralLiabilityPolicyUpdateRenewRq( int i );

    /**
     * Returns the current entries in document order; with no entries the array is empty, so
     * callers can loop over it without checking for null.
     */
    WHomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Position i counts from zero and must be below the current count for this element.
     */
    WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray( int i );

    /**
     * Use this count as the upper bound when looping with the indexed getter, setter or remove.
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * The setters, insert, append and remove below act on this element the same way as the ones
     * described above for the first element.
     */
    void setHomePolicyFullImageReplaceReinstateRqArray( WHomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray );

    void setHomePolicyFullImageReplaceReinstateRqArray( int i,
                                                        WHomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq );

    /**
     * Accepts any i from zero up to the current count; inserting at the count places the entry
     * last, the same as the append call below.
     */
    WHomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq( int i );

    WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts later entries down, so an index read before the call refers to a different
     * entry afterwards.
     */
    void removeHomePolicyFullImageReplaceReinstateRq( int i );

    /**
     * The accessors from here on repeat the same pattern for each remaining element, with the same
     * zero-based indexing and the same shifting on insert and remove.
     */
    WHomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    void setHomePolicyFullImageUpdateReinstateRqArray( WHomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray );

    void setHomePolicyFullImageUpdateReinstateRqArray( int i,
                                                       WHomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq );

    WHomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq( int i );

    WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    void removeHomePolicyFullImageUpdateReinstateRq( int i );

    /**
     * Replace and update forms of a request are separate elements, each with its own count and
     * indexes; adding to one does not change the count of the other.
     */
    WHomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray( int i );

    int sizeOfHomePolicyReplaceAddRqArray();

    void setHomePolicyReplaceAddRqArray( WHomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray );

    void setHomePolicyReplaceAddRqArray( int i,
                                         WHomePolicyReplaceAddRqType homePolicyReplaceAddRq );

    WHomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq( int i );

    WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    void removeHomePolicyReplaceAddRq( int i );

    WHomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    WHomePolicyReplaceModRqType getHomePolicyReplaceModRqArray( int i );

    int sizeOfHomePolicyReplaceModRqArray();

    void setHomePolicyReplaceModRqArray( WHomePolicyReplaceModRqType[] homePolicyReplaceModRqArray );

    void setHomePolicyReplaceModRqArray( int i,
                                         WHomePolicyReplaceModRqType homePolicyReplaceModRq );

    WHomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq( int i );

    WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    void removeHomePolicyReplaceModRq( int i );

    WHomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray( int i );

    int sizeOfHomePolicyReplaceReissueRqArray();

    void setHomePolicyReplaceReissueRqArray( WHomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray );

    void setHomePolicyReplaceReissueRqArray( int i,
                                             WHomePolicyReplaceReissueRqType homePolicyReplaceReissueRq );

    WHomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq( int i );

    WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    void removeHomePolicyReplaceReissueRq( int i );

    WHomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray( int i );

    int sizeOfHomePolicyReplaceRenewRqArray();

    void setHomePolicyReplaceRenewRqArray( WHomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray );

    void setHomePolicyReplaceRenewRqArray( int i,
                                           WHomePolicyReplaceRenewRqType homePolicyReplaceRenewRq );

    WHomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq( int i );

    WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    void removeHomePolicyReplaceRenewRq( int i );

    WHomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray( int i );

    int sizeOfHomePolicyUpdateAddRqArray();

    void setHomePolicyUpdateAddRqArray( WHomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray );

    void setHomePolicyUpdateAddRqArray( int i,
                                        WHomePolicyUpdateAddRqType homePolicyUpdateAddRq );

    WHomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq( int i );

    WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    void removeHomePolicyUpdateAddRq( int i );

    WHomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    WHomePolicyUpdateModRqType getHomePolicyUpdateModRqArray( int i );

    int sizeOfHomePolicyUpdateModRqArray();

    void setHomePolicyUpdateModRqArray( WHomePolicyUpdateModRqType[] homePolicyUpdateModRqArray );

    void setHomePolicyUpdateModRqArray( int i,
                                        WHomePolicyUpdateModRqType homePolicyUpdateModRq );

    WHomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq( int i );

    WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    void removeHomePolicyUpdateModRq( int i );

    WHomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray( int i );

    int sizeOfHomePolicyUpdateReissueRqArray();

    void setHomePolicyUpdateReissueRqArray( WHomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray );

    void setHomePolicyUpdateReissueRqArray( int i,
                                            WHomePolicyUpdateReissueRqType homePolicyUpdateReissueRq );

    WHomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq( int i );

    WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    void removeHomePolicyUpdateReissueRq( int i );

    WHomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray( int i );

    int sizeOfHomePolicyUpdateRenewRqArray();

    void setHomePolicyUpdateRenewRqArray( WHomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray );

    void setHomePolicyUpdateRenewRqArray( int i,
                                          WHomePolicyUpdateRenewRqType homePolicyUpdateRenewRq );

    WHomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq( int i );

    WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    void removeHomePolicyUpdateRenewRq( int i );

    /**
     * The personal auto elements follow the same order of request kinds as the home elements
     * above.
     */
    WPersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray( int i );

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    void setPersAutoPolicyFullImageReplaceReinstateRqArray( WPersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray );

    void setPersAutoPolicyFullImageReplaceReinstateRqArray( int i,
                                                            WPersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq );

    WPersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq( int i );

    WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    void removePersAutoPolicyFullImageReplaceReinstateRq( int i );

    WPersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    void setPersAutoPolicyFullImageUpdateReinstateRqArray( WPersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray );

    void setPersAutoPolicyFullImageUpdateReinstateRqArray( int i,
                                                           WPersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq );

    WPersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq( int i );

    WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    void removePersAutoPolicyFullImageUpdateReinstateRq( int i );

    WPersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray( int i );

    int sizeOfPersAutoPolicyReplaceAddRqArray();

    void setPersAutoPolicyReplaceAddRqArray( WPersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray );

    void setPersAutoPolicyReplaceAddRqArray( int i,
                                             WPersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq );

    WPersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq( int i );

    WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    void removePersAutoPolicyReplaceAddRq( int i );

    WPersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray( int i );

    int sizeOfPersAutoPolicyReplaceModRqArray();

    void setPersAutoPolicyReplaceModRqArray( WPersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray );

    void setPersAutoPolicyReplaceModRqArray( int i,
                                             WPersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq );

    WPersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq( int i );

    WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    void removePersAutoPolicyReplaceModRq( int i );

    WPersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray( int i );

    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    void setPersAutoPolicyReplaceReissueRqArray( WPersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray );

    void setPersAutoPolicyReplaceReissueRqArray( int i,
                                                 WPersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq );

    WPersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq( int i );

    WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    void removePersAutoPolicyReplaceReissueRq( int i );

    WPersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray( int i );

    int sizeOfPersAutoPolicyReplaceRenewRqArray();

    void setPersAutoPolicyReplaceRenewRqArray( WPersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray );

    void setPersAutoPolicyReplaceRenewRqArray( int i,
                                               WPersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq );

    WPersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq( int i );

    WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    void removePersAutoPolicyReplaceRenewRq( int i );

    WPersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray( int i );

    int sizeOfPersAutoPolicyUpdateAddRqArray();

    void setPersAutoPolicyUpdateAddRqArray( WPersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray );

    void setPersAutoPolicyUpdateAddRqArray( int i,
                                            WPersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq );

    WPersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq( int i );

    WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    void removePersAutoPolicyUpdateAddRq( int i );

    WPersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray( int i );

    int sizeOfPersAutoPolicyUpdateModRqArray();

    void setPersAutoPolicyUpdateModRqArray( WPersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray );

    void setPersAutoPolicyUpdateModRqArray( int i,
                                            WPersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq );

    WPersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq( int i );

    WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    void removePersAutoPolicyUpdateModRq( int i );

    WPersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray( int i );

    int sizeOfPersAutoPolicyUpdateReissueRqArray();

    void setPersAutoPolicyUpdateReissueRqArray( WPersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray );

    void setPersAutoPolicyUpdateReissueRqArray( int i,
                                                WPersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq );

    WPersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq( int i );

    WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    void removePersAutoPolicyUpdateReissueRq( int i );

    WPersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray( int i );

    int sizeOfPersAutoPolicyUpdateRenewRqArray();

    void setPersAutoPolicyUpdateRenewRqArray( WPersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray );

    void setPersAutoPolicyUpdateRenewRqArray( int i,
                                              WPersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq );

    WPersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq( int i );

    WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    void removePersAutoPolicyUpdateRenewRq( int i );

    /**
     * The personal inland marine elements follow the same order again.
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray( int i );

    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray( WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray );

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray( int i,
                                                                    WPersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq );

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq( int i );

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    void removePersInlandMarinePolicyFullImageReplaceReinstateRq( int i );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray( WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray );

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray( int i,
                                                                   WPersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq( int i );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    void removePersInlandMarinePolicyFullImageUpdateReinstateRq( int i );

    WPersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    void setPersInlandMarinePolicyReplaceAddRqArray( WPersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray );

    void setPersInlandMarinePolicyReplaceAddRqArray( int i,
                                                     WPersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq );

    WPersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq( int i );

    WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    void removePersInlandMarinePolicyReplaceAddRq( int i );

    WPersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    void setPersInlandMarinePolicyReplaceModRqArray( WPersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray );

    void setPersInlandMarinePolicyReplaceModRqArray( int i,
                                                     WPersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq );

    WPersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq( int i );

    WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    void removePersInlandMarinePolicyReplaceModRq( int i );

    WPersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    void setPersInlandMarinePolicyReplaceReissueRqArray( WPersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray );

    void setPersInlandMarinePolicyReplaceReissueRqArray( int i,
                                                         WPersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq );

    WPersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq( int i );

    WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    void removePersInlandMarinePolicyReplaceReissueRq( int i );

    /**
     * Only the whole-array getter is declared for this last element, so its count, indexed access
     * and mutators are not available through this interface.
     */
    WPersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();


    /**
     * Valid indexes run from 0 to sizeOfPersInlandMarinePolicyReplaceRenewRqArray() minus 1. An
     * index outside that range makes XMLBeans throw IndexOutOfBoundsException.
     */
    WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int idx);

    /**
     * Returns 0 when the element does not occur. Loops over the children should be bounded by this
     * count.
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Replaces every existing PersInlandMarinePolicyReplaceRenewRq child with the given sequence,
     * in array order. Passing an empty array removes them all.
     */
    void setPersInlandMarinePolicyReplaceRenewRqArray(WPersInlandMarinePolicyReplaceRenewRqType[] pPersInlandMarinePolicyReplaceRenewRqArray);

    /**
     * Overwrites the child already at idx, so idx must be below the current size. To grow the
     * list, use insertNew or addNew instead.
     */
    void setPersInlandMarinePolicyReplaceRenewRqArray(int idx, WPersInlandMarinePolicyReplaceRenewRqType pPersInlandMarinePolicyReplaceRenewRq);

    /**
     * Creates an empty child at idx and moves later siblings up by one. For example, with size 3,
     * inserting at 1 makes the old index 1 become index 2. The returned object is live and is
     * meant to be filled in place.
     */
    WPersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int idx);

    /**
     * Appends an empty child after the last existing one and returns it for filling. After the
     * call, size grows by one.
     */
    WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    /**
     * Later siblings move down by one. Removing while counting upward skips elements, so iterate
     * from the highest index down.
     */
    void removePersInlandMarinePolicyReplaceRenewRq(int idx);

    /**
     * Returns the current PersInlandMarinePolicyUpdateAddRq children in document order. The result
     * is an empty array, not null, when there are none.
     */
    WPersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    void setPersInlandMarinePolicyUpdateAddRqArray(WPersInlandMarinePolicyUpdateAddRqType[] pPersInlandMarinePolicyUpdateAddRqArray);

    void setPersInlandMarinePolicyUpdateAddRqArray(int idx, WPersInlandMarinePolicyUpdateAddRqType pPersInlandMarinePolicyUpdateAddRq);

    /**
     * Valid positions are 0 through the current size, inclusive. Inserting at the size is the same
     * as addNew.
     */
    WPersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int idx);

    WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    void removePersInlandMarinePolicyUpdateAddRq(int idx);

    /**
     * All the Mod request accessors below follow the same index and shifting rules as the Add
     * groups.
     */
    WPersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    /**
     * Setting the whole array resets the order of these children to the array order. Other element
     * groups are not affected.
     */
    void setPersInlandMarinePolicyUpdateModRqArray(WPersInlandMarinePolicyUpdateModRqType[] pPersInlandMarinePolicyUpdateModRqArray);

    void setPersInlandMarinePolicyUpdateModRqArray(int idx, WPersInlandMarinePolicyUpdateModRqType pPersInlandMarinePolicyUpdateModRq);

    WPersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int idx);

    WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    void removePersInlandMarinePolicyUpdateModRq(int idx);

    /**
     * Reissue requests keep their own index sequence. Index 0 here has no relation to index 0 of
     * any Renew or Mod group.
     */
    WPersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    void setPersInlandMarinePolicyUpdateReissueRqArray(WPersInlandMarinePolicyUpdateReissueRqType[] pPersInlandMarinePolicyUpdateReissueRqArray);

    void setPersInlandMarinePolicyUpdateReissueRqArray(int idx, WPersInlandMarinePolicyUpdateReissueRqType pPersInlandMarinePolicyUpdateReissueRq);

    WPersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int idx);

    WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    void removePersInlandMarinePolicyUpdateReissueRq(int idx);

    WPersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    void setPersInlandMarinePolicyUpdateRenewRqArray(WPersInlandMarinePolicyUpdateRenewRqType[] pPersInlandMarinePolicyUpdateRenewRqArray);

    void setPersInlandMarinePolicyUpdateRenewRqArray(int idx, WPersInlandMarinePolicyUpdateRenewRqType pPersInlandMarinePolicyUpdateRenewRq);

    WPersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int idx);

    WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    void removePersInlandMarinePolicyUpdateRenewRq(int idx);

    /**
     * FullImage Reinstate groups use the same accessor contract as the InlandMarine groups above.
     * Only the element type differs.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int idx);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(WPersPkgPolicyFullImageReplaceReinstateRqType[] pPersPkgPolicyFullImageReplaceReinstateRqArray);

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(int idx, WPersPkgPolicyFullImageReplaceReinstateRqType pPersPkgPolicyFullImageReplaceReinstateRq);

    /**
     * The returned child is empty. Required sub-elements must be added before the document passes
     * schema validation.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int idx);

    WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    void removePersPkgPolicyFullImageReplaceReinstateRq(int idx);

    WPersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int idx);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(WPersPkgPolicyFullImageUpdateReinstateRqType[] pPersPkgPolicyFullImageUpdateReinstateRqArray);

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(int idx, WPersPkgPolicyFullImageUpdateReinstateRqType pPersPkgPolicyFullImageUpdateReinstateRq);

    WPersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int idx);

    WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    void removePersPkgPolicyFullImageUpdateReinstateRq(int idx);

    /**
     * Personal package policy groups start here. Replace and Update variants are distinct elements
     * with separate counts.
     */
    WPersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceAddRqArray();

    void setPersPkgPolicyReplaceAddRqArray(WPersPkgPolicyReplaceAddRqType[] pPersPkgPolicyReplaceAddRqArray);

    void setPersPkgPolicyReplaceAddRqArray(int idx, WPersPkgPolicyReplaceAddRqType pPersPkgPolicyReplaceAddRq);

    WPersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int idx);

    WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    /**
     * Removing the last remaining child leaves size 0. The element then disappears from the
     * serialized XML.
     */
    void removePersPkgPolicyReplaceAddRq(int idx);

    WPersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceModRqArray();

    void setPersPkgPolicyReplaceModRqArray(WPersPkgPolicyReplaceModRqType[] pPersPkgPolicyReplaceModRqArray);

    void setPersPkgPolicyReplaceModRqArray(int idx, WPersPkgPolicyReplaceModRqType pPersPkgPolicyReplaceModRq);

    WPersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int idx);

    WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    void removePersPkgPolicyReplaceModRq(int idx);

    WPersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceReissueRqArray();

    void setPersPkgPolicyReplaceReissueRqArray(WPersPkgPolicyReplaceReissueRqType[] pPersPkgPolicyReplaceReissueRqArray);

    void setPersPkgPolicyReplaceReissueRqArray(int idx, WPersPkgPolicyReplaceReissueRqType pPersPkgPolicyReplaceReissueRq);

    WPersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int idx);

    WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    void removePersPkgPolicyReplaceReissueRq(int idx);

    /**
     * The ReplaceRenew and UpdateRenew groups for the package policy are separate. Moving a
     * request between them means removing it from one and adding a new child to the other.
     */
    WPersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    WPersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceRenewRqArray();

    void setPersPkgPolicyReplaceRenewRqArray(WPersPkgPolicyReplaceRenewRqType[] pPersPkgPolicyReplaceRenewRqArray);

    void setPersPkgPolicyReplaceRenewRqArray(int idx, WPersPkgPolicyReplaceRenewRqType pPersPkgPolicyReplaceRenewRq);

    WPersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int idx);

    WPersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    void removePersPkgPolicyReplaceRenewRq(int idx);

    WPersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateAddRqArray();

    void setPersPkgPolicyUpdateAddRqArray(WPersPkgPolicyUpdateAddRqType[] pPersPkgPolicyUpdateAddRqArray);

    void setPersPkgPolicyUpdateAddRqArray(int idx, WPersPkgPolicyUpdateAddRqType pPersPkgPolicyUpdateAddRq);

    WPersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int idx);

    /**
     * Each call appends another child. Calling it twice yields two separate requests, not one
     * shared request.
     */
    WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    void removePersPkgPolicyUpdateAddRq(int idx);

    WPersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

    WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateModRqArray();

    void setPersPkgPolicyUpdateModRqArray(WPersPkgPolicyUpdateModRqType[] pPersPkgPolicyUpdateModRqArray);

    void setPersPkgPolicyUpdateModRqArray(int idx, WPersPkgPolicyUpdateModRqType pPersPkgPolicyUpdateModRq);

    WPersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int idx);

    WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

    void removePersPkgPolicyUpdateModRq(int idx);

    WPersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

    WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateReissueRqArray();

    void setPersPkgPolicyUpdateReissueRqArray(WPersPkgPolicyUpdateReissueRqType[] pPersPkgPolicyUpdateReissueRqArray);

    void setPersPkgPolicyUpdateReissueRqArray(int idx, WPersPkgPolicyUpdateReissueRqType pPersPkgPolicyUpdateReissueRq);

    WPersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int idx);

    WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

    void removePersPkgPolicyUpdateReissueRq(int idx);

    WPersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

    WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateRenewRqArray();

    void setPersPkgPolicyUpdateRenewRqArray(WPersPkgPolicyUpdateRenewRqType[] pPersPkgPolicyUpdateRenewRqArray);

    void setPersPkgPolicyUpdateRenewRqArray(int idx, WPersPkgPolicyUpdateRenewRqType pPersPkgPolicyUpdateRenewRq);

    WPersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int idx);

    WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

    void removePersPkgPolicyUpdateRenewRq(int idx);

    /**
     * Umbrella policy groups start here and repeat the same contract as the earlier ones.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int idx);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] pPersUmbrellaPolicyFullImageReplaceReinstateRqArray);

    /**
     * The object passed in is written into position idx, so idx must already exist. XMLBeans
     * copies its content into this document rather than linking to it.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int idx, WPersUmbrellaPolicyFullImageReplaceReinstateRqType pPersUmbrellaPolicyFullImageReplaceReinstateRq);

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int idx);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] pPersUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int idx, WPersUmbrellaPolicyFullImageUpdateReinstateRqType pPersUmbrellaPolicyFullImageUpdateReinstateRq);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int idx);

    WPersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(WPersUmbrellaPolicyReplaceAddRqType[] pPersUmbrellaPolicyReplaceAddRqArray);

    void setPersUmbrellaPolicyReplaceAddRqArray(int idx, WPersUmbrellaPolicyReplaceAddRqType pPersUmbrellaPolicyReplaceAddRq);

    WPersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int idx);

    /**
     * Children created this way belong to this document. They stay valid only while this parent
     * object and its document are in use.
     */
    WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int idx);

    WPersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(WPersUmbrellaPolicyReplaceModRqType[] pPersUmbrellaPolicyReplaceModRqArray);

    void setPersUmbrellaPolicyReplaceModRqArray(int idx, WPersUmbrellaPolicyReplaceModRqType pPersUmbrellaPolicyReplaceModRq);

    WPersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int idx);

    WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int idx);

    WPersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(WPersUmbrellaPolicyReplaceReissueRqType[] pPersUmbrellaPolicyReplaceReissueRqArray);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int idx, WPersUmbrellaPolicyReplaceReissueRqType pPersUmbrellaPolicyReplaceReissueRq);

    WPersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int idx);

    WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int idx);

    WPersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(WPersUmbrellaPolicyReplaceRenewRqType[] pPersUmbrellaPolicyReplaceRenewRqArray);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int idx, WPersUmbrellaPolicyReplaceRenewRqType pPersUmbrellaPolicyReplaceRenewRq);

    WPersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int idx);

    WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    /**
     * After removal, any references obtained earlier for later indexes still point to their own
     * elements, but those elements' indexes are now one lower.
     */
    void removePersUmbrellaPolicyReplaceRenewRq(int idx);

    WPersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(WPersUmbrellaPolicyUpdateAddRqType[] pPersUmbrellaPolicyUpdateAddRqArray);

    void setPersUmbrellaPolicyUpdateAddRqArray(int idx, WPersUmbrellaPolicyUpdateAddRqType pPersUmbrellaPolicyUpdateAddRq);

    WPersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int idx);

    WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    /**
     * With size 0, any index passed to remove throws an exception. Check
     * sizeOfPersUmbrellaPolicyUpdateAddRqArray() first.
     */
    void removePersUmbrellaPolicyUpdateAddRq(int idx);

    WPersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(WPersUmbrellaPolicyUpdateModRqType[] pPersUmbrellaPolicyUpdateModRqArray);

    void setPersUmbrellaPolicyUpdateModRqArray(int idx, WPersUmbrellaPolicyUpdateModRqType pPersUmbrellaPolicyUpdateModRq);

    WPersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int idx);

    WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int idx);

    /**
     * Returns a snapshot taken at call time. Adding or removing children afterwards does not
     * change the length of an array already obtained.
     */
    WPersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(WPersUmbrellaPolicyUpdateReissueRqType[] pPersUmbrellaPolicyUpdateReissueRqArray);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int idx, WPersUmbrellaPolicyUpdateReissueRqType pPersUmbrellaPolicyUpdateReissueRq);

    WPersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int idx);

    WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int idx);

    /**
     * Returns the UpdateRenew umbrella children in document order. The result is empty when there
     * are none.
     */
    WPersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    /**
     * The index must be between 0 and the current count minus 1. Any other value makes XMLBeans
     * throw IndexOutOfBoundsException.
     */
    WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int idx);


    /**
     * Returns the current count of these children. Use it as the exclusive upper bound for any
     * index passed to the indexed methods below; 0 means none are present.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Replaces the whole list with the given array, in array order. Passing an empty array leaves
     * no such children. Any reference obtained earlier from this list should not be reused after
     * the call.
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(WPersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);

    /**
     * Replaces the element at index i in place; the list size stays the same. i must already
     * exist, from 0 to size minus 1, so call the add or insert methods to grow the list.
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);

    /**
     * Creates an empty element at position i and shifts the existing entries from i onward up by
     * one. i may equal the current size, which appends. The returned object is live, so fill it in
     * after the call, not before.
     */
    WPersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Appends a new, empty element after the last existing one and returns it for filling in. This
     * is the usual way to build a request, since it needs no index bookkeeping.
     */
    WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    /**
     * Deletes the element at index i and shifts later entries down by one. When deleting several
     * entries in a loop, go from the highest index to the lowest so the remaining indexes stay
     * valid.
     */
    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Returns a snapshot array of all entries. Adding or removing entries later does not resize an
     * array already returned, so fetch it again after changing the list.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Indexed read; i must be between 0 and the size minus 1. Prefer this to fetching the full
     * array when only one entry is needed.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WWatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);

    /**
     * As with the other insertNew methods, entries from i onward move up by one, so indexes held
     * from before the call now point one position further back.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    /**
     * Later entries move down by one after removal. Recheck the size before reusing any saved
     * index.
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WWatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WWatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    WWatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WWatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WWatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);

    void setWatercraftPolicyReplaceAddRqArray(int i, WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    WWatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WWatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WWatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);

    void setWatercraftPolicyReplaceModRqArray(int i, WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    WWatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WWatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WWatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);

    WWatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    /**
     * The Replace and Update variants are separate element lists even when they share the same
     * trailing action. Entries added through one family are never returned by the other.
     */
    WWatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WWatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);

    WWatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WWatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WWatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);

    void setWatercraftPolicyUpdateAddRqArray(int i, WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);

    WWatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WWatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WWatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);

    void setWatercraftPolicyUpdateModRqArray(int i, WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    WWatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WWatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WWatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    WWatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WWatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WWatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    WWatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * The workers' compensation groups follow the same contract as the watercraft groups above:
     * size, whole-list set, indexed set, insert at an index, append, and remove at an index.
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WWorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

    WWorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WWorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WWorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    WWorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WWorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(WWorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);

    void setWorkCompPolicyReplaceAddRqArray(int i, WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    WWorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    WWorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(WWorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);

    void setWorkCompPolicyReplaceModRqArray(int i, WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    WWorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    WWorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(WWorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);

    void setWorkCompPolicyReplaceReissueRqArray(int i, WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    WWorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    WWorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(WWorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);

    void setWorkCompPolicyReplaceRenewRqArray(int i, WWorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    WWorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    WWorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(WWorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);

    void setWorkCompPolicyUpdateAddRqArray(int i, WWorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    WWorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    void removeWorkCompPolicyUpdateAddRq(int i);

    WWorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    int sizeOfWorkCompPolicyUpdateModRqArray();

    void setWorkCompPolicyUpdateModRqArray(WWorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    void setWorkCompPolicyUpdateModRqArray(int i, WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    WWorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    void removeWorkCompPolicyUpdateModRq(int i);

    WWorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    int sizeOfWorkCompPolicyUpdateReissueRqArray();

    void setWorkCompPolicyUpdateReissueRqArray(WWorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    void setWorkCompPolicyUpdateReissueRqArray(int i, WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    WWorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    void removeWorkCompPolicyUpdateReissueRq(int i);

    WWorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    int sizeOfWorkCompPolicyUpdateRenewRqArray();

    void setWorkCompPolicyUpdateRenewRqArray(WWorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    void setWorkCompPolicyUpdateRenewRqArray(int i, WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    WWorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Proof-of-coverage requests are kept in their own lists, apart from the policy request lists
     * for the same line, and each list is counted and indexed on its own.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WWorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WWorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    WWorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WWorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    WWorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    void setWorkCompProofCoverageReplaceAddRqArray(WWorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    void setWorkCompProofCoverageReplaceAddRqArray(int i, WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    WWorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    void removeWorkCompProofCoverageReplaceAddRq(int i);

    WWorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceModRqArray();

    void setWorkCompProofCoverageReplaceModRqArray(WWorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    void setWorkCompProofCoverageReplaceModRqArray(int i, WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    WWorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Returns a snapshot of the current reissue entries for this list; an empty array means there
     * are none.
     */
    WWorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Indexed read of one reissue entry; i must lie within the current list bounds.
     */
    WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
     * @return length of WorkCompProofCoverageReplaceReissueRqArray
     */
    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
     * @param array of WorkCompProofCoverageReplaceReissueRq
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     * @param value WorkCompProofCoverageReplaceReissueRq
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRq" element
     * @return inserted WorkCompProofCoverageReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @return ith WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRq" element
     * @return length of WorkCompProofCoverageReplaceRenewRqArray
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     * @param array of WorkCompProofCoverageReplaceRenewRq
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @param value WorkCompProofCoverageReplaceRenewRq
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRq" element
     * @return inserted WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRq" element
     * @return length of WorkCompProofCoverageUpdateAddRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     * @param array of WorkCompProofCoverageUpdateAddRq
     */
    void setWorkCompProofCoverageUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateAddRq
     */
    void setWorkCompProofCoverageUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRq" element
     * @return inserted WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateModRq" element
     * @return length of WorkCompProofCoverageUpdateModRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateModRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     * @param array of WorkCompProofCoverageUpdateModRq
     */
    void setWorkCompProofCoverageUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateModRq
     */
    void setWorkCompProofCoverageUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateModRq" element
     * @return inserted WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRq" element
     * @return length of WorkCompProofCoverageUpdateReissueRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     * @param array of WorkCompProofCoverageUpdateReissueRq
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateReissueRq
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateReissueRq" element
     * @return inserted WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
     * @return length of WorkCompProofCoverageUpdateRenewRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
     * @param array of WorkCompProofCoverageUpdateRenewRq
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateRenewRq
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateRenewRq" element
     * @return inserted WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceAddRq" element
     * @return length of EPLIPolicyReplaceAddRqArray
     */
    int sizeOfEPLIPolicyReplaceAddRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceAddRq" element
     * @param array of EPLIPolicyReplaceAddRq
     */
    void setEPLIPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @param value EPLIPolicyReplaceAddRq
     */
    void setEPLIPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceAddRq" element
     * @return inserted EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    /**
     * Removes the ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceModRq" element
     * @return length of EPLIPolicyReplaceModRqArray
     */
    int sizeOfEPLIPolicyReplaceModRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceModRq" element
     * @param array of EPLIPolicyReplaceModRq
     */
    void setEPLIPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @param value EPLIPolicyReplaceModRq
     */
    void setEPLIPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceModRq" element
     * @return inserted EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    /**
     * Removes the ith "EPLIPolicyReplaceModRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
     * @return length of EPLIPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param array of EPLIPolicyFullImageReplaceReinstateRq
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @param value EPLIPolicyFullImageReplaceReinstateRq
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return inserted EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReplaceReinstateRq" element
     * @return inserted EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     */
    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceReissueRq" element
     * @return length of EPLIPolicyReplaceReissueRqArray
     */
    int sizeOfEPLIPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceReissueRq" element
     * @param array of EPLIPolicyReplaceReissueRq
     */
    void setEPLIPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @param value EPLIPolicyReplaceReissueRq
     */
    void setEPLIPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRq" element
     * @return inserted EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    /**
     * Removes the ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceRenewRq" element
     * @return length of EPLIPolicyReplaceRenewRqArray
     */
    int sizeOfEPLIPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceRenewRq" element
     * @param array of EPLIPolicyReplaceRenewRq
     */
    void setEPLIPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @param value EPLIPolicyReplaceRenewRq
     */
    void setEPLIPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRq" element
     * @return inserted EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    /**
     * Removes the ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateAddRq" element
     * @return length of EPLIPolicyUpdateAddRqArray
     */
    int sizeOfEPLIPolicyUpdateAddRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateAddRq" element
     * @param array of EPLIPolicyUpdateAddRq
     */
    void setEPLIPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @param value EPLIPolicyUpdateAddRq
     */
    void setEPLIPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRq" element
     * @return inserted EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * Removes the ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateModRq" element
     * @return length of EPLIPolicyUpdateModRqArray
     */
    int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateModRq" element
     * @param array of EPLIPolicyUpdateModRq
     */
    void setEPLIPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @param value EPLIPolicyUpdateModRq
     */
    void setEPLIPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateModRq" element
     * @return inserted EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Removes the ith "EPLIPolicyUpdateModRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return ith EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRq" element
     * @return length of EPLIPolicyFullImageUpdateReinstateRqArray
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param array of EPLIPolicyFullImageUpdateReinstateRq
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @param value EPLIPolicyFullImageUpdateReinstateRq
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return inserted EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageUpdateReinstateRq" element
     * @return inserted EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateReissueRq" element
     * @return length of EPLIPolicyUpdateReissueRqArray
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateReissueRq" element
     * @param array of EPLIPolicyUpdateReissueRq
     */
    void setEPLIPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @param value EPLIPolicyUpdateReissueRq
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateReissueRq" element
     * @return inserted EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateRenewRq" element
     * @return length of EPLIPolicyUpdateRenewRqArray
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateRenewRq" element
     * @param array of EPLIPolicyUpdateRenewRq
     */
    void setEPLIPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @param value EPLIPolicyUpdateRenewRq
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRq" element
     * @return inserted EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    /**
     * Gets ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @return ith FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateRenewRq" element
     * @return length of FarmPolicyUpdateRenewRqArray
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateRenewRq" element
     * @param array of FarmPolicyUpdateRenewRq
     */
    void setFarmPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @param value FarmPolicyUpdateRenewRq
     */
    void setFarmPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRq" element
     * @return inserted FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * Removes the ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return ith FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRq" element
     * @return length of FarmPolicyFullImageUpdateReinstateRqArray
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRq" element
     * @param array of FarmPolicyFullImageUpdateReinstateRq
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @param value FarmPolicyFullImageUpdateReinstateRq
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return inserted FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRq" element
     * @return inserted FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    /**
     * Gets ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @return ith FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceAddRq" element
     * @return length of FarmPolicyReplaceAddRqArray
     */
    int sizeOfFarmPolicyReplaceAddRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceAddRq" element
     * @param array of FarmPolicyReplaceAddRq
     */
    void setFarmPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @param value FarmPolicyReplaceAddRq
     */
    void setFarmPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRq" element
     * @return inserted FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * Removes the ith "FarmPolicyReplaceAddRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    /**
     * Gets ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @return ith FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceModRq" element
     * @return length of FarmPolicyReplaceModRqArray
     */
    int sizeOfFarmPolicyReplaceModRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceModRq" element
     * @param array of FarmPolicyReplaceModRq
     */
    void setFarmPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @param value FarmPolicyReplaceModRq
     */
    void setFarmPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRq" element
     * @return inserted FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    /**
     * Removes the ith "FarmPolicyReplaceModRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Gets ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @return ith FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceReissueRq" element
     * @return length of FarmPolicyReplaceReissueRqArray
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceReissueRq" element
     * @param array of FarmPolicyReplaceReissueRq
     */
    void setFarmPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @param value FarmPolicyReplaceReissueRq
     */
    void setFarmPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRq" element
     * @return inserted FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    /**
     * Removes the ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Gets ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @return ith FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceRenewRq" element
     * @return length of FarmPolicyReplaceRenewRqArray
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceRenewRq" element
     * @param array of FarmPolicyReplaceRenewRq
     */
    void setFarmPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @param value FarmPolicyReplaceRenewRq
     */
    void setFarmPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRq" element
     * @return inserted FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * Removes the ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    /**
     * Gets ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @return ith FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateAddRq" element
     * @return length of FarmPolicyUpdateAddRqArray
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateAddRq" element
     * @param array of FarmPolicyUpdateAddRq
     */
    void setFarmPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @param value FarmPolicyUpdateAddRq
     */
    void setFarmPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRq" element
     * @return inserted FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    /**
     * Removes the ith "FarmPolicyUpdateAddRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    /**
     * Gets ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @return ith FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateModRq" element
     * @return length of FarmPolicyUpdateModRqArray
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateModRq" element
     * @param array of FarmPolicyUpdateModRq
     */
    void setFarmPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @param value FarmPolicyUpdateModRq
     */
    void setFarmPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateModRq" element
     * @return inserted FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * Removes the ith "FarmPolicyUpdateModRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateModRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    /**
     * Gets ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @return ith FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateReissueRq" element
     * @return length of FarmPolicyUpdateReissueRqArray
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateReissueRq" element
     * @param array of FarmPolicyUpdateReissueRq
     */
    void setFarmPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @param value FarmPolicyUpdateReissueRq
     */
    void setFarmPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateReissueRq" element
     * @return inserted FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    /**
     * Removes the ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "FarmPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageReplaceReinstateRq" element
     * @return length of FarmPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "FarmPolicyFullImageReplaceReinstateRq" element
     * @param array of FarmPolicyFullImageReplaceReinstateRq
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @param value FarmPolicyFullImageReplaceReinstateRq
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return inserted FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReplaceReinstateRq" element
     * @return inserted FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     */
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith CommlUmbrellaPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @return length of CommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @param array of CommlUmbrellaPolicyFullImageReplaceReinstateRq
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);


    /**
     * Overwrites the existing ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element in
     * place. It does not insert, so the count stays the same. The index must lie between zero and
     * one less than the current count, and setting at the count does not append. To grow the
     * group, use addNew or insertNew first and then fill in the returned element.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq);

    /** Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    /** Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRq" elements
     */
    WCommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(WCommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRq" elements
     */
    WCommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRq" element
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(WCommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRq" elements
     */
    WCommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(WCommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRq" elements
     */
    WCommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(WCommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRq" elements
     */
    WCommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(WCommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRq" elements
     */
    WCommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRq" element
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(WCommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRq" elements
     */
    WCommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(WCommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRq" elements
     */
    WCommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(WCommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" elements
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, WBoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" elements
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRq" elements
     */
    WBoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRq" element
     */
    void setBoilerMachineryPolicyReplaceAddRqArray(WBoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    void setBoilerMachineryPolicyReplaceAddRqArray(int i, WBoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    void removeBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRq" elements
     */
    WBoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRq" element
     */
    void setBoilerMachineryPolicyReplaceModRqArray(WBoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    void setBoilerMachineryPolicyReplaceModRqArray(int i, WBoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    void removeBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRq" elements
     */
    WBoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void setBoilerMachineryPolicyReplaceReissueRqArray(WBoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRq" elements
     */
    WBoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void setBoilerMachineryPolicyReplaceRenewRqArray(WBoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRq" elements
     */
    WBoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRq" element
     */
    void setBoilerMachineryPolicyUpdateAddRqArray(WBoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    void setBoilerMachineryPolicyUpdateAddRqArray(int i, WBoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    void removeBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRq" elements
     */
    WBoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRq" element
     */
    void setBoilerMachineryPolicyUpdateModRqArray(WBoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    void setBoilerMachineryPolicyUpdateModRqArray(int i, WBoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    void removeBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     */
    WBoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRqArray(WBoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void removeBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     */
    WBoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void setBoilerMachineryPolicyUpdateRenewRqArray(WBoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void setBoilerMachineryPolicyUpdateRenewRqArray(int i, WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void removeBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     */
    WCrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRqArray(WCrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRqArray(int i, WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void removeCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     */
    WCrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void setCrimePolicyFullImageUpdateReinstateRqArray(WCrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void setCrimePolicyFullImageUpdateReinstateRqArray(int i, WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void removeCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CrimePolicyReplaceAddRq" elements
     */
    WCrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();

    /**
     * Gets ith "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CrimePolicyReplaceAddRq" element
     */
    int sizeOfCrimePolicyReplaceAddRqArray();

    /**
     * Sets array of all "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRqArray(WCrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);

    /**
     * Sets ith "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRqArray(int i, WCrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();

    /**
     * Removes the ith "CrimePolicyReplaceAddRq" element
     */
    void removeCrimePolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CrimePolicyReplaceModRq" elements
     */
    WCrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();

    /**
     * Gets ith "CrimePolicyReplaceModRq" element
     */
    WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CrimePolicyReplaceModRq" element
     */
    int sizeOfCrimePolicyReplaceModRqArray();

    /**
     * Sets array of all "CrimePolicyReplaceModRq" element
     */
    void setCrimePolicyReplaceModRqArray(WCrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);

    /**
     * Each request kind has its own list, addressed by a zero-based position. Positions in one
     * list have no relation to positions in any other list, even one for the same line of
     * business.
     */
    void setCrimePolicyReplaceModRqArray(int i, WCrimePolicyReplaceModRqType crimePolicyReplaceModRq);

    /**
     * Inserting at i shifts the element that was at i, and every later one, up by one position.
     * Any index a caller saved for this list before the insert now points one element too early
     * from i onward.
     */
    WCrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);

    /**
     * Appending is the only way to grow this list that needs no index. The new element takes
     * position sizeOf minus one once the call returns.
     */
    WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

    /**
     * Removing at i shifts every later element down by one position. To remove several elements in
     * one pass, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCrimePolicyReplaceModRq(int i);

    /**
     * The whole-list getter returns the elements in document order. An empty array, not null, is
     * the normal result when the request carries none of this kind.
     */
    WCrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();

    /**
     * The index must be in the range 0 to sizeOf minus one for this same list. Read the size first
     * rather than reusing a count taken from another list.
     */
    WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);

    /**
     * This count is the upper bound for every indexed accessor of this list. It changes after each
     * insert, add or remove, so read it again after any of those calls.
     */
    int sizeOfCrimePolicyReplaceReissueRqArray();

    /**
     * The array form replaces the entire list at once. Passing an empty array leaves the request
     * with no elements of this kind.
     */
    void setCrimePolicyReplaceReissueRqArray(WCrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);

    /**
     * The indexed setter overwrites an element that already exists and never extends the list. To
     * place a value past the end, call addNew first and then set that new position.
     */
    void setCrimePolicyReplaceReissueRqArray(int i, WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);

    /**
     * Insert and remove use the same zero-based positions as the getters. Batch edits mixing these
     * calls must recompute positions after each one.
     */
    WCrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);

    WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();

    void removeCrimePolicyReplaceReissueRq(int i);

    WCrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();

    WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);

    int sizeOfCrimePolicyReplaceRenewRqArray();

    void setCrimePolicyReplaceRenewRqArray(WCrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);

    void setCrimePolicyReplaceRenewRqArray(int i, WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

    WCrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);

    WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

    void removeCrimePolicyReplaceRenewRq(int i);

    WCrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();

    WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);

    int sizeOfCrimePolicyUpdateAddRqArray();

    void setCrimePolicyUpdateAddRqArray(WCrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);

    void setCrimePolicyUpdateAddRqArray(int i, WCrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);

    WCrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);

    WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();

    void removeCrimePolicyUpdateAddRq(int i);

    WCrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();

    WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);

    int sizeOfCrimePolicyUpdateModRqArray();

    void setCrimePolicyUpdateModRqArray(WCrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);

    void setCrimePolicyUpdateModRqArray(int i, WCrimePolicyUpdateModRqType crimePolicyUpdateModRq);

    WCrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);

    WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();

    void removeCrimePolicyUpdateModRq(int i);

    WCrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();

    WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);

    int sizeOfCrimePolicyUpdateReissueRqArray();

    void setCrimePolicyUpdateReissueRqArray(WCrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);

    void setCrimePolicyUpdateReissueRqArray(int i, WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);

    WCrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);

    WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();

    void removeCrimePolicyUpdateReissueRq(int i);

    WCrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();

    WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);

    int sizeOfCrimePolicyUpdateRenewRqArray();

    void setCrimePolicyUpdateRenewRqArray(WCrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);

    void setCrimePolicyUpdateRenewRqArray(int i, WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);

    WCrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);

    WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

    void removeCrimePolicyUpdateRenewRq(int i);

    /**
     * The full-image reinstate kinds follow the same accessor rules as the crime kinds above. Only
     * the element type differs, so code that loops over one family can be reused for another by
     * swapping the type.
     */
    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();

    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();

    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * The commercial inland marine lists run through the same request actions as crime: Add, Mod,
     * Reissue and Renew, each in a Replace and an Update form. Keep a caller's handling of the two
     * forms apart, because each form is a separate list with its own sizes.
     */
    WCommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();

    WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();

    void setCommlInlandMarinePolicyReplaceAddRqArray(WCommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);

    void setCommlInlandMarinePolicyReplaceAddRqArray(int i, WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);

    WCommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);

    WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();

    void removeCommlInlandMarinePolicyReplaceAddRq(int i);

    WCommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();

    WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceModRqArray();

    void setCommlInlandMarinePolicyReplaceModRqArray(WCommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);

    void setCommlInlandMarinePolicyReplaceModRqArray(int i, WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

    WCommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);

    WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

    void removeCommlInlandMarinePolicyReplaceModRq(int i);

    WCommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

    WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

    void setCommlInlandMarinePolicyReplaceReissueRqArray(WCommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);

    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, WCommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);

    WCommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    void setCommlInlandMarinePolicyReplaceRenewRqArray(WCommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);

    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, WCommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

    WCommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    void setCommlInlandMarinePolicyUpdateAddRqArray(WCommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);

    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, WCommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);

    WCommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    void setCommlInlandMarinePolicyUpdateModRqArray(WCommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);

    void setCommlInlandMarinePolicyUpdateModRqArray(int i, WCommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

    WCommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    void setCommlInlandMarinePolicyUpdateReissueRqArray(WCommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);

    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, WCommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

    WCommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    void setCommlInlandMarinePolicyUpdateRenewRqArray(WCommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);

    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, WCommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

    WCommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * The aircraft lists repeat the same set of request actions as the lists above. The earlier
     * rules on bounds, shifting after insert or remove, and whole-list replacement apply
     * unchanged.
     */
    WAircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    void setAircraftPolicyFullImageReplaceReinstateRqArray(WAircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);

    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, WAircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

    WAircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    void setAircraftPolicyFullImageUpdateReinstateRqArray(WAircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);

    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, WAircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

    WAircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update of the same action are distinct lists. Adding a Replace element never
     * changes the size or the positions of the matching Update list.
     */
    WAircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    int sizeOfAircraftPolicyReplaceAddRqArray();

    void setAircraftPolicyReplaceAddRqArray(WAircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);

    void setAircraftPolicyReplaceAddRqArray(int i, WAircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);

    WAircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    void removeAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    int sizeOfAircraftPolicyReplaceModRqArray();

    void setAircraftPolicyReplaceModRqArray(WAircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);

    void setAircraftPolicyReplaceModRqArray(int i, WAircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);

    WAircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    void removeAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRqArray();

    void setAircraftPolicyReplaceReissueRqArray(WAircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);

    void setAircraftPolicyReplaceReissueRqArray(int i, WAircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

    WAircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    void removeAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRqArray();

    void setAircraftPolicyReplaceRenewRqArray(WAircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);

    void setAircraftPolicyReplaceRenewRqArray(int i, WAircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    WAircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    void removeAircraftPolicyReplaceRenewRq(int i);

    /**
     * The Update lists are indexed on their own. A loop meant to handle both forms needs two
     * separate size reads and two separate loops.
     */
    WAircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    int sizeOfAircraftPolicyUpdateAddRqArray();

    void setAircraftPolicyUpdateAddRqArray(WAircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);

    void setAircraftPolicyUpdateAddRqArray(int i, WAircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);

    WAircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    void removeAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    int sizeOfAircraftPolicyUpdateModRqArray();

    void setAircraftPolicyUpdateModRqArray(WAircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);

    void setAircraftPolicyUpdateModRqArray(int i, WAircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    WAircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    void removeAircraftPolicyUpdateModRq(int i);

    /**
     * The indexed getter for this list follows the bounds rule stated for the first list: the
     * index must be below the current sizeOf count for this list.
     */
    WAircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRqArray();

    /**
     * Replacing the whole list drops every element that was there before. Any element references
     * taken earlier from this list should not be treated as members of the new list.
     */
    void setAircraftPolicyUpdateReissueRqArray(WAircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);

    /**
     * The indexed setter only writes into a position that already exists, so the index must be in
     * the range 0 to sizeOf minus one for this list.
     */
    void setAircraftPolicyUpdateReissueRqArray(int i, WAircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);


  /**
   * Creates an empty request element, places it at the given position and returns it for filling
   * in. Elements already at or after that position move up by one, so indexes held from earlier
   * calls no longer point at the same element.
   */
  WAircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int index);

  /**
   * Appends an empty request element after the last one of this kind and returns it. The new
   * element's index equals the count taken just before the call.
   */
  WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

  /**
   * Deletes the element at the given position, and every later element moves down by one. When
   * removing several elements in a loop, go from the highest index down so the remaining targets
   * keep their positions.
   */
  void removeAircraftPolicyUpdateReissueRq(int index);

  /**
   * Returns the current elements of this kind in document order, or an empty array when there are
   * none. Adding or removing elements through the array does not change the document; use the
   * insert, add and remove methods for that.
   */
  WAircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

  /**
   * Reads one element by position. The position must be from zero to one less than the matching
   * sizeOf count.
   */
  WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

  /**
   * Number of elements of this kind present now. Use it as the upper bound for the indexed getters
   * and setters, and read it again after any insert or remove.
   */
  int sizeOfAircraftPolicyUpdateRenewRqArray();

  /**
   * Replaces the whole list of this kind with the given elements, in array order. Elements of this
   * kind not in the array are dropped. Lists of other request kinds are left as they are.
   */
  void setAircraftPolicyUpdateRenewRqArray(WAircraftPolicyUpdateRenewRqType[] values);

  /**
   * Overwrites the content at an existing position. The list does not grow, so the index must
   * already be in range; to add an element, use insertNew or addNew instead.
   */
  void setAircraftPolicyUpdateRenewRqArray(int i, WAircraftPolicyUpdateRenewRqType value);

  /**
   * Same as the insert above, for this list. For example, with three elements, inserting at 1
   * moves the old element 1 to 2 and the old element 2 to 3, and the count becomes four.
   */
  WAircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int index);

  /**
   * Appends to the end of this list only; this has no effect on ordering against other request
   * kinds.
   */
  WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

  /**
   * With three elements, removing index 0 leaves two, and the old index 2 is now index 1.
   */
  void removeAircraftPolicyUpdateRenewRq(int index);

  /**
   * Accessors for the next repeating request kind; they follow the same index and replace rules as
   * the list above.
   */
  WAirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

  WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

  /**
   * An empty array clears this list.
   */
  void setAirportFBOPolicyFullImageReplaceReinstateRqArray(WAirportFBOPolicyFullImageReplaceReinstateRqType[] values);

  void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, WAirportFBOPolicyFullImageReplaceReinstateRqType value);

  WAirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int index);

  WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

  void removeAirportFBOPolicyFullImageReplaceReinstateRq(int index);

  WAirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

  WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

  void setAirportFBOPolicyFullImageUpdateReinstateRqArray(WAirportFBOPolicyFullImageUpdateReinstateRqType[] values);

  void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, WAirportFBOPolicyFullImageUpdateReinstateRqType value);

  WAirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int index);

  WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

  void removeAirportFBOPolicyFullImageUpdateReinstateRq(int index);

  /**
   * Add and modify request kinds each keep a separate list, and an index in one list has no
   * relation to an index in another.
   */
  WAirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

  WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceAddRqArray();

  void setAirportFBOPolicyReplaceAddRqArray(WAirportFBOPolicyReplaceAddRqType[] values);

  void setAirportFBOPolicyReplaceAddRqArray(int i, WAirportFBOPolicyReplaceAddRqType value);

  WAirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int index);

  WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

  void removeAirportFBOPolicyReplaceAddRq(int index);

  WAirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

  WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceModRqArray();

  void setAirportFBOPolicyReplaceModRqArray(WAirportFBOPolicyReplaceModRqType[] values);

  void setAirportFBOPolicyReplaceModRqArray(int i, WAirportFBOPolicyReplaceModRqType value);

  WAirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int index);

  WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

  void removeAirportFBOPolicyReplaceModRq(int index);

  /**
   * Reissue and renew kinds are separate lists as well, each counted by its own sizeOf method.
   */
  WAirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

  WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceReissueRqArray();

  void setAirportFBOPolicyReplaceReissueRqArray(WAirportFBOPolicyReplaceReissueRqType[] values);

  void setAirportFBOPolicyReplaceReissueRqArray(int i, WAirportFBOPolicyReplaceReissueRqType value);

  WAirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int index);

  WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

  void removeAirportFBOPolicyReplaceReissueRq(int index);

  WAirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

  WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceRenewRqArray();

  void setAirportFBOPolicyReplaceRenewRqArray(WAirportFBOPolicyReplaceRenewRqType[] values);

  void setAirportFBOPolicyReplaceRenewRqArray(int i, WAirportFBOPolicyReplaceRenewRqType value);

  WAirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int index);

  WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

  void removeAirportFBOPolicyReplaceRenewRq(int index);

  /**
   * Update kinds repeat the same pattern. Passing a position to one list's method never changes
   * another list.
   */
  WAirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

  WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateAddRqArray();

  void setAirportFBOPolicyUpdateAddRqArray(WAirportFBOPolicyUpdateAddRqType[] values);

  void setAirportFBOPolicyUpdateAddRqArray(int i, WAirportFBOPolicyUpdateAddRqType value);

  WAirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int index);

  WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

  void removeAirportFBOPolicyUpdateAddRq(int index);

  WAirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

  WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateModRqArray();

  void setAirportFBOPolicyUpdateModRqArray(WAirportFBOPolicyUpdateModRqType[] values);

  void setAirportFBOPolicyUpdateModRqArray(int i, WAirportFBOPolicyUpdateModRqType value);

  WAirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int index);

  WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

  void removeAirportFBOPolicyUpdateModRq(int index);

  WAirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

  WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateReissueRqArray();

  void setAirportFBOPolicyUpdateReissueRqArray(WAirportFBOPolicyUpdateReissueRqType[] values);

  void setAirportFBOPolicyUpdateReissueRqArray(int i, WAirportFBOPolicyUpdateReissueRqType value);

  WAirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int index);

  WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

  void removeAirportFBOPolicyUpdateReissueRq(int index);

  WAirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

  WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateRenewRqArray();

  void setAirportFBOPolicyUpdateRenewRqArray(WAirportFBOPolicyUpdateRenewRqType[] values);

  void setAirportFBOPolicyUpdateRenewRqArray(int i, WAirportFBOPolicyUpdateRenewRqType value);

  WAirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int index);

  WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

  void removeAirportFBOPolicyUpdateRenewRq(int index);

  /**
   * The package policy kinds follow the same rules as the kinds above.
   */
  WAviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

  WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

  void setAviationPkgPolicyFullImageReplaceReinstateRqArray(WAviationPkgPolicyFullImageReplaceReinstateRqType[] values);

  void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, WAviationPkgPolicyFullImageReplaceReinstateRqType value);

  WAviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int index);

  WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

  void removeAviationPkgPolicyFullImageReplaceReinstateRq(int index);

  WAviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

  WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

  void setAviationPkgPolicyFullImageUpdateReinstateRqArray(WAviationPkgPolicyFullImageUpdateReinstateRqType[] values);

  void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, WAviationPkgPolicyFullImageUpdateReinstateRqType value);

  WAviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int index);

  WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

  void removeAviationPkgPolicyFullImageUpdateReinstateRq(int index);

  WAviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

  WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceAddRqArray();

  void setAviationPkgPolicyReplaceAddRqArray(WAviationPkgPolicyReplaceAddRqType[] values);

  void setAviationPkgPolicyReplaceAddRqArray(int i, WAviationPkgPolicyReplaceAddRqType value);

  WAviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int index);

  WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

  void removeAviationPkgPolicyReplaceAddRq(int index);

  WAviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

  WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceModRqArray();

  void setAviationPkgPolicyReplaceModRqArray(WAviationPkgPolicyReplaceModRqType[] values);

  void setAviationPkgPolicyReplaceModRqArray(int i, WAviationPkgPolicyReplaceModRqType value);

  WAviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int index);

  WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

  void removeAviationPkgPolicyReplaceModRq(int index);

  WAviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

  WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceReissueRqArray();

  void setAviationPkgPolicyReplaceReissueRqArray(WAviationPkgPolicyReplaceReissueRqType[] values);

  void setAviationPkgPolicyReplaceReissueRqArray(int i, WAviationPkgPolicyReplaceReissueRqType value);

  WAviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int index);

  WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

  void removeAviationPkgPolicyReplaceReissueRq(int index);

  WAviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

  WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceRenewRqArray();

  void setAviationPkgPolicyReplaceRenewRqArray(WAviationPkgPolicyReplaceRenewRqType[] values);

  void setAviationPkgPolicyReplaceRenewRqArray(int i, WAviationPkgPolicyReplaceRenewRqType value);

  WAviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int index);

  WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

  void removeAviationPkgPolicyReplaceRenewRq(int index);

  WAviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

  WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateAddRqArray();

  void setAviationPkgPolicyUpdateAddRqArray(WAviationPkgPolicyUpdateAddRqType[] values);

  void setAviationPkgPolicyUpdateAddRqArray(int i, WAviationPkgPolicyUpdateAddRqType value);

  WAviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int index);

  WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

  void removeAviationPkgPolicyUpdateAddRq(int index);

  WAviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

  WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateModRqArray();

  void setAviationPkgPolicyUpdateModRqArray(WAviationPkgPolicyUpdateModRqType[] values);

  void setAviationPkgPolicyUpdateModRqArray(int i, WAviationPkgPolicyUpdateModRqType value);

  WAviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int index);

  WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

  void removeAviationPkgPolicyUpdateModRq(int index);

  WAviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

  WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateReissueRqArray();

  void setAviationPkgPolicyUpdateReissueRqArray(WAviationPkgPolicyUpdateReissueRqType[] values);

  void setAviationPkgPolicyUpdateReissueRqArray(int i, WAviationPkgPolicyUpdateReissueRqType value);

  WAviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int index);

  WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

  void removeAviationPkgPolicyUpdateReissueRq(int index);

  WAviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

  WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateRenewRqArray();

  void setAviationPkgPolicyUpdateRenewRqArray(WAviationPkgPolicyUpdateRenewRqType[] values);

  void setAviationPkgPolicyUpdateRenewRqArray(int i, WAviationPkgPolicyUpdateRenewRqType value);

  WAviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int index);

  WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

  void removeAviationPkgPolicyUpdateRenewRq(int index);

  /**
   * The hangar liability kinds follow the same rules.
   */
  WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

  void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] values);

  void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, WHangarLiabilityPolicyFullImageReplaceReinstateRqType value);

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int index);

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

  void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int index);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

  void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] values);

  void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, WHangarLiabilityPolicyFullImageUpdateReinstateRqType value);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int index);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

  void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int index);

  WHangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

  WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i);

  int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

  void setHangarLiabilityPolicyReplaceAddRqArray(WHangarLiabilityPolicyReplaceAddRqType[] values);

  void setHangarLiabilityPolicyReplaceAddRqArray(int i, WHangarLiabilityPolicyReplaceAddRqType value);

  /**
   * Inserting at the position equal to the current count puts the element at the end, the same as
   * the add method.
   */
  WHangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int index);

    /**
     * Appends an empty hangar replace-add request as the last entry and returns it, so the caller
     * fills in the new entry after it has been attached to this request.
     */
    WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Index i counts only the hangar replace-add entries, from zero; removing an entry shifts
     * every later entry of that kind down by one position.
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Returns a snapshot array of the current entries; resizing that array does not add or remove
     * elements in this request, so use the insert, add and remove methods for that.
     */
    WHangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Valid indexes run from 0 to sizeOfHangarLiabilityPolicyReplaceModRqArray() minus 1; any
     * other value is out of range.
     */
    WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Replaces the whole list of replace-mod entries with the contents of the given array; an
     * empty array leaves no entries of this kind.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(WHangarLiabilityPolicyReplaceModRqType[] array);

    /**
     * Overwrites the entry at an existing index i; it does not append, so i must already be a
     * valid position in the list.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(int i, WHangarLiabilityPolicyReplaceModRqType value);

    /**
     * Inserts a new empty entry at position i; the entry previously at i and every later one move
     * up by one. For example, with 3 entries, inserting at 1 leaves 4 entries and the old entry 1
     * becomes entry 2.
     */
    WHangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i);

    WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * After removal the size drops by one, so loops that remove entries should walk from the last
     * index down to zero to avoid skipping any.
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    WHangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    void setHangarLiabilityPolicyReplaceReissueRqArray(WHangarLiabilityPolicyReplaceReissueRqType[] array);

    void setHangarLiabilityPolicyReplaceReissueRqArray(int i, WHangarLiabilityPolicyReplaceReissueRqType value);

    WHangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i);

    WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    WHangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    void setHangarLiabilityPolicyReplaceRenewRqArray(WHangarLiabilityPolicyReplaceRenewRqType[] array);

    void setHangarLiabilityPolicyReplaceRenewRqArray(int i, WHangarLiabilityPolicyReplaceRenewRqType value);

    WHangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i);

    WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    WHangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    void setHangarLiabilityPolicyUpdateAddRqArray(WHangarLiabilityPolicyUpdateAddRqType[] array);

    void setHangarLiabilityPolicyUpdateAddRqArray(int i, WHangarLiabilityPolicyUpdateAddRqType value);

    WHangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i);

    WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    WHangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    void setHangarLiabilityPolicyUpdateModRqArray(WHangarLiabilityPolicyUpdateModRqType[] array);

    void setHangarLiabilityPolicyUpdateModRqArray(int i, WHangarLiabilityPolicyUpdateModRqType value);

    WHangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i);

    WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    void removeHangarLiabilityPolicyUpdateModRq(int i);

    WHangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    void setHangarLiabilityPolicyUpdateReissueRqArray(WHangarLiabilityPolicyUpdateReissueRqType[] array);

    void setHangarLiabilityPolicyUpdateReissueRqArray(int i, WHangarLiabilityPolicyUpdateReissueRqType value);

    WHangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i);

    WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    WHangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    void setHangarLiabilityPolicyUpdateRenewRqArray(WHangarLiabilityPolicyUpdateRenewRqType[] array);

    void setHangarLiabilityPolicyUpdateRenewRqArray(int i, WHangarLiabilityPolicyUpdateRenewRqType value);

    WHangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i);

    WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * The products-liability full-image lists follow the same indexed rules as the hangar lists
     * above: indexes start at zero, and positions are counted within each element kind separately.
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
            int i);

    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] array);

    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i,
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType value);

    /**
     * Same shifting rule as the other insert methods: inserting at index equal to the current size
     * places the new entry at the end, just like the matching addNew method.
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(
            int i);

    WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
            int i);

    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] array);

    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType value);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(
            int i);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

    void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    WProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

    WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

    void setProductsLiabilityPolicyReplaceAddRqArray(WProductsLiabilityPolicyReplaceAddRqType[] array);

    void setProductsLiabilityPolicyReplaceAddRqArray(int i, WProductsLiabilityPolicyReplaceAddRqType value);

    WProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

    WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

    void removeProductsLiabilityPolicyReplaceAddRq(int i);

    WProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

    WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceModRqArray();

    void setProductsLiabilityPolicyReplaceModRqArray(WProductsLiabilityPolicyReplaceModRqType[] array);

    void setProductsLiabilityPolicyReplaceModRqArray(int i, WProductsLiabilityPolicyReplaceModRqType value);

    WProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

    WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

    void removeProductsLiabilityPolicyReplaceModRq(int i);

    WProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

    WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

    void setProductsLiabilityPolicyReplaceReissueRqArray(WProductsLiabilityPolicyReplaceReissueRqType[] array);

    void setProductsLiabilityPolicyReplaceReissueRqArray(int i, WProductsLiabilityPolicyReplaceReissueRqType value);

    WProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

    WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

    void removeProductsLiabilityPolicyReplaceReissueRq(int i);

    WProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

    WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

    void setProductsLiabilityPolicyReplaceRenewRqArray(WProductsLiabilityPolicyReplaceRenewRqType[] array);

    void setProductsLiabilityPolicyReplaceRenewRqArray(int i, WProductsLiabilityPolicyReplaceRenewRqType value);

    WProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

    WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

    void removeProductsLiabilityPolicyReplaceRenewRq(int i);

    WProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

    WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

    void setProductsLiabilityPolicyUpdateAddRqArray(WProductsLiabilityPolicyUpdateAddRqType[] array);

    void setProductsLiabilityPolicyUpdateAddRqArray(int i, WProductsLiabilityPolicyUpdateAddRqType value);

    WProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

    WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

    void removeProductsLiabilityPolicyUpdateAddRq(int i);

    WProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

    WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateModRqArray();

    void setProductsLiabilityPolicyUpdateModRqArray(WProductsLiabilityPolicyUpdateModRqType[] array);

    void setProductsLiabilityPolicyUpdateModRqArray(int i, WProductsLiabilityPolicyUpdateModRqType value);

    WProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

    WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    void removeProductsLiabilityPolicyUpdateModRq(int i);

    WProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

    WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

    void setProductsLiabilityPolicyUpdateReissueRqArray(WProductsLiabilityPolicyUpdateReissueRqType[] array);

    void setProductsLiabilityPolicyUpdateReissueRqArray(int i, WProductsLiabilityPolicyUpdateReissueRqType value);

    WProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

    WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    void removeProductsLiabilityPolicyUpdateReissueRq(int i);

    WProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

    WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

    void setProductsLiabilityPolicyUpdateRenewRqArray(WProductsLiabilityPolicyUpdateRenewRqType[] array);

    void setProductsLiabilityPolicyUpdateRenewRqArray(int i, WProductsLiabilityPolicyUpdateRenewRqType value);

    WProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

    WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

    void removeProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WInsuranceSvcRqType newInstance() {
            // The type loader comes from the current thread's context class loader, so the
            // generated schema classes must be visible to that loader on whatever thread calls
            // this method.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType newInstance(XmlOptions options) {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRqType parse(String xmlAsString) throws XmlException {
            // The cast to this interface assumes the loader returns an instance of the given
            // schema type; input whose root does not fit the type is reported by the loader, not
            // by this cast.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRqType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader itself; both I/O failures and malformed
            // XML surface from this call, as IOException and XmlException respectively.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        public static WInsuranceSvcRqType parse(URL u) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The stream is consumed by the parse, and this method does not close it, so the caller
         * still owns the stream and must close it afterwards.
         */
        public static WInsuranceSvcRqType parse(InputStream is) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The reader supplies characters already decoded, so any encoding declared inside the
         * document does not change how its text is read here.
         */
        public static WInsuranceSvcRqType parse(Reader r) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The StAX reader is advanced as the document is read, so it should be positioned where
         * this type's content begins before the call.
         */
        public static WInsuranceSvcRqType parse(XMLStreamReader sr) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * Parsing a DOM node builds a separate XMLBeans tree from it; later edits to the returned
         * object are not written back into the node.
         */
        public static WInsuranceSvcRqType parse(Node node) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * This overload reads XMLBeans' own stream interface, not the javax StAX one, which is why
         * it can also throw the library's XMLStreamException.
         */
        public static WInsuranceSvcRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events are checked against this type while they are
            // read; nothing is validated until the caller actually pulls events from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * A private constructor keeps the factory purely static; all creation and parsing goes
         * through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
