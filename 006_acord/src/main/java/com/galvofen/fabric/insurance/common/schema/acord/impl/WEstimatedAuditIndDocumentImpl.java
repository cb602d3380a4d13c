/*
 * Gives typed access to a document whose root element carries a WBoolean. Each accessor locks the
 * store's monitor and checks that this object is still attached before finding or adding the root
 * element through the store, so the three methods share one element name and one lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WEstimatedAuditIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EstimatedAuditInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedAuditIndDocument
 */
public class WEstimatedAuditIndDocumentImpl extends XmlComplexContentImpl implements WEstimatedAuditIndDocument {
    /**
     * Qualified element name shared by every lookup and insert in this class.
     */
    private static final QName ESTIMATEDAUDITIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EstimatedAuditInd");

    public WEstimatedAuditIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getEstimatedAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 takes the first matching element; null comes back when none exists.
            target = (WBoolean) get_store().find_element_user(ESTIMATEDAUDITIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEstimatedAuditInd(WBoolean estimatedAuditInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ESTIMATEDAUDITIND$0, 0);
            if (target == null) {
                // Created only when missing, so repeated calls update one element in place.
                target = (WBoolean) get_store().add_element_user(ESTIMATEDAUDITIND$0);
            }
            target.set(estimatedAuditInd);
        }
    }

    public WBoolean addNewEstimatedAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even if an element already exists; the getter then still sees only the
            // first.
            target = (WBoolean) get_store().add_element_user(ESTIMATEDAUDITIND$0);
            return target;
        }
    }
}
