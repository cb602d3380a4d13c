/*
 * Binds an ACORD surety code entry element to typed accessors for four children read at index 0
 * (CodeDesc, CodeValue, CodeDisplayValue and an optional CodeDefaultInd) plus an unqualified id
 * attribute. Each accessor method takes the object's monitor and calls check_orphaned, so a
 * detached object fails before touching data, then works on the shared XMLBeans store by the
 * QNames in the static fields. Getters return the first matching child or null. Setters overwrite
 * that first child or create it when absent, and addNew methods append a fresh empty child without
 * checking for one. Only CodeDefaultInd and id have isSet and unset methods, so the other three
 * children can only be read, set or added here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPCodeTypeImpl
        extends XmlComplexContentImpl
        implements WSPCodeType
{

    /**
     * The child element names use the ACORD surety namespace, while id below is unqualified.
     */
    private static final QName CODE_DESC = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeDesc");
    private static final QName CODE_VALUE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeValue");
    private static final QName CODE_DISPLAY_VALUE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeDisplayValue");
    private static final QName CODE_DEFAULT_IND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeDefaultInd");
    private static final QName ID = new QName("", "id");

    public WSPCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WC255 getCodeDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // A missing CodeDesc yields null, so callers must check before reading its value.
            target = (WC255)get_store().find_element_user( CODE_DESC, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setCodeDesc( WC255 codeDesc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first CodeDesc child when present, so calling the setter twice leaves one
            // child holding the second value.
            target = (WC255)get_store().find_element_user( CODE_DESC, 0 );
            if ( target == null )
            {
                target = (WC255)get_store().add_element_user( CODE_DESC );
            }
            target.set( (XmlObject)codeDesc );
        }
    }

    public WC255 addNewCodeDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Appends even when a CodeDesc already exists, which leaves two, and getCodeDesc keeps
            // returning the first.
            target = (WC255)get_store().add_element_user( CODE_DESC );
            return target;
        }
    }

    public WC80 getCodeValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC80 target = null;
            // The cast assumes the store built this child as a WC80, whereas CodeDesc and
            // CodeDisplayValue are read as WC255.
            target = (WC80)get_store().find_element_user( CODE_VALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setCodeValue( WC80 codeValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().find_element_user( CODE_VALUE, 0 );
            if ( target == null )
            {
                target = (WC80)get_store().add_element_user( CODE_VALUE );
            }
            target.set( (XmlObject)codeValue );
        }
    }

    public WC80 addNewCodeValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().add_element_user( CODE_VALUE );
            return target;
        }
    }

    public WC255 getCodeDisplayValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user( CODE_DISPLAY_VALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setCodeDisplayValue( WC255 codeDisplayValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Same create-if-absent rule as setCodeDesc, applied to the CodeDisplayValue child.
            target = (WC255)get_store().find_element_user( CODE_DISPLAY_VALUE, 0 );
            if ( target == null )
            {
                target = (WC255)get_store().add_element_user( CODE_DISPLAY_VALUE );
            }
            target.set( (XmlObject)codeDisplayValue );
        }
    }

    public WC255 addNewCodeDisplayValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user( CODE_DISPLAY_VALUE );
            return target;
        }
    }

    public WBoolean getCodeDefaultInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Returns null when the optional indicator is absent; isSetCodeDefaultInd
            // distinguishes absent from present without fetching it.
            target = (WBoolean)get_store().find_element_user( CODE_DEFAULT_IND, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeDefaultInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by count, so any number of CodeDefaultInd children above zero
            // reports true.
            return get_store().count_elements( CODE_DEFAULT_IND ) != 0;
        }
    }

    public void setCodeDefaultInd( WBoolean codeDefaultInd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Creates the optional indicator on first use, and later calls overwrite it in place.
            target = (WBoolean)get_store().find_element_user( CODE_DEFAULT_IND, 0 );
            if ( target == null )
            {
                target = (WBoolean)get_store().add_element_user( CODE_DEFAULT_IND );
            }
            target.set( (XmlObject)codeDefaultInd );
        }
    }

    public WBoolean addNewCodeDefaultInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user( CODE_DEFAULT_IND );
            return target;
        }
    }

    public void unsetCodeDefaultInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first CodeDefaultInd child, index 0, is removed.
            get_store().remove_element( CODE_DEFAULT_IND, 0 );
        }
    }

    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            // Typed access to the same attribute without string conversion; null when absent.
            target = (WID)get_store().find_attribute_user( ID );
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID ) != null;
        }
    }

    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                // The first call creates the attribute, and later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ID );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( WID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                target = (WID)get_store().add_attribute_user( ID );
            }
            // Replaces the stored attribute's value with the content of the given WID object.
            target.set( (XmlObject)id );
        }
    }

    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute( ID );
        }
    }
}
