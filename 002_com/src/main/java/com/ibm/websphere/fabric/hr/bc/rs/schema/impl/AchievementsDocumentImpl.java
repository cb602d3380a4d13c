/*
 * Represents a document whose root is an Achievements element, which is itself a list of repeated
 * Achievement children of AchievementType. The outer class gets, sets or appends that root. The
 * nested AchievementsImpl exposes the list by index: bulk get and set, size, positional get, set,
 * insert and remove, and append at the end. Every accessor locks the monitor and checks that the
 * object is still attached before it uses the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML Achievements(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class AchievementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument
{
    
    public AchievementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACHIEVEMENTS$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Achievements");
    
    
    /**
     * Gets the "Achievements" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements getAchievements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements target = null;
            // Null when the document has no Achievements root yet.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements)get_store().find_element_user(ACHIEVEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Achievements" element
     */
    public void setAchievements(com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements achievements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements target = null;
            // Find-or-append, so this setter never leaves more than one root behind.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements)get_store().find_element_user(ACHIEVEMENTS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements)get_store().add_element_user(ACHIEVEMENTS$0);
            }
            target.set(achievements);
        }
    }
    
    /**
     * Appends and returns a new empty "Achievements" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements addNewAchievements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements target = null;
            // Appends without checking, so a second root can result if one already exists.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements)get_store().add_element_user(ACHIEVEMENTS$0);
            return target;
        }
    }
    /**
     * An XML Achievements(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AchievementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementsDocument.Achievements
    {
        
        public AchievementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the Achievement element but scoped to the nested list; it names the
         * repeated child that every indexed accessor below works on.
         */
        private static final javax.xml.namespace.QName ACHIEVEMENT$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Achievement");
        
        
        /**
         * Gets array of all "Achievement" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[] getAchievementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Achievement child into a list, then copies it into an array of
                // exactly that size; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACHIEVEMENT$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType getAchievementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
                // A null lookup means index i has no child; for example, with two children, i = 2
                // finds null and the method throws IndexOutOfBoundsException.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().find_element_user(ACHIEVEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Achievement" element
         */
        public int sizeOfAchievementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Achievement children, which gives the valid index range of 0 to size
                // minus 1 for the positional accessors.
                return get_store().count_elements(ACHIEVEMENT$0);
            }
        }
        
        /**
         * Sets array of all "Achievement" element
         */
        public void setAchievementArray(com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType[] achievementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper replaces the whole set of Achievement children so that it
                // matches the given array.
                arraySetterHelper(achievementArray, ACHIEVEMENT$0);
            }
        }
        
        /**
         * Sets ith "Achievement" element
         */
        public void setAchievementArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType achievement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
                // Unlike the single-element setters, this one never appends: the i-th child must
                // already exist or the call throws.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().find_element_user(ACHIEVEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(achievement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType insertNewAchievement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
                // Creates an empty child at position i, ahead of the child that held that index;
                // addNewAchievement is the way to append at the end.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().insert_element_user(ACHIEVEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Achievement" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType addNewAchievement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
                // Appends an empty Achievement after the existing ones, raising the size by one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().add_element_user(ACHIEVEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Achievement" element
         */
        public void removeAchievement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Achievement, so the children after it each move down one index.
                get_store().remove_element(ACHIEVEMENT$0, i);
            }
        }
    }
}
