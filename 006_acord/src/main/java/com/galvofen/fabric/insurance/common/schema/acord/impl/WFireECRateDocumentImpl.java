/*
 * Wraps a document containing a FireECRate element and reads or writes it as a typed decimal
 * through the XMLBeans store. Each method locks the document monitor and rejects a detached object
 * before it touches the store. The setter reuses the first element or creates one;
 * addNewFireECRate adds another on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFireECRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireECRateDocumentImpl extends XmlComplexContentImpl implements WFireECRateDocument
{
    /**
     * Key used for every store lookup of the element.
     */
    private static final javax.xml.namespace.QName FIREECRATE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireECRate");

    public WFireECRateDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live decimal node, or null when no FireECRate is present.
     */
    public WDecimal getFireECRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDecimal target = null;
            target = (WDecimal)this.get_store().find_element_user(WFireECRateDocumentImpl.FIREECRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first element, appending it only if missing, so the element count stays at
     * one across repeated sets.
     */
    @Override
	public void setFireECRate(final WDecimal fireECRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDecimal target = null;
            target = (WDecimal)this.get_store().find_element_user(WFireECRateDocumentImpl.FIREECRATE$0, 0);
            if (target == null) {
                target = (WDecimal)this.get_store().add_element_user(WFireECRateDocumentImpl.FIREECRATE$0);
            }
            target.set(fireECRate);
        }
    }

    /**
     * Returns a new empty node to fill; the getter still returns the first if one existed before.
     */
    @Override
	public WDecimal addNewFireECRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDecimal target = null;
            target = (WDecimal)this.get_store().add_element_user(WFireECRateDocumentImpl.FIREECRATE$0);
            return target;
        }
    }
}
