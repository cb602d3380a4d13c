/*
 * Holds one SPName element, typed as an assigned identifier, inside an XMLBeans store and exposes
 * read, replace and append on it. Each method locks the monitor and checks the object is attached
 * before it looks up the element by its QName. Set finds or creates the first SPName child and
 * copies the given value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPNameDocumentImpl extends XmlComplexContentImpl
    implements WSPNameDocument
{
    public WSPNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the SPName element in the ACORD PC_Surety namespace, used by every method below.
     */
    private static final QName SPNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");

    /**
     * Gets the "SPName" element
     */
    public WAssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads only the first SPName child and yields null when there is none.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(WAssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null) {
                // Added only when no SPName exists yet, so repeated set calls keep a single
                // element.
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$0);
            }
            // Writes the value into the element held by the store and does not attach the argument
            // object.
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public WAssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally; a second call gives two SPName children, and get and set
            // still use the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$0);
            return target;
        }
    }
}
