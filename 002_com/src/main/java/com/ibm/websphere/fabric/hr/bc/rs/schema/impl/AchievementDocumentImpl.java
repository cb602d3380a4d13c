/*
 * Wraps a document whose root is a single Achievement element of AchievementType, with get, set
 * and add access to it through the XMLBeans store under the object's monitor. getAchievement and
 * setAchievement act on the first occurrence, while addNewAchievement always appends a fresh,
 * empty element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML Achievement(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class AchievementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementDocument
{
    
    public AchievementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACHIEVEMENT$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Achievement");
    
    
    /**
     * Gets the "Achievement" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType getAchievement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
            // Looks up the first Achievement root; the result is null when the document has none
            // yet.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().find_element_user(ACHIEVEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Achievement" element
     */
    public void setAchievement(com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType achievement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().find_element_user(ACHIEVEMENT$0, 0);
            // The existing root is reused if present, so setting never creates a second one; only
            // when it is absent is an element appended and then filled from the argument.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().add_element_user(ACHIEVEMENT$0);
            }
            target.set(achievement);
        }
    }
    
    /**
     * Appends and returns a new empty "Achievement" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType addNewAchievement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType target = null;
            // Appends without checking for an existing root: on a document that already has one
            // this leaves two, and getAchievement still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AchievementType)get_store().add_element_user(ACHIEVEMENT$0);
            return target;
        }
    }
}
