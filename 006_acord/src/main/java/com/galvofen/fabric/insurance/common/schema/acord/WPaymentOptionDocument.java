/*
 * Binds an XML document whose root is one PaymentOption element to Java through Apache XmlBeans.
 * The element's content is a WPaymentOptionType, a complex type whose optional payment fields and
 * repeated InstallmentInfo and TaxExemptStateProvCd children are reached through that type's own
 * accessors. The type field is resolved once from TypeSystemHolder. Every Factory method passes it
 * to the context type loader, so building, parsing and validating all target the same schema type.
 * A caller gets an instance from newInstance or a parse overload, then reads or replaces the root
 * through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document, not the PaymentOption element itself: fields such as DepositAmt or NumPayments live
 * one level down, on the WPaymentOptionType returned by getPaymentOption or addNewPaymentOption.
 */
public interface WPaymentOptionDocument extends XmlObject
{
    /**
     * Initialized once when the interface is first used and read by every Factory method; each
     * instance created or parsed below is bound to the schema type this handle resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentoption4011doctype");
    
    /**
     * Gets the "PaymentOption" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType getPaymentOption();
    
    /**
     * Sets the "PaymentOption" element
     */
    void setPaymentOption(com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType paymentOption);
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType addNewPaymentOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; add the root with addNewPaymentOption before filling its fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this instance; null behaves like the
         * no-argument newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory, so no IOException is possible; text that is
          // not well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Disk access can fail with IOException whether or not the content would parse; parse
          // failures are reported separately as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads whatever the URL resolves to; failures opening or reading it come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes and leaves decoding to the parser; prefer the Reader overload when the
          // characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded; read errors from the Reader surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller, which is why only XmlException
          // is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM tree as a typed document; no I/O happens, so only XmlException
          // can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException for failures
          // while reading events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are validated
          // against type as they pass, so checking happens while the caller consumes the stream
          // rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
