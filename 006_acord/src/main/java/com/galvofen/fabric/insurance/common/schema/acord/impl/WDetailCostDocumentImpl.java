/*
 * Wraps a single DetailCost element so it can be read, replaced or started as a WDetailCostType
 * through the XmlBeans store. Each accessor locks the store monitor and checks that the object is
 * still attached before touching the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetailCostDocumentImpl extends XmlComplexContentImpl implements WDetailCostDocument
{
    private static final QName DETAILCOST$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailCost");
    
    public WDetailCostDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first DetailCost child, or null before one has been set or added.
     */
    public WDetailCostType getDetailCost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)this.get_store().find_element_user(WDetailCostDocumentImpl.DETAILCOST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing DetailCost in place, appending one only when none is present.
     */
    public void setDetailCost(final WDetailCostType detailCost) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)this.get_store().find_element_user(WDetailCostDocumentImpl.DETAILCOST$0, 0);
            if (target == null) {
                target = (WDetailCostType)this.get_store().add_element_user(WDetailCostDocumentImpl.DETAILCOST$0);
            }
            target.set(detailCost);
        }
    }
    
    /**
     * Appends without checking for an existing DetailCost; use setDetailCost to replace one
     * instead.
     */
    public WDetailCostType addNewDetailCost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDetailCostType target = null;
            target = (WDetailCostType)this.get_store().add_element_user(WDetailCostDocumentImpl.DETAILCOST$0);
            return target;
        }
    }
}
