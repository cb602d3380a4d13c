/*
 * Wraps a document whose root is a single PostalCode element of type WC11, with get, set and
 * addNew access through the XmlBeans store. Each call takes the store monitor and checks for
 * orphaning before use; get and set act only on the first PostalCode child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC11;
import com.galvofen.fabric.insurance.common.schema.acord.WPostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PostalCode
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPostalCodeDocument
 */
public class WPostalCodeDocumentImpl extends XmlComplexContentImpl implements WPostalCodeDocument {
    /**
     * Qualified name shared by every lookup of the root element in the ACORD PC_Surety namespace.
     */
    private static final QName POSTALCODE$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PostalCode");
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public WPostalCodeDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public WC11 getPostalCode() {
        // The monitor serializes store access across the tree; check_orphaned rejects calls after
        // the object is detached.
        synchronized (monitor()) {
            check_orphaned();
            WC11 target = null;
            // Index 0 returns the first PostalCode child, or null if none is present.
            target = (WC11)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(WC11 postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            WC11 target = null;
            // Reuses the first PostalCode when one exists, so only the first set on an empty
            // document creates a child.
            target = (WC11)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                target = (WC11)get_store().add_element_user(POSTALCODE$0);
            }
            // Copies the WC11 argument's value into the stored child.
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    public WC11 addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            WC11 target = null;
            // Adds a PostalCode even if one exists; after two calls the first is still the one get
            // and set see.
            target = (WC11)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
}
