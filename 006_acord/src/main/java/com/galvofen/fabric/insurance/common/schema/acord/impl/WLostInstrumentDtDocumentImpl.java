/*
 * Gives access to the LostInstrumentDt child of a document node as a WDate object held by the
 * XMLBeans store. Reads return the first such child or null, a set fills that child in place or
 * creates it, and an add appends one more; each step runs under the store's monitor after
 * check_orphaned confirms the node is still part of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLostInstrumentDtDocumentImpl extends XmlComplexContentImpl implements WLostInstrumentDtDocument {
    
    public WLostInstrumentDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOSTINSTRUMENTDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentDt");
    
    
    /**
     * Gets the "LostInstrumentDt" element
     */
    public WDate getLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LOSTINSTRUMENTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentDt" element
     */
    public void setLostInstrumentDt(WDate lostInstrumentDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LOSTINSTRUMENTDT$0, 0);
            if (target == null) {
                // Only taken when no LostInstrumentDt exists, so repeated sets do not grow the
                // element list.
                target = (WDate) get_store().add_element_user(LOSTINSTRUMENTDT$0);
            }
            target.set(lostInstrumentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentDt" element
     */
    public WDate addNewLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally; if one already existed, getLostInstrumentDt and the setter
            // still address the earlier, first child.
            target = (WDate) get_store().add_element_user(LOSTINSTRUMENTDT$0);
            return target;
        }
    }
}
