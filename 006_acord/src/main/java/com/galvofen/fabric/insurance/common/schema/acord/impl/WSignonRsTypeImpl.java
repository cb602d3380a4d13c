package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WClientAppType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRole;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignonRsTypeImpl extends XmlComplexContentImpl implements WSignonRsType {
    /**
     * Each QName pairs the namespace with a child element's local name, and every accessor for
     * that child uses it as the key into the backing store; a changed string makes the accessors
     * miss elements already in the document.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    private static final QName SIGNONROLECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRoleCd");
    private static final QName CUSTID$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final QName GENSESSKEY$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenSessKey");
    private static final QName CLIENTDT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientDt");
    private static final QName CUSTLANGPREF$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustLangPref");
    private static final QName CLIENTAPP$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientApp");
    private static final QName PROXYCLIENT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProxyClient");
    private static final QName SERVERDT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServerDt");
    private static final QName SESSKEY$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SessKey");
    private static final QName EXPDT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpDt");
    private static final QName LANGUAGE$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Language");
    
    /**
     * Constructor
     * @param sType the schema type backing this xml type
     */
    public WSignonRsTypeImpl(SchemaType sType)
     {
        // The schema type passed here decides how the store builds and checks child elements, so
        // it must be the type for SignonRsType.
        super(sType);
    }
    
    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WStatusType
     * @return the property
     */
    public WStatusType getStatus()
     {
       // All access to the store goes through the shared monitor, so reads and writes on the same
       // document from other threads never interleave halfway through a lookup or an insert.
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WStatusType result = null;
         // Only the first Status child, index 0, is read; any further Status elements added
         // through addNewStatus are never returned here.
         result = (WStatusType)get_store().find_element_user(STATUS$0, 0);

         if(result == null) return null;
         return result;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WStatusType
     * @return true if property is set for this resource
     */
    public boolean isSetStatus()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         // The property counts as set when one or more Status elements exist, even if that element
         // is empty.
         result = get_store().count_elements(STATUS$0) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setStatus(WStatusType  status)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WStatusType target = null;
         // Setting reuses the first existing element and adds one only when none is present, so
         // repeated calls never create duplicates.
         target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
         if(target == null) {
           target = (WStatusType)get_store().add_element_user(STATUS$0);
         }
         // The value given is copied into the element held by the store; the element returned
         // later by getStatus is that stored element, not the argument.
         target.set(status);
       }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the property.
     */
    public WStatusType addNewStatus()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WStatusType target = null;
         // This always appends, even when a Status element already exists, so calling it twice
         // leaves two elements and getStatus still returns the first.
         target = (WStatusType)get_store().add_element_user(STATUS$0);
         return target;
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetStatus()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         // Only the first matching element is removed; if addNewStatus made several, the rest stay
         // and isSetStatus still reports true.
         get_store().remove_element(STATUS$0, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WSignonRole
     * @return the property
     */
    public WSignonRole.Enum getSignonRoleCd()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // The role code is read as a plain simple value so its text can be mapped to the
         // enumeration.
         target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$2, 0);

         // An absent element gives null, which callers must tell apart from any enumeration value.
         if(target == null) return null;
         // The stored text is mapped onto the WSignonRole enumeration; the cast relies on the
         // schema type giving that enumeration.
         return (WSignonRole.Enum)target.getEnumValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WSignonRole
     * @return the xml version of the property
     */
    public WSignonRole xgetSignonRoleCd()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WSignonRole target = null;
         // This returns the live XML element, so changes made to it alter the document directly;
         // null means the element is absent.
         target = (WSignonRole)get_store().find_element_user(SIGNONROLECD$2, 0);
         return target;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WSignonRole
     * @return true if property is set for this resource
     */
    public boolean isSetSignonRoleCd()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(SIGNONROLECD$2) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setSignonRoleCd(WSignonRole.Enum  signonRoleCd)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$2, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(SIGNONROLECD$2);
         }
         // If no element existed, one is added before the enumeration value is written, so the
         // element exists after this call.
         target.setEnumValue(signonRoleCd);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetSignonRoleCd(WSignonRole  signonRoleCd)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WSignonRole target = null;
         target = (WSignonRole)get_store().find_element_user(SIGNONROLECD$2, 0);
         if(target == null) {
           target = (WSignonRole)get_store().add_element_user(SIGNONROLECD$2);
         }
         // The xml form copies the whole value object, not just the enumeration constant.
         target.set(signonRoleCd);
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetSignonRoleCd()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         // Removes only the first SignonRoleCd element, matching the index-0 rule of the getters.
         get_store().remove_element(SIGNONROLECD$2, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCustIdType
     * @return the property
     */
    public WCustIdType getCustId()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WCustIdType result = null;
         // Returns the first CustId child as a live element, or null when the document has none.
         result = (WCustIdType)get_store().find_element_user(CUSTID$4, 0);

         if(result == null) return null;
         return result;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCustIdType
     * @return true if property is set for this resource
     */
    public boolean isSetCustId()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(CUSTID$4) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setCustId(WCustIdType  custId)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WCustIdType target = null;
         target = (WCustIdType)get_store().find_element_user(CUSTID$4, 0);
         if(target == null) {
           target = (WCustIdType)get_store().add_element_user(CUSTID$4);
         }
         // Copies the argument's content into the existing or newly added CustId element.
         target.set(custId);
       }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the property.
     */
    public WCustIdType addNewCustId()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WCustIdType target = null;
         // Appends a new CustId element every time, with no check for one already present.
         target = (WCustIdType)get_store().add_element_user(CUSTID$4);
         return target;
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetCustId()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         get_store().remove_element(CUSTID$4, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @return the property
     */
    public boolean getGenSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // GenSessKey is a boolean element, read through its simple value.
         target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);

         // A missing element reads as false, so false from this getter does not mean the element
         // is present; use isSetGenSessKey to tell the two apart.
         if(target == null) return false;
         return target.getBooleanValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @return the xml version of the property
     */
    public WBooleanNoID xgetGenSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WBooleanNoID target = null;
         // Returns the live boolean element, or null when absent, unlike getGenSessKey, which
         // turns absence into false.
         target = (WBooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
         return target;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @return true if property is set for this resource
     */
    public boolean isSetGenSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(GENSESSKEY$6) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setGenSessKey(boolean  genSessKey)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(GENSESSKEY$6);
         }
         // Writing false still creates the element, so isSetGenSessKey is true after any call to
         // this setter.
         target.setBooleanValue(genSessKey);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetGenSessKey(WBooleanNoID  genSessKey)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WBooleanNoID target = null;
         target = (WBooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
         if(target == null) {
           target = (WBooleanNoID)get_store().add_element_user(GENSESSKEY$6);
         }
         target.set(genSessKey);
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetGenSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         get_store().remove_element(GENSESSKEY$6, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the property
     */
    public Object getClientDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // The date-time value comes back as an untyped Object, so callers must check its runtime
         // type before casting.
         target = (SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);

         if(target == null) return null;
         // The object form of the stored date-time value is returned; its concrete class is
         // decided by the XmlBeans simple value, not by this class.
         return target.getObjectValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the xml version of the property
     */
    public WDateTimeNoID xgetClientDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(CLIENTDT$8, 0);
         return target;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setClientDt(Object  clientDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(CLIENTDT$8);
         }
         // The object passed in is turned into the element's text by the simple value; an object
         // it cannot convert makes this call fail.
         target.setObjectValue(clientDt);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetClientDt(WDateTimeNoID  clientDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(CLIENTDT$8, 0);
         if(target == null) {
           target = (WDateTimeNoID)get_store().add_element_user(CLIENTDT$8);
         }
         target.set(clientDt);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID
     * @return the property
     */
    public String getCustLangPref()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);

         if(target == null) return null;
         // The text is returned as written in the element; an element that is present but empty
         // gives an empty string, not null.
         return target.getStringValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID
     * @return the xml version of the property
     */
    public WNC11NoID xgetCustLangPref()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC11NoID target = null;
         target = (WNC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
         return target;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setCustLangPref(String  custLangPref)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(CUSTLANGPREF$10);
         }
         // If no element existed, one is added before the string is written, so the element exists
         // after this call.
         target.setStringValue(custLangPref);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetCustLangPref(WNC11NoID  custLangPref)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC11NoID target = null;
         target = (WNC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
         if(target == null) {
           target = (WNC11NoID)get_store().add_element_user(CUSTLANGPREF$10);
         }
         target.set(custLangPref);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WClientAppType
     * @return the property
     */
    public WClientAppType getClientApp()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WClientAppType result = null;
         // Returns the first ClientApp element, or null when none exists.
         result = (WClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);

         if(result == null) return null;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setClientApp(WClientAppType  clientApp)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WClientAppType target = null;
         target = (WClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
         if(target == null) {
           target = (WClientAppType)get_store().add_element_user(CLIENTAPP$12);
         }
         target.set(clientApp);
       }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the property.
     */
    public WClientAppType addNewClientApp()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WClientAppType target = null;
         // Appends a new ClientApp element even when one is already present.
         target = (WClientAppType)get_store().add_element_user(CLIENTAPP$12);
         return target;
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType
     * @return the property
     */
    public WProxyClientType getProxyClient()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WProxyClientType result = null;
         // Returns the first ProxyClient element, or null when none exists.
         result = (WProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);

         if(result == null) return null;
         return result;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType
     * @return true if property is set for this resource
     */
    public boolean isSetProxyClient()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(PROXYCLIENT$14) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setProxyClient(WProxyClientType  proxyClient)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WProxyClientType target = null;
         target = (WProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);
         if(target == null) {
           target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
         }
         target.set(proxyClient);
       }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the property.
     */
    public WProxyClientType addNewProxyClient()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WProxyClientType target = null;
         // Appends a new ProxyClient element even when one is already present.
         target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
         return target;
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetProxyClient()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         // Removes only the first ProxyClient element.
         get_store().remove_element(PROXYCLIENT$14, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the property
     */
    public Object getServerDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // ServerDt follows the same untyped date-time handling as ClientDt.
         target = (SimpleValue)get_store().find_element_user(SERVERDT$16, 0);

         if(target == null) return null;
         return target.getObjectValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the xml version of the property
     */
    public WDateTimeNoID xgetServerDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(SERVERDT$16, 0);
         return target;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setServerDt(Object  serverDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SERVERDT$16, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(SERVERDT$16);
         }
         target.setObjectValue(serverDt);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetServerDt(WDateTimeNoID  serverDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(SERVERDT$16, 0);
         if(target == null) {
           target = (WDateTimeNoID)get_store().add_element_user(SERVERDT$16);
         }
         target.set(serverDt);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID
     * @return the property
     */
    public String getSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SESSKEY$18, 0);

         if(target == null) return null;
         // The session key is returned as plain text, or null when the element is absent.
         return target.getStringValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID
     * @return the xml version of the property
     */
    public WNC64NoID xgetSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC64NoID target = null;
         target = (WNC64NoID)get_store().find_element_user(SESSKEY$18, 0);
         return target;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID
     * @return true if property is set for this resource
     */
    public boolean isSetSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(SESSKEY$18) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setSessKey(String  sessKey)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SESSKEY$18, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(SESSKEY$18);
         }
         // Replaces the text of the first SessKey element, adding the element if needed.
         target.setStringValue(sessKey);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetSessKey(WNC64NoID  sessKey)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC64NoID target = null;
         target = (WNC64NoID)get_store().find_element_user(SESSKEY$18, 0);
         if(target == null) {
           target = (WNC64NoID)get_store().add_element_user(SESSKEY$18);
         }
         target.set(sessKey);
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetSessKey()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         // Removes only the first SessKey element, so isSetSessKey can stay true if more were
         // present.
         get_store().remove_element(SESSKEY$18, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the property
     */
    public Object getExpDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // ExpDt uses the same untyped date-time handling as ClientDt and ServerDt.
         target = (SimpleValue)get_store().find_element_user(EXPDT$20, 0);

         if(target == null) return null;
         return target.getObjectValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return the xml version of the property
     */
    public WDateTimeNoID xgetExpDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(EXPDT$20, 0);
         return target;
       }
    }
    
    /**
     * Checks whether the property is set
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
     * @return true if property is set for this resource
     */
    public boolean isSetExpDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();

         boolean result = true;
         result = get_store().count_elements(EXPDT$20) != 0;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setExpDt(Object  expDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(EXPDT$20, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(EXPDT$20);
         }
         // Any object given is written into the element through the simple value's conversion.
         target.setObjectValue(expDt);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetExpDt(WDateTimeNoID  expDt)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WDateTimeNoID target = null;
         target = (WDateTimeNoID)get_store().find_element_user(EXPDT$20, 0);
         if(target == null) {
           target = (WDateTimeNoID)get_store().add_element_user(EXPDT$20);
         }
         target.set(expDt);
       }
    }
    
    /**
     * Removes property in the XML variant
     */
    public void unsetExpDt()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         get_store().remove_element(EXPDT$20, 0);
       }
    }
    

    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID
     * @return the property
     */
    public String getLanguage()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         // Language and CustLangPref share the WNC11NoID type but are stored under separate QNames
         // and do not affect each other.
         target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);

         if(target == null) return null;
         return target.getStringValue();
       }
    }
    
    /**
     * Gets (as xml) the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID
     * @return the xml version of the property
     */
    public WNC11NoID xgetLanguage()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC11NoID target = null;
         target = (WNC11NoID)get_store().find_element_user(LANGUAGE$22, 0);
         return target;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setLanguage(String  language)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
         if(target == null) {
           target = (SimpleValue)get_store().add_element_user(LANGUAGE$22);
         }
         target.setStringValue(language);
       }
    }
    

    /**
     * Sets (as xml) the property 
     */
    public void xsetLanguage(WNC11NoID  language)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WNC11NoID target = null;
         target = (WNC11NoID)get_store().find_element_user(LANGUAGE$22, 0);
         if(target == null) {
           target = (WNC11NoID)get_store().add_element_user(LANGUAGE$22);
         }
         target.set(language);
       }
    }
    
}
