/*
 * Wraps a document with a HangarDesc child of type WC255 and reads, sets or appends it through the
 * XMLBeans store. Each call holds the store monitor for its whole body and checks attachment
 * first, then uses the one QName to reach the child. The getter may return null; after the setter
 * runs, the child is present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HangarDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarDescDocument
 */
public class WHangarDescDocumentImpl extends XmlComplexContentImpl implements WHangarDescDocument
{
    private static final QName HANGARDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarDesc");
    
    public WHangarDescDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarDesc" element
     */
    public WC255 getHangarDesc()
    {
        // The lock spans lookup and use, so another thread cannot swap the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Finds the first HangarDesc child only; null means the document has none.
            target = (WC255)get_store().find_element_user(HANGARDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarDesc" element
     */
    public void setHangarDesc(WC255 hangarDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HANGARDESC$0, 0);
            if (target == null)
            {
                // Creates the missing child so the value copy below has a target.
                target = (WC255)get_store().add_element_user(HANGARDESC$0);
            }
            target.set(hangarDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarDesc" element
     */
    public WC255 addNewHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(HANGARDESC$0);
            return target;
        }
    }
}
