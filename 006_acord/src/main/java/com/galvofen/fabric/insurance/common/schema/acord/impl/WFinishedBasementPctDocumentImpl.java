/*
 * Wraps a document whose content is a single FinishedBasementPct element and gives typed access to
 * it through the XMLBeans store. Each method takes the document monitor and checks that the object
 * is still attached before it touches the store. The setter fills the first existing element or
 * creates one, while addNewFinishedBasementPct always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinishedBasementPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinishedBasementPctDocumentImpl extends XmlComplexContentImpl implements WFinishedBasementPctDocument
{
    /**
     * Lookups match both this namespace and the local name.
     */
    private static final javax.xml.namespace.QName FINISHEDBASEMENTPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedBasementPct");

    public WFinishedBasementPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live element, or null when the document has none yet, as right after it is
     * created.
     */
    public WPercentDecimal getFinishedBasementPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedBasementPctDocumentImpl.FINISHEDBASEMENTPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's value into the element rather than attaching the argument itself.
     */
    @Override
	public void setFinishedBasementPct(final WPercentDecimal finishedBasementPct) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedBasementPctDocumentImpl.FINISHEDBASEMENTPCT$0, 0);
            // Creating the element only when none is found keeps repeated sets from adding a
            // second one.
            if (target == null) {
                target = (WPercentDecimal)this.get_store().add_element_user(WFinishedBasementPctDocumentImpl.FINISHEDBASEMENTPCT$0);
            }
            target.set(finishedBasementPct);
        }
    }

    /**
     * Appends even when an element already exists, in which case the getter keeps returning the
     * first.
     */
    @Override
	public WPercentDecimal addNewFinishedBasementPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().add_element_user(WFinishedBasementPctDocumentImpl.FINISHEDBASEMENTPCT$0);
            return target;
        }
    }
}
