/*
 * Gives access to a document holding one HighSchoolGradeAverage element of type WC4 in the ACORD
 * namespace, through the XMLBeans store that backs the object. Before any store call, each method
 * takes the instance monitor and calls check_orphaned. Getting and setting target the first
 * matching child, and setting creates it on demand. The adder always creates another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HighSchoolGradeAverage
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument
 */
public class WHighSchoolGradeAverageDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument
{
    
    public WHighSchoolGradeAverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to be found or created under
     * this name.
     */
    private static final javax.xml.namespace.QName HIGHSCHOOLGRADEAVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighSchoolGradeAverage");
    
    
    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 getHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Index 0 is the first HighSchoolGradeAverage child, and null comes back when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    public void setHighSchoolGradeAverage(com.galvofen.fabric.insurance.common.schema.acord.WC4 highSchoolGradeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$0, 0);
            if (target == null)
            {
                // Runs only when the lookup missed, so later sets overwrite this element rather
                // than adding new ones.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(highSchoolGradeAverage);
        }
    }
    
    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // No lookup comes first, so an existing element gains a sibling and the getter keeps
            // returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$0);
            return target;
        }
    }
}
