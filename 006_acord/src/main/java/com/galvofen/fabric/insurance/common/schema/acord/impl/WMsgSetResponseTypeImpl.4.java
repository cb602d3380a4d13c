package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link WMsgSetResponseType}, giving access to its
 * repeated response elements.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName COMMLAUTOPOLICYUPDATEMODRS$36 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRs" );
    
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERS$38 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateReissueRs" );
    
    private static final QName COMMLAUTOPOLICYUPDATERENEWRS$40 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateRenewRs" );
    
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyFullImageReplaceReinstateRs" );
    
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyFullImageUpdateReinstateRs" );
    
    private static final QName COMMLPKGPOLICYREPLACEADDRS$46 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceAddRs" );
    
    private static final QName COMMLPKGPOLICYREPLACEMODRS$48 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceModRs" );
    

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRs" element
     */
    public WCommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs( final int i )
    {
        WCommlAutoPolicyUpdateModRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateModRsType)get_store().insert_element_user( COMMLAUTOPOLICYUPDATEMODRS$36, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRs" element
     */
    public WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs()
    {
        WCommlAutoPolicyUpdateModRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target = (WCommlAutoPolicyUpdateModRsType)get_store().add_element_user( COMMLAUTOPOLICYUPDATEMODRS$36 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRs" element
     * @see #sizeOfCommlAutoPolicyUpdateModRsArray
     */
    public void removeCommlAutoPolicyUpdateModRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOPOLICYUPDATEMODRS$36, i );
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRs" elements
     * @see #setCommlAutoPolicyUpdateReissueRsArray(WCommlAutoPolicyUpdateReissueRsType[])
     */
    public WCommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLAUTOPOLICYUPDATEREISSUERS$38, targetList );
            WCommlAutoPolicyUpdateReissueRsType[] result =
                new WCommlAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRs" element
     * @see #insertNewCommlAutoPolicyUpdateReissueRs
     */
    public WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRsType target = null;
            target =
                (WCommlAutoPolicyUpdateReissueRsType)get_store().find_element_user( COMMLAUTOPOLICYUPDATEREISSUERS$38, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRs" element
     * @see #insertNewCommlAutoPolicyUpdateReissueRs
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLAUTOPOLICYUPDATEREISSUERS$38 );
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRs" element
     */
    public void setCommlAutoPolicyUpdateReissueRsArray( final WCommlAutoPolicyUpdateReissueRsType[] list )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( list, COMMLAUTOPOLICYUPDATEREISSUERS$38 );
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRs" element
     * @see #getCommlAutoPolicyUpdateReissueRsArray()
     */
    public void setCommlAutoPolicyUpdateReissueRsArray( final int i,
                                                        final WCommlAutoPolicyUpdateReissueRsType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRsType target = null;
            target =
                (WCommlAutoPolicyUpdateReissueRsType)get_store().find_element_user( COMMLAUTOPOLICYUPDATEREISSUERS$38, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    public WCommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs( final int i )
    {
        WCommlAutoPolicyUpdateReissueRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateReissueRsType)get_store().insert_element_user( COMMLAUTOPOLICYUPDATEREISSUERS$38,
                    i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRs" element
     */
    public WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs()
    {
        WCommlAutoPolicyUpdateReissueRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateReissueRsType)get_store().add_element_user( COMMLAUTOPOLICYUPDATEREISSUERS$38 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRs" element
     * @see #sizeOfCommlAutoPolicyUpdateReissueRsArray
     */
    public void removeCommlAutoPolicyUpdateReissueRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOPOLICYUPDATEREISSUERS$38, i );
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRs" elements
     * @see #setCommlAutoPolicyUpdateRenewRsArray(WCommlAutoPolicyUpdateRenewRsType[])
     */
    public WCommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLAUTOPOLICYUPDATERENEWRS$40, targetList );
            WCommlAutoPolicyUpdateRenewRsType[] result =
                new WCommlAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRs" element
     * @see #insertNewCommlAutoPolicyUpdateRenewRs
     */
    public WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRsType target = null;
            target =
                (WCommlAutoPolicyUpdateRenewRsType)get_store().find_element_user( COMMLAUTOPOLICYUPDATERENEWRS$40, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRs" element
     * @see #insertNewCommlAutoPolicyUpdateRenewRs
     */
    public int sizeOfCommlAutoPolicyUpdateRenewRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLAUTOPOLICYUPDATERENEWRS$40 );
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRs" element
     */
    public void setCommlAutoPolicyUpdateRenewRsArray( final WCommlAutoPolicyUpdateRenewRsType[] list )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( list, COMMLAUTOPOLICYUPDATERENEWRS$40 );
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRs" element
     * @see #getCommlAutoPolicyUpdateRenewRsArray()
     */
    public void setCommlAutoPolicyUpdateRenewRsArray( final int i,
                                                      final WCommlAutoPolicyUpdateRenewRsType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRsType target = null;
            target =
                (WCommlAutoPolicyUpdateRenewRsType)get_store().find_element_user( COMMLAUTOPOLICYUPDATERENEWRS$40, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    public WCommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs( final int i )
    {
        WCommlAutoPolicyUpdateRenewRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateRenewRsType)get_store().insert_element_user( COMMLAUTOPOLICYUPDATERENEWRS$40, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRs" element
     */
    public WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs()
    {
        WCommlAutoPolicyUpdateRenewRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlAutoPolicyUpdateRenewRsType)get_store().add_element_user( COMMLAUTOPOLICYUPDATERENEWRS$40 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRs" element
     * @see #sizeOfCommlAutoPolicyUpdateRenewRsArray
     */
    public void removeCommlAutoPolicyUpdateRenewRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOPOLICYUPDATERENEWRS$40, i );
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" elements
     * @see #setCommlPkgPolicyFullImageReplaceReinstateRsArray(WCommlPkgPolicyFullImageReplaceReinstateRsType[])
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, targetList );
            WCommlPkgPolicyFullImageReplaceReinstateRsType[] result =
                new WCommlPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     * @see #insertNewCommlPkgPolicyFullImageReplaceReinstateRs
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target =
                (WCommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRs" element
     * @see #insertNewCommlPkgPolicyFullImageReplaceReinstateRs
     */
    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42 );
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(
        final WCommlPkgPolicyFullImageReplaceReinstateRsType[] list )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( list, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42 );
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     * @see #getCommlPkgPolicyFullImageReplaceReinstateRsArray()
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(
        final int i,
        final WCommlPkgPolicyFullImageReplaceReinstateRsType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target =
                (WCommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs( final int i )
    {
        WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(
                    COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs()
    {
        WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(
                    COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     * @see #sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray
     */
    public void removeCommlPkgPolicyFullImageReplaceReinstateRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i );
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" elements
     * @see #setCommlPkgPolicyFullImageUpdateReinstateRsArray(WCommlPkgPolicyFullImageUpdateReinstateRsType[])
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, targetList );
            WCommlPkgPolicyFullImageUpdateReinstateRsType[] result =
                new WCommlPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     * @see #insertNewCommlPkgPolicyFullImageUpdateReinstateRs
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target =
                (WCommlPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRs" element
     * @see #insertNewCommlPkgPolicyFullImageUpdateReinstateRs
     */
    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44 );
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(
        final WCommlPkgPolicyFullImageUpdateReinstateRsType[] list )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( list, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44 );
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     * @see #getCommlPkgPolicyFullImageUpdateReinstateRsArray()
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(
        final int i,
        final WCommlPkgPolicyFullImageUpdateReinstateRsType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target =
                (WCommlPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs( final int i )
    {
        WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(
                    COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs()
    {
        WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
                    COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     * @see #sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray
     */
    public void removeCommlPkgPolicyFullImageUpdateReinstateRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i );
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRs" elements
     * @see #setCommlPkgPolicyReplaceAddRsArray(WCommlPkgPolicyReplaceAddRsType[])
     */
    public WCommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLPKGPOLICYREPLACEADDRS$46, targetList );
            WCommlPkgPolicyReplaceAddRsType[] result =
                new WCommlPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRs" element
     * @see #insertNewCommlPkgPolicyReplaceAddRs
     */
    public WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRsType target = null;
            target =
                (WCommlPkgPolicyReplaceAddRsType)get_store().find_element_user( COMMLPKGPOLICYREPLACEADDRS$46, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRs" element
     * @see #insertNewCommlPkgPolicyReplaceAddRs
     */
    public int sizeOfCommlPkgPolicyReplaceAddRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPKGPOLICYREPLACEADDRS$46 );
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRs" element
     */
    public void setCommlPkgPolicyReplaceAddRsArray( final WCommlPkgPolicyReplaceAddRsType[] list )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( list, COMMLPKGPOLICYREPLACEADDRS$46 );
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRs" element
     * @see #getCommlPkgPolicyReplaceAddRsArray()
     */
    public void setCommlPkgPolicyReplaceAddRsArray( final int i,
                                                    final WCommlPkgPolicyReplaceAddRsType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRsType target = null;
            target =
                (WCommlPkgPolicyReplaceAddRsType)get_store().find_element_user( COMMLPKGPOLICYREPLACEADDRS$46, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRs" element
     */
    public WCommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs( final int i )
    {
        WCommlPkgPolicyReplaceAddRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target =
                (WCommlPkgPolicyReplaceAddRsType)get_store().insert_element_user( COMMLPKGPOLICYREPLACEADDRS$46, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRs" element
     */
    public WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs()
    {
        WCommlPkgPolicyReplaceAddRsType target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            target = (WCommlPkgPolicyReplaceAddRsType)get_store().add_element_user( COMMLPKGPOLICYREPLACEADDRS$46 );
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRs" element
     * @see #sizeOfCommlPkgPolicyReplaceAddRsArray
     */
    public void removeCommlPkgPolicyReplaceAddRs( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLPKGPOLICYREPLACEADDRS$46, i );
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRs" elements
     * @see #setCommlPkgPolicyReplaceModRsArray(WCommlPkgPolicyReplaceModRsType[])
     */
    public WCommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLPKGPOLICYREPLACEMODRS$48, targetList );
            WCommlPkgPolicyReplaceModRsType[] result =
                new WCommlPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRs" element
     * @see #insertNewCommlPkgPolicyReplaceModRs
     */
    public WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            target =
                (WCommlPkgPolicyReplaceModRsType)get_store().find_element_user( COMMLPKGPOLICYREPLACEMODRS$48, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRs" element
     * @see #insertNewCommlPkgPolicyReplaceModRs
     */
    public int sizeOfCommlPkgPolicyReplaceModRsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPKGPOLICYREPLACEMODRS$48 );
        }
    }
}
