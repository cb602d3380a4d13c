/*
 * Reads, overwrites and appends the OwnedVehInd element, whose content is a WBoolean, in the ACORD
 * PC_Surety namespace. Every method locks the store monitor and runs check_orphaned before it
 * touches the store. The getter and setter reach only the first OwnedVehInd child, while
 * addNewOwnedVehInd always adds a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnedVehInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOwnedVehIndDocumentImpl extends XmlComplexContentImpl implements WOwnedVehIndDocument {
    private static final QName OWNEDVEHIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnedVehInd");
    
    
    public WOwnedVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OwnedVehInd" element
     */
    public WBoolean getOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A null result means no OwnedVehInd child is present; when there are several, only
            // the first is returned.
            target = (WBoolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnedVehInd" element
     */
    public void setOwnedVehInd(WBoolean ownedVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null) {
                // Creating only on a miss keeps a single element: calling the setter with true and
                // then with false leaves one OwnedVehInd holding false.
                target = (WBoolean)get_store().add_element_user(OWNEDVEHIND$0);
            }
            target.set(ownedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedVehInd" element
     */
    public WBoolean addNewOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking at existing children, so after setOwnedVehInd and one call
            // here the document holds two OwnedVehInd elements.
            target = (WBoolean)get_store().add_element_user(OWNEDVEHIND$0);
            return target;
        }
    }
}
