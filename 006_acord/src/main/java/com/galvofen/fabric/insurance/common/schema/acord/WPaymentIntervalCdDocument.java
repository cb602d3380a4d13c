/*
 * Binds an XML document whose root is a single PaymentIntervalCd element, holding a WFrequency
 * value, to Java through Apache XmlBeans. The static type field is resolved once from
 * TypeSystemHolder's type system. Every Factory method hands that same type to the context type
 * loader, so creating, parsing and validating all refer to one schema type. Callers get an
 * instance from newInstance or one of the parse overloads, then read or replace the root through
 * the accessors. Each overload without XmlOptions passes null, which gives the default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Values of this type are whole documents rather than bare elements. The root PaymentIntervalCd is
 * reached through getPaymentIntervalCd, and on a fresh instance from Factory.newInstance it must
 * first be created with addNewPaymentIntervalCd or supplied with setPaymentIntervalCd.
 */
public interface WPaymentIntervalCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and shared by every Factory method
     * below; changing the handle string changes which schema type all created and parsed instances
     * are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentintervalcd41e2doctype");
    
    /**
     * Gets the "PaymentIntervalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentIntervalCd();
    
    /**
     * Sets the "PaymentIntervalCd" element
     */
    void setPaymentIntervalCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentIntervalCd);
    
    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentIntervalCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * for an empty document of this type; the returned document has no root element until one
         * of the accessors adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * here gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole XML text from memory, so only XmlException is declared; text that is
          // not well-formed fails with that exception instead of returning an object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the options straight through to the loader together with type, so any setting
         * they carry applies to this one call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, kept separate
          // from XmlException for content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content the URL points at, so network or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; use the Reader overload
          // when the text is already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters rather than bytes; read errors from the Reader
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; because no file or stream
          // is opened here, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node, so the XML has already been parsed
          // once and no I/O exception can arise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, whose read failures are reported as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: it wraps xis
          // so that the events pulled through it are checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
