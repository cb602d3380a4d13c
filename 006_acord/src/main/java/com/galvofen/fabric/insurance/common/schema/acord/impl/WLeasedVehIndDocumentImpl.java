/*
 * Gives typed access to the LeasedVehInd child, a WBoolean, of an XmlBeans document. The getter
 * returns null when the element is absent, set writes into the first match or a newly created one,
 * and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLeasedVehIndDocumentImpl extends XmlComplexContentImpl implements WLeasedVehIndDocument {
    
    public WLeasedVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches on both this namespace and the local name, so a LeasedVehInd in any other
     * namespace is not found.
     */
    private static final QName LEASEDVEHIND_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedVehInd");
    
    
    /**
     * Gets the "LeasedVehInd" element
     */
    public WBoolean getLeasedVehInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASEDVEHIND_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedVehInd" element
     */
    public void setLeasedVehInd(final WBoolean leasedVehInd) {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LEASEDVEHIND_QNAME, 0);
            if(target == null) {
                target = (WBoolean)get_store().add_element_user(LEASEDVEHIND_QNAME);
            }
            // set copies the given WBoolean's value into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(leasedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedVehInd" element
     */
    public WBoolean addNewLeasedVehInd() {
        synchronized(monitor()) {
            // check_orphaned stops the call once this object has been detached from its document,
            // so no write reaches a stale store.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LEASEDVEHIND_QNAME);
            return target;
        }
    }
}
