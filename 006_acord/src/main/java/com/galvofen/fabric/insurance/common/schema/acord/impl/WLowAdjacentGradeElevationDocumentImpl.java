/*
 * Wraps the LowAdjacentGradeElevation child of a document node, typed as WMEASUREMENT, kept in the
 * XMLBeans store. Reads return the first matching child or null; the setter fills that child,
 * creating it when missing; the appender adds another each time. All three run inside the store's
 * monitor and first call check_orphaned, which fails for a node removed from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLowAdjacentGradeElevationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLowAdjacentGradeElevationDocumentImpl extends XmlComplexContentImpl implements WLowAdjacentGradeElevationDocument {
    
    public WLowAdjacentGradeElevationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOWADJACENTGRADEELEVATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowAdjacentGradeElevation");
    
    
    /**
     * Gets the "LowAdjacentGradeElevation" element
     */
    public WMEASUREMENT getLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0: with several such children, only the first is visible here.
            target = (WMEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowAdjacentGradeElevation" element
     */
    public void setLowAdjacentGradeElevation(WMEASUREMENT lowAdjacentGradeElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$0, 0);
            // Lazy creation means setLowAdjacentGradeElevation on a document without this child
            // leaves exactly one.
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$0);
            }
            target.set(lowAdjacentGradeElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "LowAdjacentGradeElevation" element
     */
    public WMEASUREMENT addNewLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the new child still attached, so values written into it land in the
            // document.
            target = (WMEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$0);
            return target;
        }
    }
}
