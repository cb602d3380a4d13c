/*
 * Models a document whose root Achievements element holds a repeating list of Achievement
 * children. The outer class reads, replaces or appends the single root child. The nested
 * AchievementsImpl manages the list by index through its store, covering bulk get and set, indexed
 * get and set, insert, append, remove and count. All methods lock on monitor() and call
 * check_orphaned() before using get_store(), so reads and edits on one document do not interleave.
 * Indexed calls use zero-based positions counted among the Achievement children only.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML Achievements(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AchievementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument {
    public AchievementsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, distinct from the child name ACHIEVEMENT$0 used in the nested
     * class.
     */
    private static final javax.xml.namespace.QName ACHIEVEMENTS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Achievements");

    /**
     * Gets the "Achievements" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements getAchievements() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements) get_store().find_element_user(ACHIEVEMENTS$0, 0);
            // Null when the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Achievements" element
     */
    public void setAchievements(com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements achievements) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements) get_store().find_element_user(ACHIEVEMENTS$0, 0);
            // Creates the root element on first set; later calls overwrite the first one.
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements) get_store().add_element_user(ACHIEVEMENTS$0);
            }
            target.set(achievements);
        }
    }

    /**
     * Appends and returns a new empty "Achievements" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements addNewAchievements() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements target = null;
            // Appends another Achievements element unconditionally; the getter still reads index
            // 0.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements) get_store().add_element_user(ACHIEVEMENTS$0);
            return target;
        }
    }

    /**
     * An XML Achievements(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class AchievementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements {
        public AchievementsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of every list entry; all list methods filter the store by it, so other children
         * never affect indexes or counts.
         */
        private static final javax.xml.namespace.QName ACHIEVEMENT$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Achievement");

        /**
         * Gets array of all "Achievement" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType[] getAchievementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects matching children in document order into a temporary list, then copies
                // them into a typed array of exactly that size; with no children the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACHIEVEMENT$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType getAchievementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().find_element_user(ACHIEVEMENT$0, i);
                if (target == null) {
                    // find_element_user gives null when i is past the end, for example i = 2 with
                    // two children, and that is turned into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Achievement" element
         */
        public int sizeOfAchievementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the length getAchievementArray() would return under the same lock.
                return get_store().count_elements(ACHIEVEMENT$0);
            }
        }

        /**
         * Sets array of all "Achievement" element
         */
        public void setAchievementArray(com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType[] achievementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which brings the
                // stored Achievement children in line with it.
                arraySetterHelper(achievementArray, ACHIEVEMENT$0);
            }
        }

        /**
         * Sets ith "Achievement" element
         */
        public void setAchievementArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType achievement) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().find_element_user(ACHIEVEMENT$0, i);
                // Unlike the single-element setters, this never appends: a missing index throws
                // instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(achievement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType insertNewAchievement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
                // Puts a new empty child at position i; children at i and after move up by one, so
                // inserting at 0 in a list of two makes the old first entry index 1.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().insert_element_user(ACHIEVEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType addNewAchievement() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType target = null;
                // Appends at the end, so the new child's index equals the sizeOfAchievementArray()
                // value from before the call.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType) get_store().add_element_user(ACHIEVEMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Achievement" element
         */
        public void removeAchievement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; later children shift down by one.
                get_store().remove_element(ACHIEVEMENT$0, i);
            }
        }
    }
}
