/*
 * Backs a complex XML type with two child elements, LegalAddrCd (a WLegalAddress) and Description
 * (a WC255), plus an unqualified id attribute. Element accessors locate the first child with a
 * given qualified name. Attribute accessors come in two forms: plain String through SimpleValue,
 * and typed WID through xgetId and xsetId. Every method locks the store's monitor and checks that
 * the object is still attached before touching the store. Setters create the missing node on
 * demand, addNew methods always append, and unsetId removes the attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLegalAddrTypeImpl extends XmlComplexContentImpl implements WLegalAddrType {
    
    public WLegalAddrTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child elements live in the schema namespace, while the id attribute below does not.
     */
    private static final QName LEGALADDRCD_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalAddrCd");
    private static final QName DESCRIPTION_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    /**
     * The empty namespace URI means only an unqualified id attribute matches; an id in any
     * namespace is not found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "LegalAddrCd" element
     */
    public WLegalAddress getLegalAddrCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddress target = null;
            // Index 0 picks the first LegalAddrCd child; null means there is none.
            target = (WLegalAddress) get_store().find_element_user(LEGALADDRCD_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalAddrCd" element
     */
    public void setLegalAddrCd(final WLegalAddress legalAddrCd) {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddress target = null;
            target = (WLegalAddress)get_store().find_element_user(LEGALADDRCD_QNAME, 0);
            if(target == null) {
                // No LegalAddrCd yet, so one is appended before the value is copied in.
                target = (WLegalAddress)get_store().add_element_user(LEGALADDRCD_QNAME);
            }
            target.set(legalAddrCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalAddrCd" element
     */
    public WLegalAddress addNewLegalAddrCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddress target = null;
            // Appends unconditionally, so a second call leaves two LegalAddrCd children.
            target = (WLegalAddress) get_store().add_element_user(LEGALADDRCD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public WC255 getDescription() {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            // The first Description child is returned live, or null when it is absent.
            target = (WC255) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final WC255 description) {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                // Creates the Description on the first set, so later sets overwrite the same
                // element.
                target = (WC255)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription() {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            // The new Description is returned empty, and any earlier Description remains.
            target = (WC255) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text; null here means the
            // attribute is absent, which is distinct from an empty id.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            // Unlike getId, this returns the typed WID node itself, which is null when the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // This tests presence only, so an id attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                // The attribute is added on the first set, so setId both creates and updates it.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the WID argument's value into the stored attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Once removed, getId and xgetId return null and isSetId returns false until the id is
            // set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
