package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionDescription(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PositionDescriptionDocumentImpl extends XmlComplexContentImpl implements PositionDescriptionDocument
{
    /**
     * The element QName must match the schema's namespace and local name exactly, or lookups
     * return null.
     */
    private static final QName POSITION_DESCRIPTION = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionDescription");
    
    public PositionDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PositionDescription" element
     */
    public java.lang.String getPositionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first PositionDescription element; any later ones are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(POSITION_DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            // An element present with no text returns an empty string, not null; null only means
            // the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionDescription" element
     */
    public XmlString xgetPositionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITION_DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PositionDescription" element
     */
    public void setPositionDescription(java.lang.String positionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITION_DESCRIPTION, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so setting twice replaces the
                // text instead of adding a second element.
                target = (SimpleValue)get_store().add_element_user(POSITION_DESCRIPTION);
            }
            target.setStringValue(positionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "PositionDescription" element
     */
    public void xsetPositionDescription(XmlString positionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITION_DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSITION_DESCRIPTION);
            }
            // Copies the value of the given XmlString; the argument stays detached from this
            // document.
            target.set(positionDescription);
        }
    }
}
