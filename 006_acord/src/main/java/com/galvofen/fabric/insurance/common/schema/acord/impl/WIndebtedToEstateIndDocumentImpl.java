/*
 * Exposes the IndebtedToEstateInd element of an XML document as a WBoolean through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or changes the store. All of them locate the element through
 * the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIndebtedToEstateIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndebtedToEstateIndDocumentImpl extends XmlComplexContentImpl implements WIndebtedToEstateIndDocument {
    private static final QName INDEBTEDTOESTATEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndebtedToEstateInd");

    public WIndebtedToEstateIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getIndebtedToEstateInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean empty = null;
            WBoolean target = (WBoolean) get_store().find_element_user(INDEBTEDTOESTATEIND$0, 0);
            // Null means the document has no IndebtedToEstateInd child. Only the first one, index
            // 0, is ever read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndebtedToEstateInd(WBoolean wBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean empty = null;
            WBoolean target = (WBoolean) get_store().find_element_user(INDEBTEDTOESTATEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(INDEBTEDTOESTATEIND$0);
            }
            target.set(wBoolean);
        }
    }

    public WBoolean addNewIndebtedToEstateInd() {
        WBoolean wBoolean;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing element, so using this after the setter
            // leaves two children while the getter still returns the first.
            wBoolean = (WBoolean) get_store().add_element_user(INDEBTEDTOESTATEIND$0);
        }
        return wBoolean;
    }
}
