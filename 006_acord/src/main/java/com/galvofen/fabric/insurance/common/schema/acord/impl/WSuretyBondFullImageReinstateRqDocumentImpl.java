/*
 * Provides typed access to the SuretyBondFullImageReinstateRq child of a document node kept in an
 * XmlBeans store. All three methods synchronize on the object's monitor and call check_orphaned
 * before they work with the store. They locate or append the child by the qualified name in the
 * static field. Reading and setting address only the first matching child, while addNew always
 * appends one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReinstateRqDocument
{
    /**
     * Qualified name of the request child. The store compares both the namespace and the local
     * name when it searches.
     */
    private static final QName SURETYBONDFULLIMAGEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRq");
    
    /**
     * Passes the schema type that describes this document to the XmlBeans base class.
     */
    public WSuretyBondFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBondFullImageReinstateRq" element
     */
    public WSuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            // Fetches the first matching child. If the document has none, the caller gets null
            // rather than an exception.
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageReinstateRq" element
     */
    public void setSuretyBondFullImageReinstateRq(WSuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0, 0);
            // If nothing is found, a child is appended so that set has something to write into.
            // Using the setter on an empty document therefore creates the element.
            if (target == null)
            {
                target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0);
            }
            target.set(suretyBondFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRq" element
     */
    public WSuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            // Appends a fresh empty child even when one already exists, and the caller fills it in
            // place.
            target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
