/*
 * Wraps an XML document whose root is a CommlCoverageSupplement element, giving get, set and
 * addNew access to that root through the Apache XMLBeans store. Each accessor locks the object's
 * monitor and fails if the object has been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageSupplementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageSupplementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlCoverageSupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlCoverageSupplementDocumentImpl extends XmlComplexContentImpl implements WCommlCoverageSupplementDocument
{
    /**
     * The root is found only when both this namespace and this local name match.
     */
    private static final QName COMMLCOVERAGESUPPLEMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverageSupplement");
    
    
    public WCommlCoverageSupplementDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the store's own root object, so edits to it change this document; null means no root
     * has been added yet.
     */
    public WCommlCoverageSupplementType getCommlCoverageSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageSupplementType target = null;
            target = (WCommlCoverageSupplementType)get_store().find_element_user(COMMLCOVERAGESUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: an existing root has its content replaced by a copy of the argument's, and a
     * missing root is created first and then filled.
     */
    public void setCommlCoverageSupplement(final WCommlCoverageSupplementType commlCoverageSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageSupplementType target = null;
            target = (WCommlCoverageSupplementType)get_store().find_element_user(COMMLCOVERAGESUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (WCommlCoverageSupplementType)get_store().add_element_user(COMMLCOVERAGESUPPLEMENT$0);
            }
            target.set(commlCoverageSupplement);
        }
    }
    
    
    /**
     * Appends an empty root without checking for one, unlike setCommlCoverageSupplement, and
     * returns it so the caller can fill it in place.
     */
    public WCommlCoverageSupplementType addNewCommlCoverageSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageSupplementType target = null;
            target = (WCommlCoverageSupplementType)get_store().add_element_user(COMMLCOVERAGESUPPLEMENT$0);
            return target;
        }
    }
}
