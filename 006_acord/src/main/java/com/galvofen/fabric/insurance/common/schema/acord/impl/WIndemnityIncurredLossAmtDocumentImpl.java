/*
 * Gives read, replace and append access to the IndemnityIncurredLossAmt element, typed as
 * WCURRENCY, of an XMLBeans-backed document. The three methods share the inherited store and
 * serialize on its monitor(). Each one calls check_orphaned() to confirm the object is still
 * attached before working on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WIndemnityIncurredLossAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndemnityIncurredLossAmtDocumentImpl extends XmlComplexContentImpl implements WIndemnityIncurredLossAmtDocument {
    /**
     * Lookups match on both namespace and local name, so an element written under another
     * namespace is invisible to these methods.
     */
    private static final QName INDEMNITYINCURREDLOSSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndemnityIncurredLossAmt");

    public WIndemnityIncurredLossAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getIndemnityIncurredLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY empty = null;
            WCURRENCY target = (WCURRENCY) get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndemnityIncurredLossAmt(WCURRENCY wCURRENCY) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY empty = null;
            WCURRENCY target = (WCURRENCY) get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$0, 0);
            // Creates the element when it is absent, so on an empty document a single set followed
            // by the getter yields the stored amount instead of null.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$0);
            }
            target.set(wCURRENCY);
        }
    }

    public WCURRENCY addNewIndemnityIncurredLossAmt() {
        WCURRENCY wCURRENCY;
        synchronized (monitor()) {
            check_orphaned();
            wCURRENCY = (WCURRENCY) get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$0);
        }
        return wCURRENCY;
    }
}
