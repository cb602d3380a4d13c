/*
 * Wraps a document whose root element is SPEditIds, in the ACORD surety namespace, and exposes
 * that root through get, set and addNew methods that take the monitor, check for detachment and
 * work through the shared XMLBeans store. The nested SPEditIdsImpl binds that element itself and
 * carries two optional unqualified attributes, SPFieldEditRefs and SPRelationalEditRefs, each
 * typed WIDREFS. Both attributes are handled as list values: the plain getters and setters go
 * through getListValue and setListValue, while the x-prefixed ones pass the typed WIDREFS object.
 * A caller obtains or creates the root first and then reads or writes its attributes on the
 * returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPEditIdsDocumentImpl
        extends XmlComplexContentImpl
        implements WSPEditIdsDocument
{

    /**
     * The root element is namespaced, unlike the two attributes it carries.
     */
    private static final QName SP_EDIT_IDS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPEditIds");

    public WSPEditIdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WSPEditIdsDocument.SPEditIds getSPEditIds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            // Returns null for a document with no SPEditIds root yet; setSPEditIds or
            // addNewSPEditIds creates one.
            target = (WSPEditIdsDocument.SPEditIds)get_store().find_element_user( SP_EDIT_IDS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setSPEditIds( WSPEditIdsDocument.SPEditIds spEditIds )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            // Reuses an existing root and creates one only when absent, then copies the argument's
            // content into it.
            target = (WSPEditIdsDocument.SPEditIds)get_store().find_element_user( SP_EDIT_IDS, 0 );
            if ( target == null )
            {
                target = (WSPEditIdsDocument.SPEditIds)get_store().add_element_user( SP_EDIT_IDS );
            }
            target.set( (XmlObject)spEditIds );
        }
    }

    public WSPEditIdsDocument.SPEditIds addNewSPEditIds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPEditIdsDocument.SPEditIds target = null;
            // Appends without looking for an existing SPEditIds, while getSPEditIds always reads
            // index 0.
            target = (WSPEditIdsDocument.SPEditIds)get_store().add_element_user( SP_EDIT_IDS );
            return target;
        }
    }

    /**
     * An XML SPEditIds element.
     *
     * This is a complex type.
     */
    public static class SPEditIdsImpl
            extends WEmptyImpl
            implements WSPEditIdsDocument.SPEditIds
    {

        /**
         * Both attribute names have an empty namespace URI, so only unqualified attributes on the
         * element match.
         */
        private static final QName SP_FIELD_EDIT_REFS = new QName("",
                "SPFieldEditRefs");
        private static final QName SP_RELATIONAL_EDIT_REFS = new QName("",
                "SPRelationalEditRefs");

        public SPEditIdsImpl(SchemaType sType)
        {
            super(sType);
        }

        public List getSPFieldEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a list value, giving null rather than an empty list when
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                        SP_FIELD_EDIT_REFS );
                if ( target == null )
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        public WIDREFS xgetSPFieldEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WIDREFS target = null;
                // Typed access to the same attribute without list conversion; null when absent.
                target = (WIDREFS)get_store().find_attribute_user( SP_FIELD_EDIT_REFS );
                return target;
            }
        }

        public boolean isSetSPFieldEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is a presence test only, so an attribute present with no items still
                // reports true.
                return get_store().find_attribute_user( SP_FIELD_EDIT_REFS ) != null;
            }
        }

        public void setSPFieldEditRefs( List spFieldEditRefs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                        SP_FIELD_EDIT_REFS );
                if ( target == null )
                {
                    // Creates the attribute on first use so the setter works on an element that
                    // never had it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                            SP_FIELD_EDIT_REFS );
                }
                // setListValue stores the given list's items as the attribute's list value.
                target.setListValue( spFieldEditRefs );
            }
        }

        public void xsetSPFieldEditRefs( WIDREFS spFieldEditRefs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WIDREFS target = null;
                target = (WIDREFS)get_store().find_attribute_user( SP_FIELD_EDIT_REFS );
                if ( target == null )
                {
                    target = (WIDREFS)get_store().add_attribute_user( SP_FIELD_EDIT_REFS );
                }
                // Replaces the attribute's content with that of the given WIDREFS object, creating
                // the attribute first if needed.
                target.set( (XmlObject)spFieldEditRefs );
            }
        }

        public void unsetSPFieldEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getSPFieldEditRefs returns null rather than an empty list, and
                // isSetSPFieldEditRefs returns false.
                get_store().remove_attribute( SP_FIELD_EDIT_REFS );
            }
        }

        public List getSPRelationalEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rules as SPFieldEditRefs: null when the attribute is absent, otherwise its
                // list value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                        SP_RELATIONAL_EDIT_REFS );
                if ( target == null )
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        public WIDREFS xgetSPRelationalEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WIDREFS target = null;
                // Typed access to SPRelationalEditRefs; null when absent.
                target = (WIDREFS)get_store().find_attribute_user( SP_RELATIONAL_EDIT_REFS );
                return target;
            }
        }

        public boolean isSetSPRelationalEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( SP_RELATIONAL_EDIT_REFS ) != null;
            }
        }

        public void setSPRelationalEditRefs( List spRelationalEditRefs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                        SP_RELATIONAL_EDIT_REFS );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                            SP_RELATIONAL_EDIT_REFS );
                }
                // Writes the list's items into the attribute, which was created just above if it
                // did not exist.
                target.setListValue( spRelationalEditRefs );
            }
        }

        public void xsetSPRelationalEditRefs( WIDREFS spRelationalEditRefs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                WIDREFS target = null;
                target = (WIDREFS)get_store().find_attribute_user( SP_RELATIONAL_EDIT_REFS );
                if ( target == null )
                {
                    target = (WIDREFS)get_store().add_attribute_user( SP_RELATIONAL_EDIT_REFS );
                }
                // Replaces the attribute's content with that of the given WIDREFS object.
                target.set( (XmlObject)spRelationalEditRefs );
            }
        }

        public void unsetSPRelationalEditRefs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal the list getter returns null and isSetSPRelationalEditRefs returns
                // false.
                get_store().remove_attribute( SP_RELATIONAL_EDIT_REFS );
            }
        }
    }
}
