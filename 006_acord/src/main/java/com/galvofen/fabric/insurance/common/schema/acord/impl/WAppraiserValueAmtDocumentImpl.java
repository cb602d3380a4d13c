/*
 * Wraps a document whose root element, AppraiserValueAmt, holds a currency value. Each accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * XMLBeans store. The getter returns the first matching element or null, and the setter reuses
 * that element or creates it when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAppraiserValueAmtDocumentImpl extends XmlComplexContentImpl implements WAppraiserValueAmtDocument {

    private static final QName APPRAISERVALUEAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserValueAmt");

    public WAppraiserValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(APPRAISERVALUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because the setter reuses the existing root, calling it again overwrites the value instead
     * of adding a second element.
     */
    public void setAppraiserValueAmt(WCURRENCY appraiserValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(APPRAISERVALUEAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(APPRAISERVALUEAMT$0);
            }
            target.set(appraiserValueAmt);
        }
    }

    /**
     * Appends a new, empty root element without checking for an existing one, and returns it for
     * the caller to fill.
     */
    public WCURRENCY addNewAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(APPRAISERVALUEAMT$0);
            return target;
        }
    }
}
