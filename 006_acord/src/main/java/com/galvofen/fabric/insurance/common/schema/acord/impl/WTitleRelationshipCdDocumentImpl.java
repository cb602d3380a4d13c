/*
 * Gives typed access to a document whose TitleRelationshipCd child is a WTitleRelationship, a
 * string value that can carry id and CodeListRef attributes. All three accessors lock the store's
 * monitor and check that this object is still attached to its document before using the store. The
 * getter and setter address only the first TitleRelationshipCd child, while
 * addNewTitleRelationshipCd always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship;
import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationshipCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitleRelationshipCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTitleRelationshipCdDocumentImpl extends XmlComplexContentImpl implements WTitleRelationshipCdDocument
{
    
    /**
     * Receives the schema type resolved by the XMLBeans runtime and hands it to the
     * complex-content base class.
     */
    public WTitleRelationshipCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLERELATIONSHIPCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitleRelationshipCd");
    
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    public WTitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTitleRelationship target = null;
            // Returns the first matching child, or null when the document has none, so the caller
            // must handle null.
            target = (WTitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    public void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTitleRelationship target = null;
            // The lookup before adding means repeated sets overwrite one child instead of growing
            // the list.
            target = (WTitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$0, 0);
            if (target == null)
            {
                target = (WTitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$0);
            }
            target.set(titleRelationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    public WTitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTitleRelationship target = null;
            // The new child starts empty; fill it through the returned object, whose changes land
            // directly in this document.
            target = (WTitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$0);
            return target;
        }
    }
}
