/*
 * Reads and writes the LeasedWithOperatorsInd child, a WBoolean, of an XmlBeans document. Lookups
 * always take the first element with this qualified name. A missing element makes the getter
 * return null and makes the setter create it, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedWithOperatorsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLeasedWithOperatorsIndDocumentImpl extends XmlComplexContentImpl implements
WLeasedWithOperatorsIndDocument {
    
    public WLeasedWithOperatorsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEASEDWITHOPERATORSIND_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedWithOperatorsInd");
    
    
    /**
     * Gets the "LeasedWithOperatorsInd" element
     */
    public WBoolean getLeasedWithOperatorsInd() {
        // Every accessor runs under the store's monitor, so concurrent reads and writes of this
        // element through this object do not interleave.
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LEASEDWITHOPERATORSIND_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedWithOperatorsInd" element
     */
    public void setLeasedWithOperatorsInd(final WBoolean leasedWithOperatorsInd) {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LEASEDWITHOPERATORSIND_QNAME, 0);
            // If the element is missing, it is created first so that the set call below always has
            // a target.
            if(target == null) {
                target = (WBoolean)get_store().add_element_user(LEASEDWITHOPERATORSIND_QNAME);
            }
            target.set(leasedWithOperatorsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedWithOperatorsInd" element
     */
    public WBoolean addNewLeasedWithOperatorsInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The new element is returned empty, and its value stays unset until the caller fills
            // it; any earlier LeasedWithOperatorsInd is left in place.
            target = (WBoolean) get_store().add_element_user(LEASEDWITHOPERATORSIND_QNAME);
            return target;
        }
    }
}
