/*
 * Gives typed access to the single SPElementDefinition element at the root of an ACORD PC_Surety
 * XML document, which holds a WSPElementDefinitionType. Each accessor takes the document lock,
 * checks that the object is still attached, and then finds or adds the element in the XMLBeans
 * store under the name in SP_ELEMENT_DEFINITION$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPElementDefinition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPElementDefinitionDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument
{
    public WSPElementDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SP_ELEMENT_DEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPElementDefinition");
    
    
    /**
     * Gets the "SPElementDefinition" element
     */
    public WSPElementDefinitionType getSPElementDefinition()
    {
        // The monitor is shared with the other nodes of the same document, so concurrent readers
        // and writers of the document take turns here.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached node cannot be
            // read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType)get_store().find_element_user(SP_ELEMENT_DEFINITION$0, 0);
            // No SPElementDefinition child gives null; callers check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPElementDefinition" element
     */
    public void setSPElementDefinition(WSPElementDefinitionType spElementDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType)get_store().find_element_user(SP_ELEMENT_DEFINITION$0, 0);
            // Reuses the first element if one exists, so calling the setter twice still leaves a
            // single SPElementDefinition; only an empty document gets a new one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType)get_store().add_element_user(SP_ELEMENT_DEFINITION$0);
            }
            // Copies the argument's value into the found or appended node.
            target.set(spElementDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "SPElementDefinition" element
     */
    public WSPElementDefinitionType addNewSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType target = null;
            // Appends unconditionally, so calling this after the setter or after another addNew
            // leaves two SPElementDefinition children, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType)get_store().add_element_user(SP_ELEMENT_DEFINITION$0);
            return target;
        }
    }
}
