/*
 * Gives typed access to the one root element of a CommlInlandMarinePolicyReplaceAddRs document.
 * Each accessor first locks the shared monitor, then checks that this object is still attached to
 * its store. It then finds or creates the root in that store, using the one qualified name held in
 * the constant. The getter returns null until the setter or addNew has put a root in place. The
 * setter reuses an existing root and appends one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceAddRsDocument
{
    /**
     * Only passes the schema type to the superclass. No child is created here, so the root stays
     * absent until the setter or addNew runs.
     */
    public WCommlInlandMarinePolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and creation below. A root element with any
     * other namespace or local name is not matched, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRs()
    {
        // Holding the monitor stops this lookup from interleaving with another thread's set or add
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            // Index 0 asks the store for the first matching child, and the store gives null when
            // there is none.
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRs(WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            // Reusing the first existing root means repeated set calls overwrite that root rather
            // than stacking siblings.
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Only on absence is a fresh empty root appended, so the set on the next line
                // always has a target.
                target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0);
            }
            // set overwrites the found or new element with the argument's content.
            target.set(commlInlandMarinePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            // Unlike the setter, this never looks for an existing root, so calling it while one
            // exists adds a second element with the same name.
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
