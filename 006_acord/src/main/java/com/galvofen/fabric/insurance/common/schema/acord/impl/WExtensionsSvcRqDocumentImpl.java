/*
 * Wraps a document whose content is an ExtensionsSvcRq element and exposes it through get, set and
 * addNew accessors. Each accessor holds the store's monitor and calls check_orphaned() before it
 * looks up the element by its single QName constant. The getter and the setter address the element
 * at index 0, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionsSvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtensionsSvcRqDocumentImpl extends XmlComplexContentImpl implements WExtensionsSvcRqDocument
{
    
    public WExtensionsSvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema's target namespace, so only that namespaced
     * element is found.
     */
    private static final QName EXTENSIONSSVCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcRq");
    
    
    /**
     * Gets the "ExtensionsSvcRq" element
     */
    public WExtensionsSvcRqType getExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcRqType target = null;
            // Yields null when the document holds no ExtensionsSvcRq element.
            target = (WExtensionsSvcRqType)get_store().find_element_user(EXTENSIONSSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionsSvcRq" element
     */
    public void setExtensionsSvcRq(WExtensionsSvcRqType extensionsSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcRqType target = null;
            // Reuses the existing element when there is one and appends only into an empty
            // document, so repeated calls keep a single element whose content is replaced.
            target = (WExtensionsSvcRqType)get_store().find_element_user(EXTENSIONSSVCRQ$0, 0);
            if (target == null)
            {
                target = (WExtensionsSvcRqType)get_store().add_element_user(EXTENSIONSSVCRQ$0);
            }
            target.set(extensionsSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsSvcRq" element
     */
    public WExtensionsSvcRqType addNewExtensionsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcRqType target = null;
            // Appends a new empty element for the caller to fill, and a second call leaves two, of
            // which get and set see only the first.
            target = (WExtensionsSvcRqType)get_store().add_element_user(EXTENSIONSSVCRQ$0);
            return target;
        }
    }
}
