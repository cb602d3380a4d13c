/*
 * Holds one SPExtensionsSyncRq element in the ACORD PC_Surety namespace and reads, replaces or
 * appends it through the XMLBeans store. Each accessor runs inside the monitor() lock and calls
 * check_orphaned() before reaching get_store(), and the child is looked up by the
 * SPEXTENSIONSSYNCRQ$0 qualified name. Reading and setting affect only the first occurrence;
 * addNewSPExtensionsSyncRq appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: SPExtensionsSyncRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqDocument
 */
public class WSPExtensionsSyncRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqDocument
{
    /**
     * Both namespace URI and local name must match for the store lookups, so a same-named child in
     * a different namespace is skipped.
     */
    private static final QName SPEXTENSIONSSYNCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsSyncRq");

    public WSPExtensionsSyncRqDocumentImpl(SchemaType sType)
    {
        // The SchemaType goes to the superclass, binding the instance to its schema definition.
        super(sType);
    }

    /**
     * Gets the "SPExtensionsSyncRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType getSPExtensionsSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType target = null;
            // Index 0 selects the first SPExtensionsSyncRq child; when it is absent the lookup
            // returns null, which is passed on to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPExtensionsSyncRq" element
     */
    public void setSPExtensionsSyncRq(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType spExtensionsSyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$0, 0);
            // Find-or-add keeps exactly one element across repeated set calls: an existing first
            // child is overwritten, and otherwise one is appended.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType)get_store().add_element_user(SPEXTENSIONSSYNCRQ$0);
            }
            target.set(spExtensionsSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SPExtensionsSyncRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType addNewSPExtensionsSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType target = null;
            // Appending happens whether or not an element exists, so a call after
            // setSPExtensionsSyncRq yields two children, and only the first is visible to the
            // getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType)get_store().add_element_user(SPEXTENSIONSSYNCRQ$0);
            return target;
        }
    }
}
