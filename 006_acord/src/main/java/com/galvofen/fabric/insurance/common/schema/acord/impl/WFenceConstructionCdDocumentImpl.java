/*
 * Provides access to a single FenceConstructionCd child element of an XML value, typed as
 * WConstructionType2. A caller reads the first such child with the getter, or replaces its content
 * with the setter, which appends the child first if it is absent. A caller can also append an
 * empty one and fill it in. Each method synchronizes on the base class monitor and calls
 * check_orphaned, which throws if this object was detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WFenceConstructionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FenceConstructionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFenceConstructionCdDocumentImpl extends XmlComplexContentImpl implements WFenceConstructionCdDocument
{
    public WFenceConstructionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, and all three methods use this
     * key.
     */
    private static final QName FENCECONSTRUCTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FenceConstructionCd");
    
    
    /**
     * Gets the "FenceConstructionCd" element
     */
    public WConstructionType2 getFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            // The store's own object is returned, so changes through it alter the document; null
            // signals that there is no such child.
            target = (WConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceConstructionCd" element
     */
    public void setFenceConstructionCd(WConstructionType2 fenceConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                target = (WConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$0);
            }
            target.set(fenceConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FenceConstructionCd" element
     */
    public WConstructionType2 addNewFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$0);
            return target;
        }
    }
}
