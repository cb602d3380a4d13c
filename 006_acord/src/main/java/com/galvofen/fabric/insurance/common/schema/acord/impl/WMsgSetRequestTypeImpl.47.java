package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

  private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRq" );
  private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRq" );
  private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRq" );
  private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRq" );
  private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRq" );
  private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRq" );
  private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538  = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRq" );

  public WProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyReplaceAddRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i );
    }
  }
  
  public WProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, targetList );
      WProductsLiabilityPolicyReplaceModRqType[] result = new WProductsLiabilityPolicyReplaceModRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceModRqType target = null;
      target = (WProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProductsLiabilityPolicyReplaceModRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 );
  
    }
  }
  
  public void setProductsLiabilityPolicyReplaceModRqArray( WProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRqArray )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper( productsLiabilityPolicyReplaceModRqArray, PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 );
    }
  }
  
  public void setProductsLiabilityPolicyReplaceModRqArray( int i, WProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceModRqType target = null;
      target = (WProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set( productsLiabilityPolicyReplaceModRq );
    }
  }
  
  public WProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceModRqType target = null;
      target = (WProductsLiabilityPolicyReplaceModRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceModRqType target = null;
      target = (WProductsLiabilityPolicyReplaceModRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyReplaceModRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i );
    }
  }
  
  public WProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, targetList );
      WProductsLiabilityPolicyReplaceReissueRqType[] result = new WProductsLiabilityPolicyReplaceReissueRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceReissueRqType target = null;
      target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProductsLiabilityPolicyReplaceReissueRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 );
  
    }
  }
  
  public void setProductsLiabilityPolicyReplaceReissueRqArray( WProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRqArray )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper( productsLiabilityPolicyReplaceReissueRqArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 );
    }
  }
  
  public void setProductsLiabilityPolicyReplaceReissueRqArray( int i, WProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceReissueRqType target = null;
      target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set( productsLiabilityPolicyReplaceReissueRq );
    }
  }
  
  public WProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceReissueRqType target = null;
      target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceReissueRqType target = null;
      target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyReplaceReissueRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i );
    }
  }
  
  public WProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, targetList );
      WProductsLiabilityPolicyReplaceRenewRqType[] result = new WProductsLiabilityPolicyReplaceRenewRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceRenewRqType target = null;
      target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProductsLiabilityPolicyReplaceRenewRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 );
  
    }
  }
  
  public void setProductsLiabilityPolicyReplaceRenewRqArray( WProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRqArray )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper( productsLiabilityPolicyReplaceRenewRqArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 );
    }
  }
  
  public void setProductsLiabilityPolicyReplaceRenewRqArray( int i, WProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceRenewRqType target = null;
      target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set( productsLiabilityPolicyReplaceRenewRq );
    }
  }
  
  public WProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceRenewRqType target = null;
      target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyReplaceRenewRqType target = null;
      target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyReplaceRenewRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i );
    }
  }
  
  public WProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, targetList );
      WProductsLiabilityPolicyUpdateAddRqType[] result = new WProductsLiabilityPolicyUpdateAddRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateAddRqType target = null;
      target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProductsLiabilityPolicyUpdateAddRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 );
  
    }
  }
  
  public void setProductsLiabilityPolicyUpdateAddRqArray( WProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRqArray )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper( productsLiabilityPolicyUpdateAddRqArray, PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 );
    }
  }
  
  public void setProductsLiabilityPolicyUpdateAddRqArray( int i, WProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateAddRqType target = null;
      target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set( productsLiabilityPolicyUpdateAddRq );
    }
  }
  
  public WProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateAddRqType target = null;
      target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateAddRqType target = null;
      target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyUpdateAddRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i );
    }
  }
  
  public WProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, targetList );
      WProductsLiabilityPolicyUpdateModRqType[] result = new WProductsLiabilityPolicyUpdateModRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateModRqType target = null;
      target = (WProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProductsLiabilityPolicyUpdateModRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 );
  
    }
  }
  
  public void setProductsLiabilityPolicyUpdateModRqArray( WProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRqArray )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper( productsLiabilityPolicyUpdateModRqArray, PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 );
    }
  }
  
  public void setProductsLiabilityPolicyUpdateModRqArray( int i, WProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateModRqType target = null;
      target = (WProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      target.set( productsLiabilityPolicyUpdateModRq );
    }
  }
  
  public WProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateModRqType target = null;
      target = (WProductsLiabilityPolicyUpdateModRqType)get_store().insert_element_user( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i );
      return target;
    }
  }
  
  public WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateModRqType target = null;
      target = (WProductsLiabilityPolicyUpdateModRqType)get_store().add_element_user( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 );
      return target;
    }
  }
  
  public void removeProductsLiabilityPolicyUpdateModRq( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i );
    }
  }
  
  public WProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users( PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, targetList );
      WProductsLiabilityPolicyUpdateReissueRqType[] result = new WProductsLiabilityPolicyUpdateReissueRqType[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }
  
  public WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray( int i )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      WProductsLiabilityPolicyUpdateReissueRqType target = null;
      target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user( PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i );
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
}
