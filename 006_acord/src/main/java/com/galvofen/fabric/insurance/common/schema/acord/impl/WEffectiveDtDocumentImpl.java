/*
 * Wraps a document whose content is an EffectiveDt element holding a WDate, backed by an XMLBeans
 * store. getEffectiveDt returns the first EffectiveDt or null, and setEffectiveDt reuses or
 * creates that element and copies its argument in. addNewEffectiveDt appends an empty element for
 * the caller to fill. All three lock monitor() and call check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEffectiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectiveDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEffectiveDtDocumentImpl extends XmlComplexContentImpl implements WEffectiveDtDocument {
    private static final QName EFFECTIVEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    
    public WEffectiveDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public WDate getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(WDate effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Looking up index 0 before adding means repeated calls update one EffectiveDt instead
            // of adding more.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            }
            // Copies the argument's value, so the stored date stays independent of the object
            // passed in.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public WDate addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally, so after two calls getEffectiveDt returns the first of the
            // two elements.
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
}
