/*
 * Exposes the UnusualSettingsAmt child element, typed as WCURRENCY, of an ACORD PC_Surety document
 * node. Every method first locks monitor() and checks for orphaning. It then reads the first
 * element, sets it after creating it if needed, or appends another element to the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WUnusualSettingsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnusualSettingsAmtDocumentImpl extends XmlComplexContentImpl implements WUnusualSettingsAmtDocument
{
    /**
     * Key identifying the element in the store; it must agree with the namespace used by the
     * documents being read.
     */
    private static final QName UNUSUALSETTINGSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnusualSettingsAmt");
    
    public WUnusualSettingsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the stored WCURRENCY element at index 0, not a copy, or null when the amount is
     * absent.
     */
    public WCURRENCY getUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WUnusualSettingsAmtDocumentImpl.UNUSUALSETTINGSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the supplied amount into the first element, adding that element if this is the first
     * write.
     */
    public void setUnusualSettingsAmt(final WCURRENCY unusualSettingsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WUnusualSettingsAmtDocumentImpl.UNUSUALSETTINGSAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY)this.get_store().add_element_user(WUnusualSettingsAmtDocumentImpl.UNUSUALSETTINGSAMT$0);
            }
            target.set(unusualSettingsAmt);
        }
    }
    
    /**
     * Appends a new empty amount element without looking for an existing one and returns it for
     * filling.
     */
    public WCURRENCY addNewUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().add_element_user(WUnusualSettingsAmtDocumentImpl.UNUSUALSETTINGSAMT$0);
            return target;
        }
    }
}
