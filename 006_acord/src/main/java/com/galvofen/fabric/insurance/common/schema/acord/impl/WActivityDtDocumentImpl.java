/*
 * Handles a single ActivityDt child element, qualified by the standard's namespace, whose value
 * has the WDate type. Reading returns the first such child or null. Setting updates that child or
 * adds it when missing, and addNewActivityDt appends a new empty one. Each method takes the
 * document monitor and runs check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActivityDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActivityDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActivityDtDocument {

    public WActivityDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYDT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityDt");

    /**
     * Gets the "ActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target;
            // Index 0 fetches the first ActivityDt child; null from the store passes straight
            // through as the result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ACTIVITYDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(com.galvofen.fabric.insurance.common.schema.acord.WDate activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ACTIVITYDT$0, 0);
            // Creating the element only when the lookup fails keeps one ActivityDt after any
            // number of setActivityDt calls.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ACTIVITYDT$0);
            }
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target;
            // Unlike the setter, this always appends, so mixing it with setActivityDt can leave
            // more than one ActivityDt child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ACTIVITYDT$0);
            return target;
        }
    }
}
