/*
 * Wraps an XML document whose root element CancellationTypeCd holds a WCancellationType value,
 * offering get, set and addNew through the XmlBeans store. All three accessors lock on monitor()
 * and verify the object is still attached before working. Get and set address the first
 * CancellationTypeCd child; addNew appends one unconditionally and hands it back for the caller to
 * fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancellationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CancellationTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCancellationTypeCdDocumentImpl extends XmlComplexContentImpl implements WCancellationTypeCdDocument
{
    /**
     * Element key for all store calls; the document and its accessors break if it diverges from
     * the schema's element name.
     */
    private static final QName CANCELLATIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationTypeCd");
    
    public WCancellationTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    public WCancellationType getCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            // First matching child or null; the getter never creates the element.
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(WCancellationType cancellationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            // Find-then-add keeps a single element when set is called repeatedly.
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$0, 0);
            if (target == null)
            {
                target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$0);
            }
            // The stored node takes on the argument's value; the argument object itself is not
            // placed in the tree.
            target.set(cancellationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public WCancellationType addNewCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            // The result is the live stored element, so filling its text and attributes edits the
            // document.
            target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$0);
            return target;
        }
    }
}
