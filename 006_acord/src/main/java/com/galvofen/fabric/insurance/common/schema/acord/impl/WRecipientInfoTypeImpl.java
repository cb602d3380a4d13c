package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WDeliveryMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WRecipientInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for recipient info: optional AdditionalInterest and DeliveryMethodCd children
 * plus an optional unqualified "id" attribute.
 */
public class WRecipientInfoTypeImpl extends XmlComplexContentImpl implements WRecipientInfoType
{

    private static final QName ADDITIONALINTEREST$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest" );
    private static final QName DELIVERYMETHODCD$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeliveryMethodCd" );
    private static final QName ID$4 = new QName( "", "id" );

    public WRecipientInfoTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public WAdditionalInterestType getAdditionalInterest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user( ADDITIONALINTEREST$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalInterest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ADDITIONALINTEREST$0 ) != 0;
        }
    }

    public void setAdditionalInterest( WAdditionalInterestType additionalInterest )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Only the first AdditionalInterest is considered; set copies the given value into it,
            // creating it if absent.
            target = (WAdditionalInterestType) get_store().find_element_user( ADDITIONALINTEREST$0, 0 );
            if( target == null )
            {
                target = (WAdditionalInterestType) get_store().add_element_user( ADDITIONALINTEREST$0 );
            }
            target.set( additionalInterest );
        }
    }

    public WAdditionalInterestType addNewAdditionalInterest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Always appends, so mixing this with set can leave more than one AdditionalInterest.
            target = (WAdditionalInterestType) get_store().add_element_user( ADDITIONALINTEREST$0 );
            return target;
        }
    }

    public void unsetAdditionalInterest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element( ADDITIONALINTEREST$0, 0 );
        }
    }

    public WDeliveryMethod getDeliveryMethodCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDeliveryMethod target = null;
            target = (WDeliveryMethod) get_store().find_element_user( DELIVERYMETHODCD$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeliveryMethodCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DELIVERYMETHODCD$2 ) != 0;
        }
    }

    public void setDeliveryMethodCd( WDeliveryMethod deliveryMethodCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDeliveryMethod target = null;
            // Find-or-add keeps a single DeliveryMethodCd when only set is used.
            target = (WDeliveryMethod) get_store().find_element_user( DELIVERYMETHODCD$2, 0 );
            if( target == null )
            {
                target = (WDeliveryMethod) get_store().add_element_user( DELIVERYMETHODCD$2 );
            }
            target.set( deliveryMethodCd );
        }
    }

    public WDeliveryMethod addNewDeliveryMethodCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDeliveryMethod target = null;
            target = (WDeliveryMethod) get_store().add_element_user( DELIVERYMETHODCD$2 );
            return target;
        }
    }

    public void unsetDeliveryMethodCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DELIVERYMETHODCD$2, 0 );
        }
    }

    public String getId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; an empty string means it is present but empty.
            target = (SimpleValue) get_store().find_attribute_user( ID$4 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user( ID$4 );
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test on the attribute itself, independent of its value.
            return get_store().find_attribute_user( ID$4 ) != null;
        }
    }

    public void setId( String id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$4 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( ID$4 );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( WID id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user( ID$4 );
            if( target == null )
            {
                // Adds the attribute only on first write; later writes overwrite it in place.
                target = (WID) get_store().add_attribute_user( ID$4 );
            }
            target.set( id );
        }
    }

    public void unsetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ID$4 );
        }
    }
}
