/*
 * Exposes a single ActivityDesc child element, qualified by the standard's namespace, whose value
 * has the WC255 type. getActivityDesc reads the first matching child, with null meaning absent.
 * setActivityDesc copies a value into that child, creating it when needed, and addNewActivityDesc
 * appends a blank one. All three synchronise on the document monitor and call check_orphaned
 * first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActivityDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActivityDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActivityDescDocument {

    public WActivityDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYDESC$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityDesc");

    /**
     * Gets the "ActivityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getActivityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target;
            // Only the first ActivityDesc child, at index 0, is considered; any later ones stay
            // unread by this class.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(ACTIVITYDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityDesc" element
     */
    public void setActivityDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 activityDesc) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(ACTIVITYDESC$0, 0);
            // A missing element is created before set runs, so set always has a target and never
            // runs on null.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(ACTIVITYDESC$0);
            }
            target.set(activityDesc);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewActivityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(ACTIVITYDESC$0);
            return target;
        }
    }
}
