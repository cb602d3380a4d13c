/*
 * Wraps an XML document whose root is a CommlCoverage element, giving get, set and addNew access
 * to that root through the Apache XMLBeans store, with each call made under the object's monitor
 * after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlCoverage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlCoverageDocumentImpl extends XmlComplexContentImpl implements WCommlCoverageDocument
{
    /**
     * Lookups match the root by this namespace and local name together.
     */
    private static final QName COMMLCOVERAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    
    
    public WCommlCoverageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root CommlCoverage object itself, or null when the document has no root yet.
     */
    public WCommlCoverageType getCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the argument into the existing root, or into a new root when none exists, so repeated
     * calls keep one root.
     */
    public void setCommlCoverage(final WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, 0);
            if (target == null)
            {
                target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            }
            target.set(commlCoverage);
        }
    }
    
    
    /**
     * Appends a new, empty root without checking for an existing one; the caller fills the
     * returned object in place.
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }
}
