/*
 * Wraps a document whose root element is PipeVentStyleCd and gives typed access to it through an
 * XMLBeans store. The getter returns the first such element or null. setPipeVentStyleCd copies a
 * value into the existing root or creates the root first, and addNewPipeVentStyleCd appends a
 * fresh empty one. Each call holds the store monitor and checks that the object is still attached
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle;
import com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPipeVentStyleCdDocumentImpl extends XmlComplexContentImpl implements WPipeVentStyleCdDocument
{
    private static final QName PIPEVENTSTYLECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PipeVentStyleCd");
    
    public WPipeVentStyleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPipeVentStyle getPipeVentStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // A null result means the document has no root element yet.
            target = (WPipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPipeVentStyleCd(WPipeVentStyle pipeVentStyleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            target = (WPipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps one root across repeated sets.
                target = (WPipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$0);
            }
            target.set(pipeVentStyleCd);
        }
    }
    
    public WPipeVentStyle addNewPipeVentStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // Appends without checking for an existing root and returns the live new element for
            // the caller to fill.
            target = (WPipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$0);
            return target;
        }
    }
}
