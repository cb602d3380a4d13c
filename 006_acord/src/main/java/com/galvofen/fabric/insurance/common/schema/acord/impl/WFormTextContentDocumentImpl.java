/*
 * Gives WCInfinite-typed access to one FormTextContent element stored through XMLBeans. All
 * accessors lock monitor() and call check_orphaned() before get_store(), so they are serialized
 * and refuse to run on a detached object. The getter returns null when the element is absent. The
 * setter copies the value into the first element and adds that element first if needed. addNew
 * always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WFormTextContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormTextContent(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormTextContentDocumentImpl extends XmlComplexContentImpl implements WFormTextContentDocument
{
    /**
     * Qualified element name used for every find and add against the store.
     */
    private static final QName FORMTEXTCONTENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormTextContent");
    
    
    public WFormTextContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCInfinite getFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Looks only at the first FormTextContent child; if there is none the method returns
            // null.
            target = (WCInfinite)get_store().find_element_user(FORMTEXTCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormTextContent(WCInfinite formTextContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FORMTEXTCONTENT$0, 0);
            if (target == null)
            {
                // Adding here only when nothing was found keeps set from growing the document on
                // each call.
                target = (WCInfinite)get_store().add_element_user(FORMTEXTCONTENT$0);
            }
            target.set(formTextContent);
        }
    }
    
    public WCInfinite addNewFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // No existence check, so a call when FormTextContent exists adds a second element.
            target = (WCInfinite)get_store().add_element_user(FORMTEXTCONTENT$0);
            return target;
        }
    }
}
