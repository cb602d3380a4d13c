/*
 * Gives typed access to an XML document whose root is the SuretyBondPartialImageReinstateRq
 * element. Every accessor locks the document monitor, checks that the object is still attached,
 * and then finds or adds the root in the XmlBeans store by one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuretyBondPartialImageReinstateRq" element (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WSuretyBondPartialImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageReinstateRqDocument
{
    /**
     * The schema type is handed to the base class, which uses it to type the root element read
     * back from the store.
     */
    public WSuretyBondPartialImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so only the root in this exact namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageReinstateRq");
    
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRq" element
     */
    public WSuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            // Only index 0 is read, so when no root exists the result is null rather than an
            // exception.
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRq" element
     */
    public void setSuretyBondPartialImageReinstateRq(WSuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            // Finding the existing root first keeps set from adding a second one; it is created
            // only when absent, then given the new value.
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0);
            }
            target.set(suretyBondPartialImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRq" element
     */
    public WSuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            // This always appends, so on a document that already has a root it leaves two, while
            // the getter keeps returning the first.
            target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
