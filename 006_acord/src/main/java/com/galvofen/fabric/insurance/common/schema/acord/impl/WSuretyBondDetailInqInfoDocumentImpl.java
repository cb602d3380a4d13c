/*
 * Exposes the SuretyBondDetailInqInfo child of a document node through get, set and addNew calls
 * on an XmlBeans store. Each call takes the object's monitor and runs check_orphaned first. It
 * then finds or appends the child by the qualified name in the static field. Only the first
 * matching child is read or replaced, and addNew adds another one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondDetailInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondDetailInqInfoDocumentImpl extends XmlComplexContentImpl implements WSuretyBondDetailInqInfoDocument
{
    /**
     * Qualified name of the wrapped child. The store matches on both the namespace and the local
     * name.
     */
    private static final QName SURETYBONDDETAILINQINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondDetailInqInfo");
    
    /**
     * Forwards the schema type of this document to the XmlBeans base class.
     */
    public WSuretyBondDetailInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBondDetailInqInfo" element
     */
    public WSuretyBondDetailInqInfoType getSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondDetailInqInfoType target = null;
            // Looks up the child at index 0 only. The method returns null when the document has no
            // such element.
            target = (WSuretyBondDetailInqInfoType)get_store().find_element_user(SURETYBONDDETAILINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondDetailInqInfo" element
     */
    public void setSuretyBondDetailInqInfo(WSuretyBondDetailInqInfoType suretyBondDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondDetailInqInfoType target = null;
            target = (WSuretyBondDetailInqInfoType)get_store().find_element_user(SURETYBONDDETAILINQINFO$0, 0);
            // If the child is missing it is appended here, so set always has an element to write
            // into.
            if (target == null)
            {
                target = (WSuretyBondDetailInqInfoType)get_store().add_element_user(SURETYBONDDETAILINQINFO$0);
            }
            target.set(suretyBondDetailInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondDetailInqInfo" element
     */
    public WSuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondDetailInqInfoType target = null;
            // Appends unconditionally. After a previous set or addNew, the document holds two of
            // these elements.
            target = (WSuretyBondDetailInqInfoType)get_store().add_element_user(SURETYBONDDETAILINQINFO$0);
            return target;
        }
    }
}
