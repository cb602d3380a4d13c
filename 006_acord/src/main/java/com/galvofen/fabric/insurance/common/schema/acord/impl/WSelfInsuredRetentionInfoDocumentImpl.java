/*
 * Wraps a document holding one SelfInsuredRetentionInfo child of the WSelfInsuredRetentionInfoType
 * complex type, reached through the backing XML store. Every accessor takes the store's monitor,
 * checks that the node is still attached, then finds or appends the child by the static qualified
 * name. The getter returns the first child or null. The setter copies a whole info value into the
 * first child, creating it if needed, while addNew appends an empty child to be filled through its
 * own accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredRetentionInfoDocumentImpl extends XmlComplexContentImpl implements WSelfInsuredRetentionInfoDocument
{
    
    public WSelfInsuredRetentionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the info child.
     */
    private static final QName SELFINSUREDRETENTIONINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionInfo");
    
    
    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType getSelfInsuredRetentionInfo()
    {
        // Holds the store's monitor so the find and return see one stable tree.
        synchronized (monitor())
        {
            // Fails if this document node has been detached.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            // Returns null when the document has no info child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    public void setSelfInsuredRetentionInfo(WSelfInsuredRetentionInfoType selfInsuredRetentionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            // The first set on an empty document appends the child; later sets reuse it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            }
            // Copies the whole given info value, with its nested children and attributes, into the
            // first child.
            target.set(selfInsuredRetentionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType target = null;
            // Appends a new empty info child on every call, so the caller fills it in place rather
            // than building one and calling set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            return target;
        }
    }
}
