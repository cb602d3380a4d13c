/*
 * Wraps an XML document whose root is a single CommlUmbrellaPolicyReplaceRenewRs element in the
 * ACORD PC_Surety 1.10.0 namespace. Each call locks monitor() and runs check_orphaned() before it
 * reads, sets or appends that root in get_store(), always by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyReplaceRenewRsDocument
{

    /**
     * Qualified name of the response root. Lookups compare both the namespace URI and the local
     * name.
     */
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceRenewRs");


    public WCommlUmbrellaPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            // A document without a root element yields null here rather than an exception.
            target = (WCommlUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRs(WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Creates the root only if none exists, then copies the argument's content into
                // it. The argument itself is not attached.
                target = (WCommlUmbrellaPolicyReplaceRenewRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0);
            }
            target.set(commlUmbrellaPolicyReplaceRenewRs);
        }
    }


    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Each call appends another root element. Only the one at index 0 is reached by the
            // get and set methods.
            target = (WCommlUmbrellaPolicyReplaceRenewRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
