/*
 * Gives typed access to one RetroactiveCoverageInd child element holding a WBoolean. Callers can
 * read the first match, overwrite it in place or append another. Every method synchronizes on the
 * object's monitor and checks that the object is still attached to its store. All of them locate
 * the element through the single QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRetroactiveCoverageIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetroactiveCoverageInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRetroactiveCoverageIndDocumentImpl extends XmlComplexContentImpl implements WRetroactiveCoverageIndDocument {

    public WRetroactiveCoverageIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name matched in the ACORD namespace. An element with the same local name in another
     * namespace, or with no namespace, would not be found.
     */
    private static final QName RETROACTIVECOVERAGEIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetroactiveCoverageInd");

    /**
     * Gets the "RetroactiveCoverageInd" element
     */
    public WBoolean getRetroactiveCoverageInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks only at position 0; a null result means no RetroactiveCoverageInd child is
            // present.
            target = (WBoolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetroactiveCoverageInd" element
     */
    public void setRetroactiveCoverageInd(WBoolean retroactiveCoverageInd) {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$0, 0);
            // A missing element is added first, so the following set always has a target. An
            // existing element is reused, which keeps the count at one.
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$0);
            }
            target.set(retroactiveCoverageInd);
        }
    }

    /**
     * Appends and returns a new empty "RetroactiveCoverageInd" element
     */
    public WBoolean addNewRetroactiveCoverageInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing element. After two calls the getter still
            // sees only the first element, and the setter writes only to it.
            target = (WBoolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$0);
            return target;
        }
    }
}
