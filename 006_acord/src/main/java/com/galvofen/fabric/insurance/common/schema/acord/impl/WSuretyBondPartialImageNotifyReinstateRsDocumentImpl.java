/*
 * Gives typed access to an XML document whose single root is the
 * SuretyBondPartialImageNotifyReinstateRs element. Each accessor locks the document monitor and
 * checks that this object is still attached to its store. It then finds or adds the root in the
 * XmlBeans store by its qualified name, and get, set and addNew all work on that one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuretyBondPartialImageNotifyReinstateRs" element (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WSuretyBondPartialImageNotifyReinstateRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageNotifyReinstateRsDocument
{
    /**
     * The schema type passed in is kept by the XmlBeans base class and decides how elements read
     * from the store are typed.
     */
    public WSuretyBondPartialImageNotifyReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyReinstateRs");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // Only the first match, at index 0, is read, and a document with no root gives null
            // rather than an exception.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRs(WSuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // Reusing an existing root keeps set from adding a second one; a root is created only
            // when none is found, and then the given value is applied to it.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0);
            }
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRsType target = null;
            // Unlike set, this always appends, so on a document that already has a root it leaves
            // two, and the getter still returns the first.
            target = (WSuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0);
            return target;
        }
    }
}
