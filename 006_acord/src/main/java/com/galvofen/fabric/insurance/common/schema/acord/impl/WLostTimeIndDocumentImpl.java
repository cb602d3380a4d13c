/*
 * Reads and writes the LostTimeInd child of a document node as a WBoolean held in the XMLBeans
 * store. Every method locks the store's monitor, then check_orphaned stops work on a node no
 * longer in a document, before the store is queried or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLostTimeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLostTimeIndDocumentImpl extends XmlComplexContentImpl implements WLostTimeIndDocument {
    
    public WLostTimeIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified child name used for every store lookup in this class.
     */
    private static final QName LOSTTIMEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostTimeInd");
    
    
    /**
     * Gets the "LostTimeInd" element
     */
    public WBoolean getLostTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks only at the first LostTimeInd; absence is reported as null rather than a
            // default boolean.
            target = (WBoolean) get_store().find_element_user(LOSTTIMEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostTimeInd" element
     */
    public void setLostTimeInd(WBoolean lostTimeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LOSTTIMEIND$0, 0);
            if (target == null) {
                // Added only when the lookup above found nothing, keeping one child across
                // repeated sets.
                target = (WBoolean) get_store().add_element_user(LOSTTIMEIND$0);
            }
            target.set(lostTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    public WBoolean addNewLostTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LOSTTIMEIND$0);
            return target;
        }
    }
}
