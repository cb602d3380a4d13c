/*
 * Gives typed access to the single Location child of a document node, held as a WLocationType
 * inside the XMLBeans store. Every accessor locks the store's monitor and calls check_orphaned to
 * confirm this object is still attached. It then finds or creates the child by the one shared
 * qualified name, so reads and writes from different threads on the same document do not
 * interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLocationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Location(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationDocumentImpl extends XmlComplexContentImpl implements WLocationDocument {
    
    public WLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children match only when both namespace and local name equal this key, so a Location element
     * without this namespace is not found.
     */
    private static final QName LOCATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public WLocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$0, 0);
            // Reusing the first existing child keeps repeated setLocation calls at one Location
            // element, whereas addNewLocation always appends another.
            if (target == null) {
                target = (WLocationType) get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
