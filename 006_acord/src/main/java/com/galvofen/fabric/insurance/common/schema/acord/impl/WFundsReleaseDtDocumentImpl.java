/*
 * Handles the single FundsReleaseDt child of an XmlBeans node, typed as WDate. The three accessors
 * share one qualified name and one lock, and each refuses to run on a node that has been detached
 * from its document. The getter returns the first match or null, the setter updates or creates
 * that first match, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FundsReleaseDt" element.
 */
public class WFundsReleaseDtDocumentImpl extends XmlComplexContentImpl implements WFundsReleaseDtDocument {
    /**
     * Qualified name that links every accessor to the same child element.
     */
    private static final QName FUNDS_RELEASE_DT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FundsReleaseDt");
    
    public WFundsReleaseDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FundsReleaseDt" element
     */
    public WDate getFundsReleaseDt() {
        synchronized (monitor()) {
            // XmlBeans raises an error here if this node has been removed from its document,
            // before any store access happens.
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDS_RELEASE_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundsReleaseDt" element
     */
    public void setFundsReleaseDt(WDate fundsReleaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDS_RELEASE_DT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(FUNDS_RELEASE_DT_QNAME);
            }
            // set writes the argument's value into the element found in the store; the store then
            // holds that element, not the argument object.
            target.set(fundsReleaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     */
    public WDate addNewFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the newly appended, still empty element for the caller to fill; nothing is
            // written into it here.
            target = (WDate) get_store().add_element_user(FUNDS_RELEASE_DT_QNAME);
            return target;
        }
    }
}
