/*
 * Handles the OwnerRetainingSalvageInd element, a WBoolean in the ACORD PC_Surety namespace,
 * stored as a child in the XmlBeans store. Each accessor first locks the monitor shared with the
 * rest of the tree and checks that this object is still attached. Getting and setting address the
 * first matching child, and the add method appends a new empty one and returns it for the caller
 * to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOwnerRetainingSalvageIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerRetainingSalvageInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOwnerRetainingSalvageIndDocumentImpl extends XmlComplexContentImpl implements WOwnerRetainingSalvageIndDocument {
    /**
     * Both the namespace URI and the local name have to match the schema for find_element_user and
     * add_element_user to reach the element.
     */
    private static final QName OWNERRETAININGSALVAGEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnerRetainingSalvageInd");
    
    
    public WOwnerRetainingSalvageIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    public WBoolean getOwnerRetainingSalvageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns null when the element is absent, so callers must check for null before
            // reading the boolean.
            target = (WBoolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    public void setOwnerRetainingSalvageInd(WBoolean ownerRetainingSalvageInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$0, 0);
            // When the element is missing it is appended first; the target is then never null when
            // set copies ownerRetainingSalvageInd into it.
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$0);
            }
            target.set(ownerRetainingSalvageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    public WBoolean addNewOwnerRetainingSalvageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The new element has no value until the caller sets one on the returned object.
            target = (WBoolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$0);
            return target;
        }
    }
}
