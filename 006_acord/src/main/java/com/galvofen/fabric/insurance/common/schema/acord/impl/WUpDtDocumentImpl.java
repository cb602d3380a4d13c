/*
 * Accesses the UpDt child element of an ACORD PC_Surety document node, typed as WDateTimeNoID, in
 * two forms: as a plain Java object through getObjectValue/setObjectValue and as the typed XML
 * value. Each method locks monitor() and calls check_orphaned(), then reads element 0 or writes
 * it, creating it when absent. There is no addNew here, so these methods only ever create a first
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WUpDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUpDtDocumentImpl extends XmlComplexContentImpl implements WUpDtDocument
{
    /**
     * Qualified name for every store lookup in this class; the untyped and typed accessor pairs
     * share it, so they read and write the same element.
     */
    private static final QName UPDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpDt");
    
    public WUpDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Converts the first element's content into a Java object with getObjectValue(); returns null
     * rather than a value when the element is missing.
     */
    public Object getUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WUpDtDocumentImpl.UPDT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the typed element object itself from the store, or null if absent; unlike getUpDt it
     * does not convert the content.
     */
    public WDateTimeNoID xgetUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)this.get_store().find_element_user(WUpDtDocumentImpl.UPDT$0, 0);
            return target;
        }
    }
    
    /**
     * Adds the element if it is missing, then lets setObjectValue() convert the given Java object
     * into the element's content.
     */
    public void setUpDt(final Object upDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WUpDtDocumentImpl.UPDT$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WUpDtDocumentImpl.UPDT$0);
            }
            target.setObjectValue(upDt);
        }
    }
    
    /**
     * Typed counterpart of setUpDt: same create-if-missing step, but the value is copied from a
     * WDateTimeNoID instead of converted from an Object.
     */
    public void xsetUpDt(final WDateTimeNoID upDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)this.get_store().find_element_user(WUpDtDocumentImpl.UPDT$0, 0);
            if (target == null) {
                target = (WDateTimeNoID)this.get_store().add_element_user(WUpDtDocumentImpl.UPDT$0);
            }
            target.set(upDt);
        }
    }
}
