/*
 * Holds one ACORD SpecialtyLinesIndicationQuoteInqRs element in an XMLBeans document so Java code
 * can read it, replace it or add to it. Each accessor takes the object's monitor and confirms the
 * object is still attached. It then works on the backing store through the element's qualified
 * name. The getter and setter act on the first matching child, and the add method always appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpecialtyLinesIndicationQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsDocument
{
    
    public WSpecialtyLinesIndicationQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local name together, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SPECIALTYLINESINDICATIONQUOTEINQRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");
    
    
    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs()
    {
        // All accessors lock the same monitor, so a read cannot interleave with a set or add on
        // this store.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been detached from its store, so no
            // stale view is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType target = null;
            // Index 0 selects the first matching child; if the document somehow holds several, the
            // others cannot be reached through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0, 0);
            // An absent element yields null rather than an empty response object, so callers must
            // test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0, 0);
            // The setter reuses the first existing child, so repeated sets overwrite it instead of
            // adding siblings; a child is created only when none exists yet.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0);
            }
            // The argument's value is written into the child that was found or created above.
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType target = null;
            // This never looks for an existing child, so calling it after set leaves two children
            // while the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0);
            return target;
        }
    }
}
