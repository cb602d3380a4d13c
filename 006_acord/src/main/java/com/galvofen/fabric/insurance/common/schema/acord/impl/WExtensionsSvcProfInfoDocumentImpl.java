/*
 * Wraps a document whose content is an ExtensionsSvcProfInfo element and exposes it through get,
 * set and addNew accessors. Each accessor holds the store's monitor and calls check_orphaned()
 * before it touches the element named by the single QName constant. The getter and the setter
 * address the element at index 0, while addNew appends without checking whether one already
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionsSvcProfInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtensionsSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements WExtensionsSvcProfInfoDocument
{
    
    public WExtensionsSvcProfInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema's target namespace, so only that
     * namespaced element is found.
     */
    private static final QName EXTENSIONSSVCPROFINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcProfInfo");
    
    
    /**
     * Gets the "ExtensionsSvcProfInfo" element
     */
    public WExtensionsSvcProfInfoType getExtensionsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            // Yields null when the document holds no ExtensionsSvcProfInfo element.
            target = (WExtensionsSvcProfInfoType)get_store().find_element_user(EXTENSIONSSVCPROFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionsSvcProfInfo" element
     */
    public void setExtensionsSvcProfInfo(WExtensionsSvcProfInfoType extensionsSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            // Reuses an existing element when there is one, so the document keeps a single
            // ExtensionsSvcProfInfo whose content is replaced by the argument's.
            target = (WExtensionsSvcProfInfoType)get_store().find_element_user(EXTENSIONSSVCPROFINFO$0, 0);
            if (target == null)
            {
                target = (WExtensionsSvcProfInfoType)get_store().add_element_user(EXTENSIONSSVCPROFINFO$0);
            }
            target.set(extensionsSvcProfInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionsSvcProfInfo" element
     */
    public WExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            // Appends a new empty element and returns it for filling, and calling this when one
            // already exists adds a second.
            target = (WExtensionsSvcProfInfoType)get_store().add_element_user(EXTENSIONSSVCPROFINFO$0);
            return target;
        }
    }
}
