/*
 * Wraps a document whose single root is the WebSiteInd element holding a WBoolean, with typed get,
 * set and addNew access through the XMLBeans store. All three methods lock the shared monitor and
 * check that the node is still attached; the setter reuses an existing root and creates one only
 * when absent, and the getter returns null when there is none.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WWebSiteIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebSiteInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWebSiteIndDocumentImpl extends XmlComplexContentImpl implements WWebSiteIndDocument
{

    public WWebSiteIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WEBSITEIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebSiteInd");

    /**
     * Gets the "WebSiteInd" element
     */
    public WBoolean getWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reads only the first WebSiteInd, returning the live node.
            target = (WBoolean) get_store().find_element_user(WEBSITEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebSiteInd" element
     */
    public void setWebSiteInd(WBoolean webSiteInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WEBSITEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(WEBSITEIND$0);
            }
            // Copies the argument's value into the root that was found or just created.
            target.set(webSiteInd);
        }
    }

    /**
     * Appends and returns a new empty "WebSiteInd" element
     */
    public WBoolean addNewWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so a second call leaves two WebSiteInd elements and the
            // getter keeps returning the first.
            target = (WBoolean) get_store().add_element_user(WEBSITEIND$0);
            return target;
        }
    }

}
