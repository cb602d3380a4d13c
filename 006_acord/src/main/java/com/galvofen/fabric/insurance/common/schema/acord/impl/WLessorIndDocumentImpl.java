/*
 * Gives get, set and add access to the single LessorInd element, holding a WBoolean, at the top of
 * an XmlBeans document. Each method takes the monitor() lock and calls check_orphaned() before
 * using get_store(). The getter and setter work on the first LessorInd only, while addNewLessorInd
 * always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLessorIndDocumentImpl extends XmlComplexContentImpl implements WLessorIndDocument {
    /**
     * Every lookup and insert uses this name; the namespace URI must match the instance exactly,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final QName LESSORIND$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LessorInd");

    public WLessorIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LESSORIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLessorInd(WBoolean lessorInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LESSORIND$0, 0);
            // Only an absent element is created, so repeated set calls keep one LessorInd.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LESSORIND$0);
            }
            target.set(lessorInd);
        }
    }

    public WBoolean addNewLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LESSORIND$0);
            return target;
        }
    }
}
