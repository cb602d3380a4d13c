/*
 * Holds one DwellValuationItem child, typed WDwellValuationItemType, in an XMLBeans store for the
 * ACORD PC_Surety namespace. Reading returns the first such child or null; setting overwrites it
 * or creates it; addNew appends an empty item whose fields the caller then sets. Every method
 * locks the object's monitor and checks that it is still attached before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationItem(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationItemDocumentImpl extends XmlComplexContentImpl implements WDwellValuationItemDocument {
    /**
     * The qualified name used as the store key for the item child.
     */
    private static final QName DWELLVALUATIONITEM = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationItem");
    
    public WDwellValuationItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellValuationItem" element
     */
    public WDwellValuationItemType getDwellValuationItem() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationItemType target = null;
            // A missing item yields null, so code that reads the item's fields must check the
            // result first.
            target = (WDwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationItem" element
     */
    public void setDwellValuationItem(WDwellValuationItemType dwellValuationItem) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationItemType target = null;
            target = (WDwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM, 0);
            if (target == null) {
                // The item is created only when absent, which keeps set idempotent in the count of
                // children: it is always one after the first call.
                target = (WDwellValuationItemType)get_store().add_element_user(DWELLVALUATIONITEM);
            }
            target.set(dwellValuationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationItem" element
     */
    public WDwellValuationItemType addNewDwellValuationItem() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationItemType target = null;
            // This appends without looking for an existing item, so mixing addNew with set can
            // leave extra items that get and set never reach.
            target = (WDwellValuationItemType)get_store().add_element_user(DWELLVALUATIONITEM);
            return target;
        }
    }
}
