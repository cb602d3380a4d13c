/*
 * Wraps a document holding a FinishedConstructionPct element and reads or writes it as a typed
 * percent object through the XMLBeans store. Every method locks the document monitor and throws if
 * this object has been detached, and only then queries the store. Setting reuses the first element
 * and adds one only if it is missing; addNewFinishedConstructionPct adds a new element each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinishedConstructionPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinishedConstructionPctDocumentImpl extends XmlComplexContentImpl implements WFinishedConstructionPctDocument
{
    /**
     * The store key; an element with the same local name in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName FINISHEDCONSTRUCTIONPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedConstructionPct");

    public WFinishedConstructionPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The returned object is the node in the tree, so edits to it change the document; null means
     * no element is present.
     */
    public WPercentDecimal getFinishedConstructionPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedConstructionPctDocumentImpl.FINISHEDCONSTRUCTIONPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The argument's value is copied into the first element, so the caller can reuse or discard it
     * afterward.
     */
    @Override
	public void setFinishedConstructionPct(final WPercentDecimal finishedConstructionPct) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().find_element_user(WFinishedConstructionPctDocumentImpl.FINISHEDCONSTRUCTIONPCT$0, 0);
            // Without this branch, setting on an empty document would have no node to write into.
            if (target == null) {
                target = (WPercentDecimal)this.get_store().add_element_user(WFinishedConstructionPctDocumentImpl.FINISHEDCONSTRUCTIONPCT$0);
            }
            target.set(finishedConstructionPct);
        }
    }

    /**
     * Returns a new, empty element for the caller to fill; calling it twice leaves two elements,
     * with the getter seeing the first.
     */
    @Override
	public WPercentDecimal addNewFinishedConstructionPct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)this.get_store().add_element_user(WFinishedConstructionPctDocumentImpl.FINISHEDCONSTRUCTIONPCT$0);
            return target;
        }
    }
}
