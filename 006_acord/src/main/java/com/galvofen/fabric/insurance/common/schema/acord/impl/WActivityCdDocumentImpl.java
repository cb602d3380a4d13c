/*
 * Gives access to a single ActivityCd child element whose value has the WOpenEnum type, qualified
 * by the standard's namespace. The getter returns the first matching child or null. The setter
 * overwrites that child, adding it first when absent, and addNewActivityCd appends an empty child
 * and hands it back. Every call runs under the document monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ActivityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WActivityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActivityCdDocument {

    public WActivityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityCd");

    /**
     * Gets the "ActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target;
            // find_element_user with index 0 returns the first ActivityCd child or null; the null
            // check that follows returns the same value either way.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityCd" element
     */
    public void setActivityCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum activityCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            // Find-or-add keeps a single ActivityCd element across repeated setActivityCd calls.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            }
            target.set(activityCd);
        }
    }

    /**
     * Appends and returns a new empty "ActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target;
            // No existence check here: two calls produce two ActivityCd children, and the getter
            // still sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            return target;
        }
    }
}
