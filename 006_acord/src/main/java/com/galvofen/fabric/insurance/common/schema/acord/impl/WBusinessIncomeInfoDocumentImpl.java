/*
 * Wraps a document element holding one BusinessIncomeInfo child of the complex type
 * WBusinessIncomeInfoType, with get, set and addNew accessors on the XmlBeans store. Every method
 * locks monitor() and runs check_orphaned() before it reaches get_store(). The getter and the
 * setter use the first child at index 0, and the setter creates that child when it is absent.
 * addNew always appends a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBusinessIncomeInfoDocumentImpl extends XmlComplexContentImpl implements WBusinessIncomeInfoDocument {
    private static final QName BUSINESSINCOMEINFO$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessIncomeInfo");
    
    
    public WBusinessIncomeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WBusinessIncomeInfoType getBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            target = (WBusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBusinessIncomeInfo(WBusinessIncomeInfoType businessIncomeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            target = (WBusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$0, 0);
            if (target == null) {
                target = (WBusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$0);
            }
            // The argument is passed to set on the stored child rather than being placed in the
            // document itself, so the stored element and the caller's object stay separate
            // objects.
            target.set(businessIncomeInfo);
        }
    }
    
    public WBusinessIncomeInfoType addNewBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeInfoType target = null;
            target = (WBusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$0);
            return target;
        }
    }
}
