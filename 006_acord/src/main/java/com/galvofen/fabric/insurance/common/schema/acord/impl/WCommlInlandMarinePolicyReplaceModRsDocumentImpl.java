/*
 * Gives typed access to the root element of a CommlInlandMarinePolicyReplaceModRs document. Every
 * accessor locks the shared monitor, confirms the object is still attached to its store, and then
 * finds or appends the child with the qualified name in the constant. The getter returns null
 * until a root exists. The setter appends a root only when none is found and then copies the
 * argument's content into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceModRsDocument
{
    /**
     * Forwards the schema type to the superclass. No root element exists until set or addNew is
     * called.
     */
    public WCommlInlandMarinePolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matched by all three accessors. A differently named or namespaced root is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    public WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRs()
    {
        // Locking the monitor keeps this lookup consistent with concurrent set or addNew calls on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            // Asks for the first matching child (index 0). When there is none, the store returns
            // null and the getter passes that null back.
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRs(WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            // Looks for an existing root first so a second set call overwrites rather than
            // duplicates.
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // An empty root is appended only when the lookup came back null.
                target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0);
            }
            // Replaces the target root's content with that of the argument.
            target.set(commlInlandMarinePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceModRs" element
     */
    public WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            // Appends without checking for an existing root, so repeated calls leave several roots
            // with this name.
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
