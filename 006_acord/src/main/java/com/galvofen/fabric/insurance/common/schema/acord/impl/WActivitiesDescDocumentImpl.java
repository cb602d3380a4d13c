/*
 * Wraps a single ActivitiesDesc child element, qualified by the standard's namespace, whose value
 * has the WCInfinite type. Reads go to the first matching child and return null when there is
 * none. The setter reuses that child or creates it, and addNewActivitiesDesc appends a new empty
 * one. Each method locks the document monitor and rejects detached objects through check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActivitiesDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActivitiesDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActivitiesDescDocument {

    public WActivitiesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match the incoming XML; an element in any other
     * namespace is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName ACTIVITIESDESC$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivitiesDesc");

    /**
     * Gets the "ActivitiesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getActivitiesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target;
            // Position 0 means only the first ActivitiesDesc child is ever read or overwritten by
            // these accessors.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ACTIVITIESDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivitiesDesc" element
     */
    public void setActivitiesDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite activitiesDesc) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ACTIVITIESDESC$0, 0);
            if (target == null) {
                // Added only on the first set, so later sets change the existing element in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ACTIVITIESDESC$0);
            }
            target.set(activitiesDesc);
        }
    }

    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewActivitiesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target;
            // Always adds a new element, even if one already exists; the caller fills the returned
            // empty object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ACTIVITIESDESC$0);
            return target;
        }
    }
}
