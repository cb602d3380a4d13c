/*
 * Wraps a document whose content is one ProtectionClassGradeCd element holding a WOpenEnum value.
 * The getter and the setter both target the first child with that qualified name in the inherited
 * XMLBeans store. The setter adds the child if none exists before copying the value in, and addNew
 * appends a new empty child on each call. All work happens under the shared monitor after
 * confirming that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionClassGradeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProtectionClassGradeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectionClassGradeCdDocument
 */
public class WProtectionClassGradeCdDocumentImpl extends XmlComplexContentImpl implements WProtectionClassGradeCdDocument
{
    /**
     * Qualified element name; children in other namespaces with the same local name are not
     * matched.
     */
    private static final QName PROTECTIONCLASSGRADECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionClassGradeCd");
    
    
    public WProtectionClassGradeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    public WOpenEnum getProtectionClassGradeCd()
    {
        // Locking the monitor stops a concurrent set or addNew on the same tree from interleaving
        // with this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The first matching child is returned, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    public void setProtectionClassGradeCd(WOpenEnum protectionClassGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reusing the first child means repeated calls update one element; only an empty
            // document gets a new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$0);
            }
            // Copies the WOpenEnum's content into the stored child.
            target.set(protectionClassGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    public WOpenEnum addNewProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking for an existing child, so calling this after the setter
            // leaves two elements, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$0);
            return target;
        }
    }
}
