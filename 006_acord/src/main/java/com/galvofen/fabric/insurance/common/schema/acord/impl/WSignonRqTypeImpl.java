/*
 * Maps the children of a SignonRq element to typed Java accessors backed by the element's XML
 * store. Each child is addressed by one of the QName constants. Getters read only the first
 * matching child, setters overwrite it or create it when it is missing, addNew methods append an
 * empty child for the caller to fill, and unset methods remove the first match. SessKey, ClientDt,
 * CustLangPref and SuppressEcho come in two forms: a plain Java value, and an x-prefixed form that
 * takes the schema-typed XML object. Every accessor first locks the store's monitor and checks
 * that this object is still attached to its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WClientAppType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonRq type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignonRqTypeImpl extends XmlComplexContentImpl implements WSignonRqType
{
    /**
     * All nine QNames share one namespace; a child written under any other namespace is invisible
     * to these accessors and is never removed by them.
     */
    private static final QName SIGNONPSWD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonPswd");
    private static final QName SIGNONCERT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonCert");
    private static final QName SIGNONTRANSPORT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonTransport");
    private static final QName SESSKEY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SessKey");
    private static final QName CLIENTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientDt");
    private static final QName CUSTLANGPREF_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustLangPref");
    private static final QName CLIENTAPP_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientApp");
    private static final QName PROXYCLIENT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProxyClient");
    private static final QName SUPPRESSECHO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressEcho");

    public WSignonRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignonPswd" element
     */
    public WSignonPswdType getSignonPswd()
    {
        // Taking the monitor makes the lookup and the return one step relative to other threads
        // that lock the same monitor.
        synchronized(monitor())
        {
            // check_orphaned stops the call when this object has been detached from its tree,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            WSignonPswdType target = null;
            // Only the first SignonPswd is seen; extra ones appended through addNewSignonPswd stay
            // hidden from this getter.
            target = (WSignonPswdType)get_store().find_element_user(SIGNONPSWD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonPswd" element
     */
    public boolean isSetSignonPswd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count above zero reports the element as set even when the child is empty, so an
            // empty SignonPswd still gives true.
            return get_store().count_elements(SIGNONPSWD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SignonPswd" element
     */
    public void setSignonPswd(WSignonPswdType signonPswd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonPswdType target = null;
            // Find-then-add keeps setters to one child: the first call adds it, and later calls
            // overwrite it in place.
            target = (WSignonPswdType)get_store().find_element_user(SIGNONPSWD_QNAME, 0);
            if (target == null)
            {
                target = (WSignonPswdType)get_store().add_element_user(SIGNONPSWD_QNAME);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not itself linked into this tree.
            target.set(signonPswd);
        }
    }

    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    public WSignonPswdType addNewSignonPswd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonPswdType target = null;
            // Appends without checking for an existing child, so calling this while one is present
            // leaves two SignonPswd elements.
            target = (WSignonPswdType)get_store().add_element_user(SIGNONPSWD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SignonPswd" element
     */
    public void unsetSignonPswd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 removes only the first SignonPswd; with two present, one remains and
            // isSetSignonPswd keeps returning true.
            get_store().remove_element(SIGNONPSWD_QNAME, 0);
        }
    }

    /**
     * Gets the "SignonCert" element
     */
    public WSignonCertType getSignonCert()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonCertType target = null;
            // The same first-child lookup as for SignonPswd; null means the request has no
            // SignonCert child.
            target = (WSignonCertType)get_store().find_element_user(SIGNONCERT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonCert" element
     */
    public boolean isSetSignonCert()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once any SignonCert child exists, whether it came from setSignonCert,
            // addNewSignonCert or parsed input.
            return get_store().count_elements(SIGNONCERT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SignonCert" element
     */
    public void setSignonCert(WSignonCertType signonCert)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonCertType target = null;
            target = (WSignonCertType)get_store().find_element_user(SIGNONCERT_QNAME, 0);
            // Overwrites the existing first SignonCert rather than adding a sibling.
            if (target == null)
            {
                target = (WSignonCertType)get_store().add_element_user(SIGNONCERT_QNAME);
            }
            target.set(signonCert);
        }
    }

    /**
     * Appends and returns a new empty "SignonCert" element
     */
    public WSignonCertType addNewSignonCert()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonCertType target = null;
            // The returned empty child is already part of the tree, so filling it needs no further
            // set call.
            target = (WSignonCertType)get_store().add_element_user(SIGNONCERT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SignonCert" element
     */
    public void unsetSignonCert()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first SignonCert; any later ones stay in place.
            get_store().remove_element(SIGNONCERT_QNAME, 0);
        }
    }

    /**
     * Gets the "SignonTransport" element
     */
    public WSignonTransportType getSignonTransport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonTransportType target = null;
            // Returns the live child, so changes made through it go straight into the request.
            target = (WSignonTransportType)get_store().find_element_user(SIGNONTRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonTransport" element
     */
    public boolean isSetSignonTransport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is counted, not checked by value, so an empty SignonTransport counts as
            // set.
            return get_store().count_elements(SIGNONTRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SignonTransport" element
     */
    public void setSignonTransport(WSignonTransportType signonTransport)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonTransportType target = null;
            // A missing child is created here first, then filled from the argument by set.
            target = (WSignonTransportType)get_store().find_element_user(SIGNONTRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (WSignonTransportType)get_store().add_element_user(SIGNONTRANSPORT_QNAME);
            }
            target.set(signonTransport);
        }
    }

    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    public WSignonTransportType addNewSignonTransport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonTransportType target = null;
            // Appends unconditionally; a second call adds a second SignonTransport, and the getter
            // still returns the first one.
            target = (WSignonTransportType)get_store().add_element_user(SIGNONTRANSPORT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SignonTransport" element
     */
    public void unsetSignonTransport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so clearing every copy takes one call per element.
            get_store().remove_element(SIGNONTRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "SessKey" element
     */
    public String getSessKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain form reads the child as text through getStringValue; null signals a
            // missing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessKey" element
     */
    public WNC64NoID xgetSessKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WNC64NoID target = null;
            // Returns the typed WNC64NoID child itself, so callers can inspect or edit it in
            // place; null when absent.
            target = (WNC64NoID)get_store().find_element_user(SESSKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SessKey" element
     */
    public boolean isSetSessKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Use this to tell a missing SessKey apart from one that is present.
            return get_store().count_elements(SESSKEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SessKey" element
     */
    public void setSessKey(String sessKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SessKey or creates it, so repeated calls never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSKEY_QNAME);
            }
            // This method does no checks of its own on the text before handing it to
            // setStringValue.
            target.setStringValue(sessKey);
        }
    }

    /**
     * Sets (as xml) the "SessKey" element
     */
    public void xsetSessKey(WNC64NoID sessKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WNC64NoID target = null;
            // Same find-or-create step as setSessKey, but the value arrives as a schema-typed
            // object and is copied in by set.
            target = (WNC64NoID)get_store().find_element_user(SESSKEY_QNAME, 0);
            if (target == null)
            {
                target = (WNC64NoID)get_store().add_element_user(SESSKEY_QNAME);
            }
            target.set(sessKey);
        }
    }

    /**
     * Unsets the "SessKey" element
     */
    public void unsetSessKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first SessKey; after this, getSessKey returns null unless a second
            // copy was present.
            get_store().remove_element(SESSKEY_QNAME, 0);
        }
    }

    /**
     * Gets the "ClientDt" element
     */
    public Object getClientDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ClientDt child is read through SimpleValue, not through its typed interface, to
            // get a plain Java value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the child's schema type maps to, so
            // callers must check or cast the result.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ClientDt" element
     */
    public WDateTimeNoID xgetClientDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            // Returns the WDateTimeNoID child itself, or null when the request has none.
            target = (WDateTimeNoID)get_store().find_element_user(CLIENTDT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientDt" element
     */
    public void setClientDt(Object clientDt)
    {
        // ClientDt has no unset or isSet method, so once created the child can only be
        // overwritten, not removed, through this class.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDT_QNAME);
            }
            // The argument is passed on as a plain Object; no type check happens in this method
            // before setObjectValue.
            target.setObjectValue(clientDt);
        }
    }

    /**
     * Sets (as xml) the "ClientDt" element
     */
    public void xsetClientDt(WDateTimeNoID clientDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            // Like setClientDt, this creates the child when missing and then copies the typed
            // value into it.
            target = (WDateTimeNoID)get_store().find_element_user(CLIENTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTimeNoID)get_store().add_element_user(CLIENTDT_QNAME);
            }
            target.set(clientDt);
        }
    }

    /**
     * Gets the "CustLangPref" element
     */
    public String getCustLangPref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CustLangPref, like ClientDt, has no presence test; a null result from this getter is
            // the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLANGPREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The child's content is returned as text through getStringValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustLangPref" element
     */
    public WNC11NoID xgetCustLangPref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID)get_store().find_element_user(CUSTLANGPREF_QNAME, 0);
            // Returns the WNC11NoID child object itself, not a copy of its text; null when absent.
            return target;
        }
    }

    /**
     * Sets the "CustLangPref" element
     */
    public void setCustLangPref(String custLangPref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single CustLangPref however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLANGPREF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTLANGPREF_QNAME);
            }
            target.setStringValue(custLangPref);
        }
    }

    /**
     * Sets (as xml) the "CustLangPref" element
     */
    public void xsetCustLangPref(WNC11NoID custLangPref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            // The typed variant follows the same find-or-create path before copying the value in
            // with set.
            target = (WNC11NoID)get_store().find_element_user(CUSTLANGPREF_QNAME, 0);
            if (target == null)
            {
                target = (WNC11NoID)get_store().add_element_user(CUSTLANGPREF_QNAME);
            }
            target.set(custLangPref);
        }
    }

    /**
     * Gets the "ClientApp" element
     */
    public WClientAppType getClientApp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            // ClientApp has no isSet or unset, so presence is tested by checking this getter for
            // null.
            target = (WClientAppType)get_store().find_element_user(CLIENTAPP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientApp" element
     */
    public void setClientApp(WClientAppType clientApp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            // Overwrites the first ClientApp if present; otherwise one is appended and then filled
            // from the argument.
            target = (WClientAppType)get_store().find_element_user(CLIENTAPP_QNAME, 0);
            if (target == null)
            {
                target = (WClientAppType)get_store().add_element_user(CLIENTAPP_QNAME);
            }
            target.set(clientApp);
        }
    }

    /**
     * Appends and returns a new empty "ClientApp" element
     */
    public WClientAppType addNewClientApp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            // Appends without a lookup, so using this after setClientApp leaves two ClientApp
            // elements, and getClientApp reads the first.
            target = (WClientAppType)get_store().add_element_user(CLIENTAPP_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ProxyClient" element
     */
    public WProxyClientType getProxyClient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            // Returns the first ProxyClient child, or null when there is none.
            target = (WProxyClientType)get_store().find_element_user(PROXYCLIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProxyClient" element
     */
    public boolean isSetProxyClient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as one ProxyClient exists, even an empty one created by
            // addNewProxyClient.
            return get_store().count_elements(PROXYCLIENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProxyClient" element
     */
    public void setProxyClient(WProxyClientType proxyClient)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            // At most one ProxyClient is created along this path; existing content is replaced
            // through set.
            target = (WProxyClientType)get_store().find_element_user(PROXYCLIENT_QNAME, 0);
            if (target == null)
            {
                target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT_QNAME);
            }
            target.set(proxyClient);
        }
    }

    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    public WProxyClientType addNewProxyClient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            // Each call adds another ProxyClient; only the first is visible to getProxyClient.
            target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProxyClient" element
     */
    public void unsetProxyClient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ProxyClient only.
            get_store().remove_element(PROXYCLIENT_QNAME, 0);
        }
    }

    /**
     * Gets the "SuppressEcho" element
     */
    public boolean getSuppressEcho()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO_QNAME, 0);
            // A missing child reads as false, so false alone cannot tell absence from an explicit
            // false; on a fresh request this returns false and isSetSuppressEcho also returns
            // false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the child's content to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    public WBooleanNoID xgetSuppressEcho()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBooleanNoID target = null;
            // Unlike getSuppressEcho, this returns null when absent, so it shows absence directly.
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSECHO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SuppressEcho" element
     */
    public boolean isSetSuppressEcho()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false apart from a missing SuppressEcho.
            return get_store().count_elements(SUPPRESSECHO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SuppressEcho" element
     */
    public void setSuppressEcho(boolean suppressEcho)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSuppressEcho(false) still creates the child, so afterwards isSetSuppressEcho
            // returns true even though getSuppressEcho gives the same false as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSECHO_QNAME);
            }
            target.setBooleanValue(suppressEcho);
        }
    }

    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    public void xsetSuppressEcho(WBooleanNoID suppressEcho)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBooleanNoID target = null;
            // Creates the child if needed, then copies the typed value into it with set.
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSECHO_QNAME, 0);
            if (target == null)
            {
                target = (WBooleanNoID)get_store().add_element_user(SUPPRESSECHO_QNAME);
            }
            target.set(suppressEcho);
        }
    }

    /**
     * Unsets the "SuppressEcho" element
     */
    public void unsetSuppressEcho()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getSuppressEcho falls back to false unless another SuppressEcho remains.
            get_store().remove_element(SUPPRESSECHO_QNAME, 0);
        }
    }
}
