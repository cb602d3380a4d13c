/*
 * Gives a typed view of an XML document whose root is the PaymentStoppedInd element, with a
 * WBoolean as that element's content, plus a static Factory that creates and parses such
 * documents. The type constant is looked up once from the schema type system holder. Every Factory
 * method hands that constant to XmlBeans' context type loader, the loader tied to the current
 * thread's context class loader, so the objects it builds are bound to this document type. A
 * caller first gets an instance from newInstance or a parse overload, then reads or fills the
 * element through the get, set and addNew accessors. Each creation and input route comes as a
 * pair: one overload passes null options and the other forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface WPaymentStoppedIndDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system holder when the interface is first initialized.
     * Every Factory method passes this one constant to the loader, so it decides what they all
     * create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentstoppedind39aedoctype");
    
    /**
     * Gets the "PaymentStoppedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPaymentStoppedInd();
    
    /**
     * Sets the "PaymentStoppedInd" element
     */
    void setPaymentStoppedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean paymentStoppedInd);
    
    /**
     * Appends and returns a new empty "PaymentStoppedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPaymentStoppedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PaymentStoppedInd child yet; fill it through
         * addNewPaymentStoppedInd or setPaymentStoppedInd before reading the value back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument newInstance() {
          // Null options leave the loader on its defaults, and the cast relies on the loader
          // returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the empty
         * document is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not a bare true or false value; text that is not
          // well-formed XML fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parse, for settings such as line-number tracking or
         * an error listener.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file fails with IOException, while
          // bad content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches whatever the URL refers to, so the call can block on disk or network access;
          // read failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Treats the stream as raw bytes, leaving character decoding to the parser rather than
          // to a Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so byte-level encoding detection
          // plays no part here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader; unlike the file, URL, byte
          // and Reader forms, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, so XmlException is the only checked exception
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream, using null options, so that its events
         * are validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPaymentStoppedIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
