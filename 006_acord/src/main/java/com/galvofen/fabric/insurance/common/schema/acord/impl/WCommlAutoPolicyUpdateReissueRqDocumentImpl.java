/*
 * Wraps a document whose content is a single CommlAutoPolicyUpdateReissueRq element and reads or
 * writes that element through the XMLBeans store under one qualified name. Each accessor takes the
 * document's monitor and checks that it is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 *
 */
public class WCommlAutoPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateReissueRqDocument
{

    /**
     * The only name this document looks up; a change here makes every accessor miss the existing
     * element.
     */
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateReissueRq");
    
    /**
     * Passes the schema type straight to the base class and creates no content.
     */
    public WCommlAutoPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first request element as a live node, or null while the document is still empty.
     */
    public WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on first use and otherwise reuses the one at index 0. It then copies the
     * argument's contents in, so the caller's object stays separate.
     */
    public void setCommlAutoPolicyUpdateReissueRq(WCommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyUpdateReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0);
            }
            target.set(commlAutoPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends a fresh empty element without checking for an existing one. The usual way to start
     * filling an empty document is to call this and then populate the returned node.
     */
    public WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
