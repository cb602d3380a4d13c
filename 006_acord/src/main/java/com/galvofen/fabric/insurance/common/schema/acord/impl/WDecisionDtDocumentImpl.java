/*
 * Exposes the DecisionDt element, a WDate, of an XmlBeans document in the ACORD PC_Surety 1.10.0
 * namespace. Every accessor locks the shared store through monitor(), calls check_orphaned, and
 * then finds or adds the element by QName. Reading returns the first child or null. Writing
 * updates that child, creating it if absent. addNewDecisionDt always appends a new child and
 * returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDecisionDtDocumentImpl extends XmlComplexContentImpl implements WDecisionDtDocument
{
        public WDecisionDtDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace and local name used for both the find and the add calls, so the three
         * accessors address one element.
         */
        private static final QName DECISIONDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DecisionDt");

        public WDate getDecisionDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Index 0 reads the first DecisionDt; if addNew has appended more, those are never
                // returned here.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DECISIONDT$0, 0);
                if (target == null)
                {
                    // No DecisionDt in the document yet, so the caller gets null.
                    return null;
                }
                return target;
            }
        }

        public void setDecisionDt(WDate decisionDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Find before add so the setter keeps a single DecisionDt rather than appending
                // one per call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DECISIONDT$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DECISIONDT$0);
                }
                // Writes the argument's date value into the stored child.
                target.set(decisionDt);
            }
        }

        public WDate addNewDecisionDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Appends a new empty DecisionDt regardless of existing ones; the caller fills the
                // returned object.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DECISIONDT$0);
                return target;
            }
        }
}
