/*
 * Provides access to one UnitNumber child element, typed as WC255, in an ACORD PC_Surety document
 * node. After locking monitor() and checking for orphaning, each method uses the store to get
 * element 0, to set it (creating it if absent), or to append a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnitNumberDocumentImpl extends XmlComplexContentImpl implements WUnitNumberDocument
{
    /**
     * Namespace and local name that the store matches when it finds or adds UnitNumber.
     */
    private static final QName UNITNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitNumber");
    
    public WUnitNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first UnitNumber element as held in the store, or null when there is none.
     */
    public WC255 getUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WUnitNumberDocumentImpl.UNITNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first element's value, adding the element first when none exists.
     */
    public void setUnitNumber(final WC255 unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WUnitNumberDocumentImpl.UNITNUMBER$0, 0);
            if (target == null) {
                target = (WC255)this.get_store().add_element_user(WUnitNumberDocumentImpl.UNITNUMBER$0);
            }
            target.set(unitNumber);
        }
    }
    
    /**
     * Adds an extra UnitNumber element without checking existing ones and returns it for the
     * caller to fill.
     */
    public WC255 addNewUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().add_element_user(WUnitNumberDocumentImpl.UNITNUMBER$0);
            return target;
        }
    }
}
