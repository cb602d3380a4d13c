/*
 * Wraps an XML document whose content is one WindFormCd element in the ACORD namespace, read and
 * written through the XmlBeans store. The getter and setter both act on the first such child at
 * index 0, while addNewWindFormCd always appends a further one. Each method locks the store's
 * monitor and checks that the node is still attached before touching it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WindFormCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWindFormCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWindFormCdDocument
{
    public WWindFormCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or add the element.
     */
    private static final javax.xml.namespace.QName WINDFORMCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindFormCd");
    
    
    /**
     * Gets the "WindFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Index 0 selects the first matching child; null comes back when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(WINDFORMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindFormCd" element
     */
    public void setWindFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 windFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().find_element_user(WINDFORMCD$0, 0);
            // With no element yet, one is appended and then filled; with one present, it is
            // overwritten in place, so repeated sets never create a second.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(WINDFORMCD$0);
            }
            target.set(windFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType2 target = null;
            // Appends without looking for an existing element: two calls give two WindFormCd
            // children, and getWindFormCd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType2)get_store().add_element_user(WINDFORMCD$0);
            return target;
        }
    }
}
