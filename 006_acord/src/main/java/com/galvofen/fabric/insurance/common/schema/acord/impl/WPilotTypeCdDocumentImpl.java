/*
 * Wraps a document whose content is a PilotTypeCd element, giving read, replace and append access
 * to it through the XMLBeans store. Each method locks the store's monitor and checks that this
 * object is still attached before reading or changing it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotType2;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPilotTypeCdDocumentImpl extends XmlComplexContentImpl implements WPilotTypeCdDocument {
    private static final QName PILOTTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTypeCd");

    public WPilotTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PilotTypeCd" element
     */
    @Override
    public WPilotType2 getPilotTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // Returns null while the document has no PilotTypeCd element yet.
            target = (WPilotType2)get_store().find_element_user(PILOTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PilotTypeCd" element
     */
    @Override
    public void setPilotTypeCd(WPilotType2 pilotTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // Reuses the first PilotTypeCd if present and adds one only when none exists.
            target = (WPilotType2)get_store().find_element_user(PILOTTYPECD$0, 0);
            if (target == null) {
                target = (WPilotType2)get_store().add_element_user(PILOTTYPECD$0);
            }
            target.set(pilotTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PilotTypeCd" element
     */
    @Override
    public WPilotType2 addNewPilotTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // Appends without checking for an existing PilotTypeCd, so getPilotTypeCd keeps
            // returning the first one.
            target = (WPilotType2)get_store().add_element_user(PILOTTYPECD$0);
            return target;
        }
    }
}
