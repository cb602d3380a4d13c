/*
 * Wraps a document whose content is one Extension element carrying a string in the HR-XML cc
 * namespace. Each accessor locks the shared monitor, checks that the object is not orphaned, and
 * looks up the first Extension child in the backing store. Reading gives either the plain string
 * or the typed XmlString node, and null when the element is absent; writing creates the element on
 * first use and then overwrites its value.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Extension(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument {
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName EXTENSION$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Extension");
    @Override
	public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String rather than the node itself.
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$0, 0);
            return target;
        }
    }

    @Override
	public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EXTENSION$0);
            }
            target.setStringValue(extension);
        }
    }

    @Override
	public void xsetExtension(XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENSION$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(extension);
        }
    }
}
