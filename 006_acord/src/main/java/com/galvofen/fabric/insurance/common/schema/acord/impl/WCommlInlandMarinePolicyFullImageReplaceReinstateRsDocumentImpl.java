/*
 * Gives typed access to the single CommlInlandMarinePolicyFullImageReplaceReinstateRs root element
 * of a response document, in the same way the request document wrapper handles its root. Each
 * method takes the document's shared monitor and calls check_orphaned. It then reads or changes
 * the root through the backing XmlBeans store, keyed by one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocument
{
    /**
     * Qualified name of the response root; lookups compare both namespace URI and local name, so
     * this pair must agree with the schema or every accessor finds nothing.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    
    /**
     * Receives the document SchemaType from the XmlBeans type system when a response document is
     * parsed or created.
     */
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Looks only at the first child with this name; null is returned when the response
            // document has no root element yet.
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRs(WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // Appends an empty root element when none exists, so set has a target and repeated
                // calls overwrite that one element rather than adding another.
                target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the given response's content into the stored root; the argument object itself
            // does not become part of the document.
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Always appends, even when a root element is already present; the getter then still
            // returns the first, and the new one is reachable only through this return value.
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
