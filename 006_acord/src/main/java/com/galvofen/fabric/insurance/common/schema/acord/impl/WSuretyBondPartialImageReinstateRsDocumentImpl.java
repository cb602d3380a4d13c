/*
 * Gives typed access to an XML document whose root is the SuretyBondPartialImageReinstateRs
 * element. Each accessor locks the document monitor and checks that the object is still attached.
 * It then looks up or adds the root by its qualified name in the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuretyBondPartialImageReinstateRs" element (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WSuretyBondPartialImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageReinstateRsDocument
{
    /**
     * The base class keeps this schema type and uses it to type the root element found in the
     * store.
     */
    public WSuretyBondPartialImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root to be found.
     */
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageReinstateRs");
    
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRs" element
     */
    public WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // Reads the first match only, and a document without a root gives null.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRs(WSuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // The existing root is reused when present, so repeated set calls leave one root;
            // otherwise one is added before the value is applied.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0);
            }
            target.set(suretyBondPartialImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
     */
    public WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRsType target = null;
            // This appends unconditionally, so a second call leaves two roots and the getter still
            // returns the one at index 0.
            target = (WSuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0);
            return target;
        }
    }
}
