/*
 * Reads, replaces or appends the CurrentRetroactiveDt child element, typed as WDate, of an
 * XmlBeans-backed document. All three methods synchronize on the store's monitor and first
 * confirm, through check_orphaned, that this object is still attached. The getter and setter
 * address only the first occurrence. The add method creates a fresh one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCurrentRetroactiveDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCurrentRetroactiveDtDocumentImpl extends XmlComplexContentImpl implements WCurrentRetroactiveDtDocument {
    private static final QName CURRENTRETROACTIVEDT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurrentRetroactiveDt");

    public WCurrentRetroactiveDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WDate getCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            // Missing element: null is returned, nothing is created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurrentRetroactiveDt(final WDate currentRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            }
            // Per XmlObject.set, the argument's content is copied into the stored element rather
            // than the argument being attached itself.
            target.set(currentRetroactiveDt);
        }
    }

    @Override
    public WDate addNewCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // No existence check here. A second call produces two CurrentRetroactiveDt siblings,
            // of which only index 0 stays reachable through get and set.
            target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            return target;
        }
    }
}
