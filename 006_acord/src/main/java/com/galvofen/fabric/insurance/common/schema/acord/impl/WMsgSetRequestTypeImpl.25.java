package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRQ$266 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEMODRQ$268 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceModRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEREISSUERQ$270 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceReissueRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACERENEWRQ$272 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceRenewRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRQ$274 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateAddRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEMODRQ$276 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateModRq" );
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEREISSUERQ$278 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateReissueRq" );

    public void removeWatercraftPolicyReplaceAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYREPLACEADDRQ$266, i );
        }
    }

    public WWatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYREPLACEMODRQ$268, targetList );
            WWatercraftPolicyReplaceModRqType[] result = new WWatercraftPolicyReplaceModRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            target = ( WWatercraftPolicyReplaceModRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACEMODRQ$268, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYREPLACEMODRQ$268 );
        }
    }

    public void setWatercraftPolicyReplaceModRqArray( WWatercraftPolicyReplaceModRqType[] wWatercraftPolicyReplaceModRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyReplaceModRqArray, WATERCRAFTPOLICYREPLACEMODRQ$268 );
        }
    }

    public void setWatercraftPolicyReplaceModRqArray( int i, WWatercraftPolicyReplaceModRqType wWatercraftPolicyReplaceModRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            target = ( WWatercraftPolicyReplaceModRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACEMODRQ$268, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyReplaceModRq );
        }
    }

    public WWatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            target = ( WWatercraftPolicyReplaceModRqType ) get_store().insert_element_user( WATERCRAFTPOLICYREPLACEMODRQ$268, i );
            return target;
        }
    }

    public WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            target = ( WWatercraftPolicyReplaceModRqType ) get_store().add_element_user( WATERCRAFTPOLICYREPLACEMODRQ$268 );
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYREPLACEMODRQ$268, i );
        }
    }

    public WWatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYREPLACEREISSUERQ$270, targetList );
            WWatercraftPolicyReplaceReissueRqType[] result = new WWatercraftPolicyReplaceReissueRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = ( WWatercraftPolicyReplaceReissueRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACEREISSUERQ$270, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYREPLACEREISSUERQ$270 );
        }
    }

    public void setWatercraftPolicyReplaceReissueRqArray( WWatercraftPolicyReplaceReissueRqType[] wWatercraftPolicyReplaceReissueRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyReplaceReissueRqArray, WATERCRAFTPOLICYREPLACEREISSUERQ$270 );
        }
    }

    public void setWatercraftPolicyReplaceReissueRqArray( int i, WWatercraftPolicyReplaceReissueRqType wWatercraftPolicyReplaceReissueRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = ( WWatercraftPolicyReplaceReissueRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACEREISSUERQ$270, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyReplaceReissueRq );
        }
    }

    public WWatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = ( WWatercraftPolicyReplaceReissueRqType ) get_store().insert_element_user( WATERCRAFTPOLICYREPLACEREISSUERQ$270, i );
            return target;
        }
    }

    public WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = ( WWatercraftPolicyReplaceReissueRqType ) get_store().add_element_user( WATERCRAFTPOLICYREPLACEREISSUERQ$270 );
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYREPLACEREISSUERQ$270, i );
        }
    }

    public WWatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYREPLACERENEWRQ$272, targetList );
            WWatercraftPolicyReplaceRenewRqType[] result = new WWatercraftPolicyReplaceRenewRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            target = ( WWatercraftPolicyReplaceRenewRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACERENEWRQ$272, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceRenewRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYREPLACERENEWRQ$272 );
        }
    }

    public void setWatercraftPolicyReplaceRenewRqArray( WWatercraftPolicyReplaceRenewRqType[] wWatercraftPolicyReplaceRenewRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyReplaceRenewRqArray, WATERCRAFTPOLICYREPLACERENEWRQ$272 );
        }
    }

    public void setWatercraftPolicyReplaceRenewRqArray( int i, WWatercraftPolicyReplaceRenewRqType wWatercraftPolicyReplaceRenewRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            target = ( WWatercraftPolicyReplaceRenewRqType ) get_store().find_element_user( WATERCRAFTPOLICYREPLACERENEWRQ$272, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyReplaceRenewRq );
        }
    }

    public WWatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            target = ( WWatercraftPolicyReplaceRenewRqType ) get_store().insert_element_user( WATERCRAFTPOLICYREPLACERENEWRQ$272, i );
            return target;
        }
    }

    public WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            target = ( WWatercraftPolicyReplaceRenewRqType ) get_store().add_element_user( WATERCRAFTPOLICYREPLACERENEWRQ$272 );
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceRenewRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYREPLACERENEWRQ$272, i );
        }
    }

    public WWatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYUPDATEADDRQ$274, targetList );
            WWatercraftPolicyUpdateAddRqType[] result = new WWatercraftPolicyUpdateAddRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            target = ( WWatercraftPolicyUpdateAddRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEADDRQ$274, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYUPDATEADDRQ$274 );
        }
    }

    public void setWatercraftPolicyUpdateAddRqArray( WWatercraftPolicyUpdateAddRqType[] wWatercraftPolicyUpdateAddRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyUpdateAddRqArray, WATERCRAFTPOLICYUPDATEADDRQ$274 );
        }
    }

    public void setWatercraftPolicyUpdateAddRqArray( int i, WWatercraftPolicyUpdateAddRqType wWatercraftPolicyUpdateAddRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            target = ( WWatercraftPolicyUpdateAddRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEADDRQ$274, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyUpdateAddRq );
        }
    }

    public WWatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            target = ( WWatercraftPolicyUpdateAddRqType ) get_store().insert_element_user( WATERCRAFTPOLICYUPDATEADDRQ$274, i );
            return target;
        }
    }

    public WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            target = ( WWatercraftPolicyUpdateAddRqType ) get_store().add_element_user( WATERCRAFTPOLICYUPDATEADDRQ$274 );
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYUPDATEADDRQ$274, i );
        }
    }

    public WWatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYUPDATEMODRQ$276, targetList );
            WWatercraftPolicyUpdateModRqType[] result = new WWatercraftPolicyUpdateModRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            target = ( WWatercraftPolicyUpdateModRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEMODRQ$276, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYUPDATEMODRQ$276 );
        }
    }

    public void setWatercraftPolicyUpdateModRqArray( WWatercraftPolicyUpdateModRqType[] wWatercraftPolicyUpdateModRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyUpdateModRqArray, WATERCRAFTPOLICYUPDATEMODRQ$276 );
        }
    }

    public void setWatercraftPolicyUpdateModRqArray( int i, WWatercraftPolicyUpdateModRqType wWatercraftPolicyUpdateModRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            target = ( WWatercraftPolicyUpdateModRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEMODRQ$276, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyUpdateModRq );
        }
    }

    public WWatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            target = ( WWatercraftPolicyUpdateModRqType ) get_store().insert_element_user( WATERCRAFTPOLICYUPDATEMODRQ$276, i );
            return target;
        }
    }

    public WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            target = ( WWatercraftPolicyUpdateModRqType ) get_store().add_element_user( WATERCRAFTPOLICYUPDATEMODRQ$276 );
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYUPDATEMODRQ$276, i );
        }
    }

    public WWatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( WATERCRAFTPOLICYUPDATEREISSUERQ$278, targetList );
            WWatercraftPolicyUpdateReissueRqType[] result = new WWatercraftPolicyUpdateReissueRqType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRqType target = null;
            target = ( WWatercraftPolicyUpdateReissueRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEREISSUERQ$278, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( WATERCRAFTPOLICYUPDATEREISSUERQ$278 );
        }
    }

    public void setWatercraftPolicyUpdateReissueRqArray( WWatercraftPolicyUpdateReissueRqType[] wWatercraftPolicyUpdateReissueRqArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( wWatercraftPolicyUpdateReissueRqArray, WATERCRAFTPOLICYUPDATEREISSUERQ$278 );
        }
    }

    public void setWatercraftPolicyUpdateReissueRqArray( int i, WWatercraftPolicyUpdateReissueRqType wWatercraftPolicyUpdateReissueRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRqType target = null;
            target = ( WWatercraftPolicyUpdateReissueRqType ) get_store().find_element_user( WATERCRAFTPOLICYUPDATEREISSUERQ$278, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( wWatercraftPolicyUpdateReissueRq );
        }
    }

    public WWatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRqType target = null;
            target = ( WWatercraftPolicyUpdateReissueRqType ) get_store().insert_element_user( WATERCRAFTPOLICYUPDATEREISSUERQ$278, i );
            return target;
        }
    }

    public WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRqType target = null;
            target = ( WWatercraftPolicyUpdateReissueRqType ) get_store().add_element_user( WATERCRAFTPOLICYUPDATEREISSUERQ$278 );
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WATERCRAFTPOLICYUPDATEREISSUERQ$278, i );
        }
    }
}
