/*
 * Gives the BillingAccountStatus schema type a Java interface through Apache XMLBeans; it adds no
 * accessors of its own beyond what it inherits from WOpenEnum. The type constant names the schema
 * type, and the nested Factory creates or parses values of exactly that type by handing the
 * constant to the context type loader. Overloads differ only in input source and optional
 * XmlOptions, with null passed when none are given. WBillingAccountStatusCdDocument uses this
 * interface as the value of its BillingAccountStatusCd element, so values built here are what that
 * document's accessors take and return.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BillingAccountStatus type, an open enumeration.
 */
public interface WBillingAccountStatus extends WOpenEnum
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle. Passing it to the loader is
     * what makes a created or parsed object carry this schema type rather than that of its parent
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingaccountstatus93fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options; it stands on its own
         * rather than inside a BillingAccountStatusCd document.
         */
        public static WBillingAccountStatus newInstance() {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().newInstance( WBillingAccountStatus.type, null );
        }
        
        /**
         * Sends caller-supplied XmlOptions straight to the loader; null gives the same result as
         * the no-argument form.
         */
        public static WBillingAccountStatus newInstance( XmlOptions options ) {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().newInstance( WBillingAccountStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingAccountStatus parse( String xmlAsString ) throws XmlException {
          // Parses XML text into a value typed as BillingAccountStatus; the cast holds because the
          // loader is asked for this type explicitly, and malformed XML ends in XmlException.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingAccountStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingAccountStatus parse( File file ) throws XmlException, IOException {
          // Reads and parses the file contents; IOException is for reading the file, XmlException
          // for its content.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( file, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( file, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the resource the URL names; a failure to reach it comes as
          // IOException.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( u, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( u, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( InputStream is ) throws XmlException, IOException {
          // Decodes the bytes according to the XML itself before parsing.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( is, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( is, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( Reader r ) throws XmlException, IOException {
          // Receives characters the Reader has already decoded, so its decoding governs the text.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( r, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( r, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( XMLStreamReader sr ) throws XmlException {
          // Reads standard StAX input; this form declares no IOException.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( sr, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( sr, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( Node node ) throws XmlException {
          // Works from a W3C DOM node, so no text decoding takes place.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( node, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( node, WBillingAccountStatus.type, options );
        }
        
        public static WBillingAccountStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream, which is distinct from StAX; its errors come as that
          // package's XMLStreamException.
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xis, WBillingAccountStatus.type, null );
        }
        
        public static WBillingAccountStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xis, WBillingAccountStatus.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events from xis against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingAccountStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingAccountStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
