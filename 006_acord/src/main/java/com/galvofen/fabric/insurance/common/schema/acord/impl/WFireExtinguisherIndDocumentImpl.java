/*
 * Wraps a document whose content is a FireExtinguisherInd element and exposes it as a typed
 * boolean through the XMLBeans store. All methods hold the document monitor and verify that this
 * object is still part of its tree before reading or writing. The setter overwrites the first
 * element, creating it when the document is empty, while addNewFireExtinguisherInd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFireExtinguisherIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireExtinguisherIndDocumentImpl extends XmlComplexContentImpl implements WFireExtinguisherIndDocument
{
    /**
     * Element name the store matches on, namespace included.
     */
    private static final javax.xml.namespace.QName FIREEXTINGUISHERIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireExtinguisherInd");

    public WFireExtinguisherIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gives the node held in the tree, so changing it changes the document; null when the
     * indicator is absent.
     */
    public WBoolean getFireExtinguisherInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WFireExtinguisherIndDocumentImpl.FIREEXTINGUISHERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The argument's value is copied in, so the argument itself does not become part of this
     * document.
     */
    @Override
	public void setFireExtinguisherInd(final WBoolean fireExtinguisherInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WFireExtinguisherIndDocumentImpl.FIREEXTINGUISHERIND$0, 0);
            // Only an empty document gets a new element here; otherwise the first one is reused.
            if (target == null) {
                target = (WBoolean)this.get_store().add_element_user(WFireExtinguisherIndDocumentImpl.FIREEXTINGUISHERIND$0);
            }
            target.set(fireExtinguisherInd);
        }
    }

    /**
     * Appends without checking for an existing element, which lets a second indicator appear.
     */
    @Override
	public WBoolean addNewFireExtinguisherInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().add_element_user(WFireExtinguisherIndDocumentImpl.FIREEXTINGUISHERIND$0);
            return target;
        }
    }
}
