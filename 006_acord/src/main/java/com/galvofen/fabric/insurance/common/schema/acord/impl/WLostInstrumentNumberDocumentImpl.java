/*
 * Exposes the LostInstrumentNumber child of a document node, typed as WC20, through the XMLBeans
 * store. Getter, setter and appender all take the store's monitor and call check_orphaned, so a
 * detached object fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLostInstrumentNumberDocumentImpl extends XmlComplexContentImpl implements WLostInstrumentNumberDocument {
    
    public WLostInstrumentNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the child, qualified by the schema namespace.
     */
    private static final QName LOSTINSTRUMENTNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentNumber");
    
    
    /**
     * Gets the "LostInstrumentNumber" element
     */
    public WC20 getLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // Position 0 means the first LostInstrumentNumber; a missing child returns null
            // without side effects.
            target = (WC20) get_store().find_element_user(LOSTINSTRUMENTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentNumber" element
     */
    public void setLostInstrumentNumber(WC20 lostInstrumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(LOSTINSTRUMENTNUMBER$0, 0);
            // Creates the child on demand so the setter works on a document that has none yet.
            if (target == null) {
                target = (WC20) get_store().add_element_user(LOSTINSTRUMENTNUMBER$0);
            }
            target.set(lostInstrumentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentNumber" element
     */
    public WC20 addNewLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // Adds a new child after any existing ones and hands back the live node for the caller
            // to fill.
            target = (WC20) get_store().add_element_user(LOSTINSTRUMENTNUMBER$0);
            return target;
        }
    }
}
