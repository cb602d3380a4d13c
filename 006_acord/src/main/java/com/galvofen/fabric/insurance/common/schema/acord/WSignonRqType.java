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
 * An XML SignonRqType.
 *
 * This is a complex type.
 */
public interface WSignonRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not resolve, type is null and every Factory method below passes null as the
     * schema type. The value is read once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonrqtype01a4type");
    
    /**
     * Gets the "SignonPswd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType getSignonPswd();
    
    /**
     * True if has "SignonPswd" element
     */
    boolean isSetSignonPswd();
    
    /**
     * Sets the "SignonPswd" element
     */
    void setSignonPswd(com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType signonPswd);
    
    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType addNewSignonPswd();
    
    /**
     * Unsets the "SignonPswd" element
     */
    void unsetSignonPswd();
    
    /**
     * Gets the "SignonCert" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType getSignonCert();
    
    /**
     * True if has "SignonCert" element
     */
    boolean isSetSignonCert();
    
    /**
     * Sets the "SignonCert" element
     */
    void setSignonCert(com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType signonCert);
    
    /**
     * Appends and returns a new empty "SignonCert" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType addNewSignonCert();
    
    /**
     * Unsets the "SignonCert" element
     */
    void unsetSignonCert();
    
    /**
     * Gets the "SignonTransport" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType getSignonTransport();
    
    /**
     * True if has "SignonTransport" element
     */
    boolean isSetSignonTransport();
    
    /**
     * Sets the "SignonTransport" element
     */
    void setSignonTransport(com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType signonTransport);
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType addNewSignonTransport();
    
    /**
     * Unsets the "SignonTransport" element
     */
    void unsetSignonTransport();
    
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
     * Gets the "SuppressEcho" element
     */
    boolean getSuppressEcho();
    
    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID xgetSuppressEcho();
    
    /**
     * True if has "SuppressEcho" element
     */
    boolean isSetSuppressEcho();
    
    /**
     * Sets the "SuppressEcho" element
     */
    void setSuppressEcho(boolean suppressEcho);
    
    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    void xsetSuppressEcho(com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID suppressEcho);
    
    /**
     * Unsets the "SuppressEcho" element
     */
    void unsetSuppressEcho();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignonRqType with no child elements set, so elements the schema
         * requires, such as ClientDt, CustLangPref and ClientApp (the ones without isSet or unset
         * methods), must be filled in before the instance will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // generated classes and TypeSystemHolder must be visible to that loader or the lookup
          // fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; null behaves the same as the no-argument
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( String xmlAsString ) throws XmlException {
          // Parsing does not validate the result against the schema by itself; call validate() on
          // the returned object when conformance matters. Input that is not well formed XML throws
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options applied during parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( File file ) throws XmlException, IOException {
          // Reads the whole file and builds the tree in memory, so a file that cannot be read
          // raises IOException and malformed content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read in full before the method returns, so network or resource
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parser; the caller still owns it and should close it
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input skips the encoding detection used for byte streams, so the Reader must
         * already be decoding with the right charset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the reader's current position, so a reader that has already moved past
         * the start may yield only part of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node do not show
         * up in the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface and can also throw
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; invalid
         * content fails while the stream is being read, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
