/*
 * Wraps the CommlAutoAdditionalClassInfo root element of an XML document, whose content is the
 * complex type WCommlAutoAdditionalClassInfoType, over the XmlBeans store. A caller either fetches
 * the existing element, replaces its content with the setter, or appends a new empty one to fill
 * field by field. Each path locks the monitor and rejects detached objects before it touches the
 * store. Only the first matching child is visible to the getter and setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoAdditionalClassInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoAdditionalClassInfoDocumentImpl extends XmlComplexContentImpl implements WCommlAutoAdditionalClassInfoDocument
{
    
    /**
     * Instances are built from a SchemaType that the superclass keeps, so this constructor only
     * passes that type on.
     */
    public WCommlAutoAdditionalClassInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLAUTOADDITIONALCLASSINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoAdditionalClassInfo");
    
    
    /**
     * Gets the "CommlAutoAdditionalClassInfo" element
     */
    public WCommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // The store returns the child element itself, so changes to the returned object show
            // up in the document without another set call.
            target = (WCommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfo(WCommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            target = (WCommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on a document that does not
                // yet have this element.
                target = (WCommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$0);
            }
            target.set(commlAutoAdditionalClassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoAdditionalClassInfo" element
     */
    public WCommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // The new element starts with no content, so its fields must be set through the
            // returned object before the document holds any class info.
            target = (WCommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$0);
            return target;
        }
    }
}
