/*
 * Wraps an XML document whose root is one Competency element of type CompetencyType. Each accessor
 * locks the object's monitor, runs check_orphaned, and then works on the backing store by the
 * COMPETENCY$0 qualified name. getCompetency returns null when no root is present, setCompetency
 * creates the root only if missing before writing, and addNewCompetency appends in every case.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CompetencyDocument;
import com.ibm.websphere.fabric.hr.cc.schema.CompetencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Competency(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class CompetencyDocumentImpl extends XmlComplexContentImpl implements CompetencyDocument
{
    
    public CompetencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPETENCY$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Competency");
    
    
    /**
     * Gets the "Competency" element
     */
    public CompetencyType getCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Index 0 is the first Competency child; the store returns null when there is none,
            // and that null is passed straight to the caller.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Competency" element
     */
    public void setCompetency(CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Reusing the first element keeps repeated calls from ever adding a second Competency
            // element; the append only happens when none exists.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                target = (CompetencyType)get_store().add_element_user(COMPETENCY$0);
            }
            // Overwrites the stored element's content with the argument's content, leaving the
            // same store object in the tree.
            target.set(competency);
        }
    }
    
    /**
     * Appends and returns a new empty "Competency" element
     */
    public CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Appends even when a Competency element already exists, unlike setCompetency, which
            // reuses the first one.
            target = (CompetencyType)get_store().add_element_user(COMPETENCY$0);
            return target;
        }
    }
}
