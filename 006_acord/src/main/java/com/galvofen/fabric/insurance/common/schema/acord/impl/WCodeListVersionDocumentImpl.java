/*
 * Binds a document whose root element is CodeListVersion to the XMLBeans store, with get, set and
 * append access to that element. Each accessor takes the store's monitor lock and checks that this
 * object is still attached to a document. It then finds or adds the element by its qualified name.
 * Set reuses the first existing element, while addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListVersion(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeListVersionDocumentImpl extends XmlComplexContentImpl implements WCodeListVersionDocument
{
    /**
     * Every accessor looks up the element by this namespace-plus-local-name pair. The namespace
     * must match the schema exactly, or find returns null and set adds a new element.
     */
    private static final QName CODELISTVERSION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeListVersion");
    
    public WCodeListVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodeListVersion" element
     */
    public WC50 getCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Index 0 reads only the first CodeListVersion child. A null result means none exists,
            // and the caller gets null.
            target = (WC50)get_store().find_element_user(CODELISTVERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListVersion" element
     */
    public void setCodeListVersion(WC50 codeListVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(CODELISTVERSION, 0);
            if (target == null)
            {
                // This appends only when no element exists yet, so repeated set calls keep a
                // single element and overwrite its content.
                target = (WC50)get_store().add_element_user(CODELISTVERSION);
            }
            target.set(codeListVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    public WC50 addNewCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // This appends unconditionally. Calling it after set leaves two elements, and get and
            // set then act only on the first.
            target = (WC50)get_store().add_element_user(CODELISTVERSION);
            return target;
        }
    }
}
