/*
 * Wraps a document whose root is a single Pswd element carrying text, with a string view and a
 * typed WC32NoID view over the same element. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Setters create the element on first write and
 * overwrite it afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC32NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WPswdDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WPswdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPswdDocument
{

    public WPswdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PSWD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pswd");

    @Override
    public java.lang.String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                // Null signals that no Pswd element exists, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WC32NoID xgetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32NoID target = null;
            target = (WC32NoID)get_store().find_element_user(PSWD$0, 0);
            // The typed getter returns the store's element object, or null, so edits through it
            // change the document.
            return target;
        }
    }

    @Override
    public void setPswd(java.lang.String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first keeps repeated calls from adding more Pswd elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$0);
            }
            target.setStringValue(pswd);
        }
    }

    @Override
    public void xsetPswd(WC32NoID pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32NoID target = null;
            target = (WC32NoID)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                target = (WC32NoID)get_store().add_element_user(PSWD$0);
            }
            // Copies the argument's content into the element instead of keeping a reference to it.
            target.set(pswd);
        }
    }
}
