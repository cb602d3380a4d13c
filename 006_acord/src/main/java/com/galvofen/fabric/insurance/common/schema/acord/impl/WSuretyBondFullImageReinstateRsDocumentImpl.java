/*
 * Provides typed access to the SuretyBondFullImageReinstateRs child of a document node kept in an
 * XmlBeans store. Each accessor locks the shared monitor and runs check_orphaned before it reads
 * or changes the store. The child is found or appended by the one qualified name in the static
 * field. The getter and setter act on the first child only, and addNew adds a new one on every
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReinstateRsDocument
{
    /**
     * Namespace and local name used to match the response child in the store. A child with the
     * same local name in another namespace is not matched.
     */
    private static final QName SURETYBONDFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRs");
    
    /**
     * Forwards the document's schema type to the XmlBeans base class without change.
     */
    public WSuretyBondFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    public WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            // Looks only at index 0, so the earliest matching child is returned, or null when
            // there is none.
            target = (WSuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRs(WSuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$0, 0);
            // Appends the child when it is missing, so a set on an empty document makes the
            // element present before writing to it.
            if (target == null)
            {
                target = (WSuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$0);
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    public WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            // Adds a new empty element after any existing ones. A later call to the getter still
            // returns the first of them.
            target = (WSuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
