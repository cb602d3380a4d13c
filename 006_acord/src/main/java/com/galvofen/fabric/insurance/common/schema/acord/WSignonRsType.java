package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SignonRsType.
 *
 * This is a complex type.
 */
public interface WSignonRsType extends XmlObject
{
    /**
     * The handle must match the compiled type system entry for SignonRsType; if it does not
     * resolve, type is null and the Factory methods cannot create or parse instances.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonrstype0962type");
    
    /**
     * Gets the "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.galvofen.fabric.insurance.common.schema.acord.WStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "SignonRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum getSignonRoleCd();
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRole xgetSignonRoleCd();
    
    /**
     * True if has "SignonRoleCd" element
     */
    boolean isSetSignonRoleCd();
    
    /**
     * Sets the "SignonRoleCd" element
     */
    void setSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum signonRoleCd);
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    void xsetSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole signonRoleCd);
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    void unsetSignonRoleCd();
    
    /**
     * Gets the "CustId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType getCustId();
    
    /**
     * True if has "CustId" element
     */
    boolean isSetCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(com.galvofen.fabric.insurance.common.schema.acord.WCustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType addNewCustId();
    
    /**
     * Unsets the "CustId" element
     */
    void unsetCustId();
    
    /**
     * Gets the "GenSessKey" element
     */
    boolean getGenSessKey();
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID xgetGenSessKey();
    
    /**
     * True if has "GenSessKey" element
     */
    boolean isSetGenSessKey();
    
    /**
     * Sets the "GenSessKey" element
     */
    void setGenSessKey(boolean genSessKey);
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    void xsetGenSessKey(com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID genSessKey);
    
    /**
     * Unsets the "GenSessKey" element
     */
    void unsetGenSessKey();
    
    /**
     * Gets the "ClientDt" element
     */
    java.lang.Object getClientDt();
    
    /**
     * Gets (as xml) the "ClientDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID xgetClientDt();
    
    /**
     * Sets the "ClientDt" element
     */
    void setClientDt(java.lang.Object clientDt);
    
    /**
     * Sets (as xml) the "ClientDt" element
     */
    void xsetClientDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID clientDt);
    
    /**
     * Gets the "CustLangPref" element
     */
    java.lang.String getCustLangPref();
    
    /**
     * Gets (as xml) the "CustLangPref" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID xgetCustLangPref();
    
    /**
     * Sets the "CustLangPref" element
     */
    void setCustLangPref(java.lang.String custLangPref);
    
    /**
     * Sets (as xml) the "CustLangPref" element
     */
    void xsetCustLangPref(com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID custLangPref);
    
    /**
     * Gets the "ClientApp" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClientAppType getClientApp();
    
    /**
     * Sets the "ClientApp" element
     */
    void setClientApp(com.galvofen.fabric.insurance.common.schema.acord.WClientAppType clientApp);
    
    /**
     * Appends and returns a new empty "ClientApp" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClientAppType addNewClientApp();
    
    /**
     * Gets the "ProxyClient" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType getProxyClient();
    
    /**
     * True if has "ProxyClient" element
     */
    boolean isSetProxyClient();
    
    /**
     * Sets the "ProxyClient" element
     */
    void setProxyClient(com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType proxyClient);
    
    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType addNewProxyClient();
    
    /**
     * Unsets the "ProxyClient" element
     */
    void unsetProxyClient();
    
    /**
     * Gets the "ServerDt" element
     */
    java.lang.Object getServerDt();
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID xgetServerDt();
    
    /**
     * Sets the "ServerDt" element
     */
    void setServerDt(java.lang.Object serverDt);
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    void xsetServerDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID serverDt);
    
    /**
     * Gets the "SessKey" element
     */
    java.lang.String getSessKey();
    
    /**
     * Gets (as xml) the "SessKey" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID xgetSessKey();
    
    /**
     * True if has "SessKey" element
     */
    boolean isSetSessKey();
    
    /**
     * Sets the "SessKey" element
     */
    void setSessKey(java.lang.String sessKey);
    
    /**
     * Sets (as xml) the "SessKey" element
     */
    void xsetSessKey(com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID sessKey);
    
    /**
     * Unsets the "SessKey" element
     */
    void unsetSessKey();
    
    /**
     * Gets the "ExpDt" element
     */
    java.lang.Object getExpDt();
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID xgetExpDt();
    
    /**
     * True if has "ExpDt" element
     */
    boolean isSetExpDt();
    
    /**
     * Sets the "ExpDt" element
     */
    void setExpDt(java.lang.Object expDt);
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    void xsetExpDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID expDt);
    
    /**
     * Unsets the "ExpDt" element
     */
    void unsetExpDt();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID xgetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no children. ClientDt, CustLangPref, ClientApp, ServerDt and
         * Language have no isSet or unset methods, so the schema treats them as required, and they
         * must be set before validation can pass.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType newInstance() {
          // The type loader is taken from the thread context class loader, which must be able to
          // see the generated schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( String xmlAsString ) throws XmlException {
          // Malformed XML throws XmlException; a SignonRoleCd outside the enumeration is not
          // rejected at this point.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( File file ) throws XmlException, IOException {
          // Reads the whole file into memory before returning.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read but not closed, so the caller must still close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader is expected to deliver characters that are already decoded, and the XML
         * declaration's encoding does not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the reader's current event, so the reader should be positioned at the
         * start of the fragment to parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The returned object is built from a copy of the node, so it does not share state with
         * the DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Content is checked against SignonRsType as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
