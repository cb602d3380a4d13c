/*
 * Gives typed access to one FullValueInd child element of an XmlBeans node, read, replaced or
 * appended as a WBoolean. Each accessor locks the store's monitor, checks that the node is still
 * attached to its document, and finds the child by the same qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFullValueIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FullValueInd" element.
 */
public class WFullValueIndDocumentImpl extends XmlComplexContentImpl implements WFullValueIndDocument {
    /**
     * Namespace URI plus local name; every accessor uses it as the key, so changing it changes
     * which child all three methods read and write.
     */
    private static final QName FULL_VALUE_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullValueInd");
    
    public WFullValueIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FullValueInd" element
     */
    public WBoolean getFullValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 asks the store for the first child with this name; when there is none the
            // call yields null.
            target = (WBoolean) get_store().find_element_user(FULL_VALUE_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullValueInd" element
     */
    public void setFullValueInd(WBoolean fullValueInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FULL_VALUE_IND_QNAME, 0);
            if (target == null) {
                // A new element is added only when none exists, so calling the setter again
                // overwrites that one element instead of appending another.
                target = (WBoolean) get_store().add_element_user(FULL_VALUE_IND_QNAME);
            }
            target.set(fullValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FullValueInd" element
     */
    public WBoolean addNewFullValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FULL_VALUE_IND_QNAME);
            return target;
        }
    }
}
