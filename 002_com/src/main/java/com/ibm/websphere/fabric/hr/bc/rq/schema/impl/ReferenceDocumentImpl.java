/*
 * Wraps a document whose root is a Reference element and gives callers get, set and append access
 * to that root through the backing store. Each call locks the monitor, checks that the object is
 * still attached, and finds the element by its qualified name.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reference(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    private static final QName REFERENCE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Reference");
    
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Reference" element
     */
    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0, the root element; null means the document has no Reference yet.
            target = (ReferenceType)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing root and appends one only when none exists, so this setter never
            // creates a second Reference.
            target = (ReferenceType)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REFERENCE);
            }
            // Copies the argument's content into the stored root, not the argument object itself.
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a Reference already exists; getReference and setReference then
            // still act on the first one.
            target = (ReferenceType)get_store().add_element_user(REFERENCE);
            return target;
        }
    }
}
