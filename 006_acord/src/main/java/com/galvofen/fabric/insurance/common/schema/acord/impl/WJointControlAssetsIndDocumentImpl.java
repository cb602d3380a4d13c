/*
 * Wraps a document holding one JointControlAssetsInd element in the ACORD namespace, stored as a
 * WBoolean in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor holds
 * monitor() and calls check_orphaned() before touching the store. Reads and replacements target
 * the first child with that name, while addNewJointControlAssetsInd appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJointControlAssetsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JointControlAssetsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJointControlAssetsIndDocumentImpl extends XmlComplexContentImpl implements WJointControlAssetsIndDocument
{
    public WJointControlAssetsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JOINTCONTROLASSETSIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JointControlAssetsInd");

    /**
     * Gets the "JointControlAssetsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 is the first matching child; when none exists the method returns null, so
            // callers test for null before reading the indicator.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(JOINTCONTROLASSETSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JointControlAssetsInd" element
     */
    public void setJointControlAssetsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean jointControlAssetsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(JOINTCONTROLASSETSIND$0, 0);
            if (target == null)
            {
                // Runs only when no child exists yet, so the first set creates the element and
                // later calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(JOINTCONTROLASSETSIND$0);
            }
            // set copies the argument's value into the stored child, so the caller's WBoolean
            // stays a separate object and later edits to it do not reach this document.
            target.set(jointControlAssetsInd);
        }
    }

    /**
     * Appends and returns a new empty "JointControlAssetsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the new empty child itself, so values written to it go straight into the
            // document; calling this when a child already exists yields two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(JOINTCONTROLASSETSIND$0);
            return target;
        }
    }
}
