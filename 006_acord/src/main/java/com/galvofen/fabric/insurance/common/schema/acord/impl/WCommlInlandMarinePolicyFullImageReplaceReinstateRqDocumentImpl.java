/*
 * Binds the single CommlInlandMarinePolicyFullImageReplaceReinstateRq root element of an XML
 * document to a typed Java object, reading and writing it through the XmlBeans store that backs
 * this instance. Every accessor first takes the document's shared monitor and calls
 * check_orphaned, which rejects use of a node already detached from its document. Only then does
 * it look the element up by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyFullImageReplaceReinstateRqDocument
{
    /**
     * Qualified name used for every store lookup in this class; the store matches both the
     * namespace URI and the local part, so a change to either makes all three accessors miss the
     * element.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    
    /**
     * The SchemaType comes from the XmlBeans type system when it instantiates this document for
     * parsing or creation.
     */
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 picks the first child with this name; null means the document has no root
            // element yet, and the caller gets that null back.
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRq(WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // When absent, a new empty element is appended first so that set always has a
                // target, and later calls reuse it instead of adding a duplicate.
                target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into this document.
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Appends without looking for an existing element, unlike the setter, so a call when
            // one already exists leaves two root children and the getter keeps returning the
            // first.
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
