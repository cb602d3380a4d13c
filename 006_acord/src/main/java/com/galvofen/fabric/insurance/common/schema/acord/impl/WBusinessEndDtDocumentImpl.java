/*
 * Wraps a document element holding one BusinessEndDt child of type WDate, with get, set and addNew
 * accessors on the XmlBeans store. Each accessor runs under the monitor() lock after
 * check_orphaned(). The getter returns the first child or null, so callers must handle a document
 * that has no date yet.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessEndDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBusinessEndDtDocumentImpl extends XmlComplexContentImpl implements WBusinessEndDtDocument {
    private static final QName BUSINESSENDDT$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessEndDt");
    
    
    public WBusinessEndDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WDate getBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(BUSINESSENDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the child on the first call and reuses it afterwards, so two calls with different
     * dates leave one element holding the second date.
     */
    public void setBusinessEndDt(WDate businessEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(BUSINESSENDDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(BUSINESSENDDT$0);
            }
            target.set(businessEndDt);
        }
    }
    
    public WDate addNewBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(BUSINESSENDDT$0);
            return target;
        }
    }
}
