/*
 * Wraps a document whose content is a FireRecordPct element and gives typed percent access to it
 * through the XMLBeans store. Each method holds the document monitor and checks that the object is
 * still attached before using the store. Setting updates the first element in place or creates it,
 * and addNewFireRecordPct always appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireRecordPctDocumentImpl extends XmlComplexContentImpl implements WFireRecordPctDocument
{
    /**
     * Store key; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName FIRERECORDPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireRecordPct");

    public WFireRecordPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the node in the tree, not a copy, or null when FireRecordPct is absent.
     */
    public WPercentDecimal getFireRecordPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFireRecordPctDocumentImpl.FIRERECORDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given percent into the first element, appending that element only when none is
     * present.
     */
    @Override
	public void setFireRecordPct(final WPercentDecimal fireRecordPct) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFireRecordPctDocumentImpl.FIRERECORDPCT$0, 0);
            if (target == null) {
                target = (WPercentDecimal)this.get_store().add_element_user(WFireRecordPctDocumentImpl.FIRERECORDPCT$0);
            }
            target.set(fireRecordPct);
        }
    }

    /**
     * Adds an element even when one exists; after two calls the getter returns the first.
     */
    @Override
	public WPercentDecimal addNewFireRecordPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().add_element_user(WFireRecordPctDocumentImpl.FIRERECORDPCT$0);
            return target;
        }
    }
}
