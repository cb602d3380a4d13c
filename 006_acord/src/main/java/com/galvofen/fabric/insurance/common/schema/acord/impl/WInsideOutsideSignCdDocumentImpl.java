/*
 * Exposes the one InsideOutsideSignCd child of a document, typed as WInsideOutside, through the
 * XMLBeans store. Access is serialized on the store's monitor and starts with a check that the
 * object has not been detached. Reading and setting address the first matching child, and adding
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside;
import com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsideOutsideSignCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsideOutsideSignCdDocumentImpl extends XmlComplexContentImpl implements WInsideOutsideSignCdDocument
{
    /**
     * Namespace-qualified element name shared by the three accessors.
     */
    private static final QName INSIDEOUTSIDESIGNCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsideOutsideSignCd");
    
    public WInsideOutsideSignCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WInsideOutside getInsideOutsideSignCd()
    {
        // Locks on the store-wide monitor, so concurrent edits to the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            WInsideOutside target = null;
            // Index 0 picks the first child; any later duplicates are ignored.
            target = (WInsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInsideOutsideSignCd(WInsideOutside insideOutsideSignCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsideOutside target = null;
            target = (WInsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$0, 0);
            if (target == null)
            {
                // Creating the child on demand keeps the setter usable on a document that has no
                // child yet.
                target = (WInsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$0);
            }
            target.set(insideOutsideSignCd);
        }
    }
    
    public WInsideOutside addNewInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsideOutside target = null;
            // Each call adds one more child.
            target = (WInsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$0);
            return target;
        }
    }
}
