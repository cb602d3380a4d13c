/*
 * Wraps a document whose root child is the Achievement element, delegating storage to the XMLBeans
 * store behind get_store(). Each accessor locks on monitor(), checks with check_orphaned() that
 * the node is still attached, and addresses the child by ACHIEVEMENT$0. getAchievement and
 * setAchievement act only on the first matching child, while addNewAchievement appends another.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML Achievement(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AchievementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementDocument {
    public AchievementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the rq namespace used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName ACHIEVEMENT$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Achievement");

    /**
     * Gets the "Achievement" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType getAchievement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().find_element_user(ACHIEVEMENT$0, 0);
            if (target == null) {
                // No Achievement child yet gives null instead of an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Achievement" element
     */
    public void setAchievement(com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType achievement) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().find_element_user(ACHIEVEMENT$0, 0);
            // Lazily creates the child, so set works on a fresh document.
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().add_element_user(ACHIEVEMENT$0);
            }
            target.set(achievement);
        }
    }

    /**
     * Appends and returns a new empty "Achievement" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType addNewAchievement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
            // Appends even when a child exists: after setAchievement, this makes a second child,
            // while getAchievement still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().add_element_user(ACHIEVEMENT$0);
            return target;
        }
    }
}
