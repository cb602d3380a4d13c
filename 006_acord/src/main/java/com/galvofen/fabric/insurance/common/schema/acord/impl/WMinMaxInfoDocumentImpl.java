/*
 * Gives typed access to a document whose one top-level element is MinMaxInfo, reading and writing
 * it through the XmlBeans content store. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(). It then finds or appends the child by the MINMAXINFO$0 name. The
 * getter and setter act only on the first matching child, while addNewMinMaxInfo always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinMaxInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoDocument
 */
public class WMinMaxInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoDocument
{
    
    /**
     * sType is the schema type given to the XmlComplexContentImpl base, which holds the store that
     * get_store() returns.
     */
    public WMinMaxInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup and append here matches on; if either part
     * differs from the document's element, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName MINMAXINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinMaxInfo");
    
    
    /**
     * Gets the "MinMaxInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType getMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType target = null;
            // Index 0 selects the first MinMaxInfo child; the store yields null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType)get_store().find_element_user(MINMAXINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinMaxInfo" element
     */
    public void setMinMaxInfo(com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType minMaxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType target = null;
            // Looking the child up before adding means repeated set calls reuse one element
            // instead of piling up siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType)get_store().find_element_user(MINMAXINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no MinMaxInfo yet; the new empty child then
                // receives the value through set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType)get_store().add_element_user(MINMAXINFO$0);
            }
            target.set(minMaxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType addNewMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType target = null;
            // Appends with no existence check, so setMinMaxInfo followed by addNewMinMaxInfo
            // leaves two children and getMinMaxInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType)get_store().add_element_user(MINMAXINFO$0);
            return target;
        }
    }
}
