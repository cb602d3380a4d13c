/*
 * Backs a SuretyBondReinstate element whose content is an optional PartialSuretyBond child, an
 * optional ReinstateInfo child and an unqualified id attribute, all held in the XmlBeans store
 * reached through get_store(). Each method synchronizes on monitor() and calls check_orphaned()
 * before touching the store, so access to one document is serialized and a detached node fails
 * early. Child elements follow one pattern: get returns the first match or null, set reuses or
 * creates that first match and copies the value into it, and addNew always appends. The id
 * attribute can be read and written as a plain string or as the schema type WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReinstateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondReinstateType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondReinstateTypeImpl extends XmlComplexContentImpl implements WSuretyBondReinstateType {
    
    public WSuretyBondReinstateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTIALSURETYBOND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName REINSTATEINFO$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    /**
     * The empty namespace URI makes id an unqualified attribute, so it matches an id written
     * without a prefix and not one placed in the ACORD namespace.
     */
    private static final QName ID$4 =
            new QName("", "id");
    
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public WPartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor ()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            // Returns null when no PartialSuretyBond child exists, so callers must check before
            // navigating into it.
            target = (WPartialSuretyBondType) get_store().find_element_user (PARTIALSURETYBOND$0, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond) {
        synchronized (monitor ()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store ().find_element_user (PARTIALSURETYBOND$0, 0);

            // Reuses the first existing PartialSuretyBond, so setting twice replaces its content
            // and does not add a sibling.
            if (target == null)
                target = (WPartialSuretyBondType) get_store ().add_element_user (PARTIALSURETYBOND$0);
            target.set (partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor ()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            // Appends unconditionally, so if a PartialSuretyBond is already present a second one
            // is added, and getPartialSuretyBond still returns only the first.
            target = (WPartialSuretyBondType) get_store().add_element_user (PARTIALSURETYBOND$0);

            return target;
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user (REINSTATEINFO$2, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Uses the same find-then-create order as the PartialSuretyBond setter, keyed by
            // REINSTATEINFO$2, and the copied value replaces what the first ReinstateInfo held.
            target = (WReinstateInfoType) get_store ().find_element_user (REINSTATEINFO$2, 0);

            if (target == null)
                target = (WReinstateInfoType) get_store ().add_element_user (REINSTATEINFO$2);
            target.set (reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Like addNewPartialSuretyBond, this does not check for an existing ReinstateInfo, so
            // each call adds one more child.
            target = (WReinstateInfoType) get_store().add_element_user (REINSTATEINFO$2);

            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element carries no id, so an absent
            // attribute shows up as a null return rather than as text.
            target = (SimpleValue) get_store ().find_attribute_user (ID$4);

            if (target == null)
                return null;
            // Returns the lexical text of the attribute; xgetId gives the typed WID view of the
            // same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor ()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store ().find_attribute_user (ID$4);

            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor ()) {
            check_orphaned();
            // Tests presence only: an id attribute counts as set whatever its value is.
            return get_store ().find_attribute_user (ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (ID$4);

            // Adds the attribute on first use, so calling setId on an element without an id both
            // creates and fills it.
            if (target == null)
                target = (SimpleValue) get_store ().add_attribute_user (ID$4);
            target.setStringValue (id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor ()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store ().find_attribute_user (ID$4);

            // Performs the same create-if-missing step as setId but copies a typed WID value
            // instead of a raw string.
            if (target == null)
                target = (WID) get_store ().add_attribute_user (ID$4);
            target.set (id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute (ID$4);
        }
    }
}
