/*
 * Wraps a document whose root is a single PositionInBidding element holding a WLong value, with
 * get, set and addNew access through the XmlBeans store. Each accessor takes the store monitor and
 * checks for orphaning before reading or writing, and get and set always address the first
 * matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPositionInBiddingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PositionInBidding
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPositionInBiddingDocument
 */
public class WPositionInBiddingDocumentImpl extends XmlComplexContentImpl implements WPositionInBiddingDocument {
    /**
     * Qualified name used by every lookup of the root element in the ACORD PC_Surety namespace.
     */
    private static final QName POSITIONINBIDDING$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PositionInBidding");
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public WPositionInBiddingDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "PositionInBidding" element
     */
    public WLong getPositionInBidding() {
        // The monitor guards the shared store against concurrent edits; check_orphaned rejects an
        // object no longer attached to its tree.
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first PositionInBidding child; null means the document has none.
            target = (WLong)get_store().find_element_user(POSITIONINBIDDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionInBidding" element
     */
    public void setPositionInBidding(WLong positionInBidding) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Find first, create only if absent: two setPositionInBidding calls on an empty
            // document leave one child holding the second value.
            target = (WLong)get_store().find_element_user(POSITIONINBIDDING$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(POSITIONINBIDDING$0);
            }
            // Copies the WLong argument's value into the stored child rather than linking the
            // argument in.
            target.set(positionInBidding);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionInBidding" element
     */
    public WLong addNewPositionInBidding() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Adds a child unconditionally, so mixing it with the setter can leave duplicates of
            // which only the first is read.
            target = (WLong)get_store().add_element_user(POSITIONINBIDDING$0);
            return target;
        }
    }
}
