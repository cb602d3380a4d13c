/*
 * Wraps a single ActivityNoteRq child element, qualified by the standard's namespace, whose
 * content has the WActivityNoteRqType type. getActivityNoteRq returns the first such child or
 * null. setActivityNoteRq copies the given object into that child, adding it first if absent, and
 * addNewActivityNoteRq appends an empty child for the caller to build up. Each call holds the
 * document monitor and checks with check_orphaned that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActivityNoteRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActivityNoteRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqDocument {

    public WActivityNoteRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYNOTERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityNoteRq");

    /**
     * Gets the "ActivityNoteRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType getActivityNoteRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType target;
            // Only the child at index 0 is read; a document without an ActivityNoteRq element
            // gives null here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityNoteRq" element
     */
    public void setActivityNoteRq(com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType activityNoteRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ$0, 0);
            if (target == null) {
                // The add happens only when the lookup returned null, so the first ActivityNoteRq
                // is reused rather than duplicated.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType)get_store().add_element_user(ACTIVITYNOTERQ$0);
            }
            target.set(activityNoteRq);
        }
    }

    /**
     * Appends and returns a new empty "ActivityNoteRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType addNewActivityNoteRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType target;
            // Always appends a new empty element; fill the returned object in place, since
            // getActivityNoteRq keeps returning the first child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqType)get_store().add_element_user(ACTIVITYNOTERQ$0);
            return target;
        }
    }
}
