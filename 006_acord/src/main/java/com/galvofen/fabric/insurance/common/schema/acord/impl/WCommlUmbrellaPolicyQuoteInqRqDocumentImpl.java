/*
 * Wraps a document holding the CommlUmbrellaPolicyQuoteInqRq element and gives typed get, set and
 * add access to it via the XMLBeans store. Every call takes the monitor() lock and checks that the
 * object is still attached before touching the store. Lookups use the single QName constant at
 * position 0, set either replaces that element's content or creates it, and addNew always appends
 * a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyQuoteInqRqDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl; this class holds no further state.
     */
    public WCommlUmbrellaPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one QName every method uses; a child with the same local name in another namespace is
     * not matched.
     */
    private static final QName COMMLUMBRELLAPOLICYQUOTEINQRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRq");


    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    public WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyQuoteInqRqType target = null;
            // Reads only the first matching child and returns null when the document does not
            // contain one yet.
            target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRq(WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyQuoteInqRqType target = null;
            // Look up before adding: an existing element is rewritten in place and a new one is
            // appended only when the lookup returns null.
            target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$0);
            }
            // XmlObject.set copies the content of the argument into the stored element.
            target.set(commlUmbrellaPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRq" element
     */
    public WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyQuoteInqRqType target = null;
            // add_element_user appends regardless of what is already present, so a second call
            // leaves two elements, and get and set keep using the first.
            target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
