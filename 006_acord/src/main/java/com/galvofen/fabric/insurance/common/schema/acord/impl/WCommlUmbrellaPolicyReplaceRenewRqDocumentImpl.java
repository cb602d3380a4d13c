/*
 * Wraps an XML document whose root is a single CommlUmbrellaPolicyReplaceRenewRq element in the
 * ACORD PC_Surety 1.10.0 namespace. The root is read and written at index 0 of get_store(), and
 * each method first locks monitor() and then calls check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyReplaceRenewRqDocument
{

    /**
     * The only name looked up in the store. The namespace URI must match exactly, or the get finds
     * nothing.
     */
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceRenewRq");


    public WCommlUmbrellaPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            // Returns the root request element, or null when the document has no root yet.
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRq(WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // On an empty document the root is created here first, and the given request's
                // content is then copied into it.
                target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlUmbrellaPolicyReplaceRenewRq);
        }
    }


    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            // Appends a new empty root even if one already exists. The getter keeps returning the
            // first root.
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
