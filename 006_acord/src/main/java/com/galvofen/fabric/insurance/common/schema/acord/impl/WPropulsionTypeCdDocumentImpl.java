/*
 * Wraps a document whose content is one PropulsionTypeCd element of type WPropulsionType, a string
 * value that in its shown implementation also carries optional id and CodeListRef attributes.
 * Lookups go through the inherited XMLBeans store under the shared monitor, after a check that the
 * object is still attached. The setter updates the first existing child or creates one, while
 * addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PropulsionTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument
 */
public class WPropulsionTypeCdDocumentImpl extends XmlComplexContentImpl implements WPropulsionTypeCdDocument
{
    /**
     * Qualified element name shared by the getter, the setter and addNew.
     */
    private static final QName PROPULSIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropulsionTypeCd");
    
    
    public WPropulsionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropulsionTypeCd" element
     */
    public WPropulsionType getPropulsionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType target = null;
            // Returns the first match, or null when the element is absent; its attributes are then
            // read on the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType)get_store().find_element_user(PROPULSIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropulsionTypeCd" element
     */
    public void setPropulsionTypeCd(WPropulsionType propulsionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType target = null;
            // Example: with no child present, setPropulsionTypeCd(v) adds one and copies v in, and
            // a second call with w overwrites that same child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType)get_store().find_element_user(PROPULSIONTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType)get_store().add_element_user(PROPULSIONTYPECD$0);
            }
            target.set(propulsionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropulsionTypeCd" element
     */
    public WPropulsionType addNewPropulsionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType target = null;
            // Appending without a lookup means repeated calls create sibling elements; the getter
            // only ever sees the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionType)get_store().add_element_user(PROPULSIONTYPECD$0);
            return target;
        }
    }
}
