/*
 * Binds an XML document whose single root element is lastPaymentAmt, holding content of type
 * WCURRENCY, to a typed Java view. The static type handle is resolved once from the shared
 * TypeSystemHolder. Every Factory method hands it to the thread's context type loader, so each
 * instance created or parsed here is tied to this one document type. A caller either builds a
 * document with newInstance and then addNewLastPaymentAmt to create the child element, or parses
 * existing XML and reads it through getLastPaymentAmt. The parse overloads differ only in where
 * the input comes from, and each form without options passes null so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one lastPaymentAmt element.
 */
public interface WLastPaymentAmtDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the shared type system when the
     * interface is first initialized. It is the link between this interface and the schema, and
     * each factory method passes it so the loader knows which type to build or parse into.
     * Changing the handle string would make resolution point at a different type, or at none.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lastpaymentamt1320doctype");
    
    /**
     * Gets the "lastPaymentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLastPaymentAmt();
    
    /**
     * Sets the "lastPaymentAmt" element
     */
    void setLastPaymentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY lastPaymentAmt);
    
    /**
     * Appends and returns a new empty "lastPaymentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLastPaymentAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no lastPaymentAmt
         * element yet, so call addNewLastPaymentAmt before setting a value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created; passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; parse(text) behaves exactly like parse(text,
          // null). Malformed XML surfaces as XmlException, and the loader's plain XmlObject result
          // is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged; only XmlException is declared, since a string needs
         * no I/O.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, kept separate
          // from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so access or network failures
         * arrive as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options; a null options argument matches the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which works from the
         * document's own encoding declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to change parsing behaviour for this one
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * text cannot change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; the exceptions declared are the same as in the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * performs its own input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options; null options give the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that lets the caller pass options used during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
