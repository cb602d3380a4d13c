/*
 * Wraps a document element holding one BumperDiscountInd child of type WBoolean, which is read,
 * replaced or appended through the XmlBeans store under the object's monitor() lock after an
 * orphan check. The getter returns the first such child or null, the setter fills the first child
 * or creates it when absent, and addNew always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBumperDiscountIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBumperDiscountIndDocumentImpl extends XmlComplexContentImpl implements WBumperDiscountIndDocument {
    private static final QName BUMPERDISCOUNTIND$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BumperDiscountInd");
    
    
    public WBumperDiscountIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WBoolean getBumperDiscountInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BUMPERDISCOUNTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBumperDiscountInd(WBoolean bumperDiscountInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BUMPERDISCOUNTIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(BUMPERDISCOUNTIND$0);
            }
            target.set(bumperDiscountInd);
        }
    }
    
    public WBoolean addNewBumperDiscountInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Does not look for an existing child, so on a document that already has one the
            // result is a second element at index 1, which get and set ignore.
            target = (WBoolean)get_store().add_element_user(BUMPERDISCOUNTIND$0);
            return target;
        }
    }
}
