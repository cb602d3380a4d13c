/*
 * Binds an XML document whose single root element is lastPaymentDt, with content typed as WDate,
 * to a typed Java interface. A static schema type handle is resolved once from the shared
 * TypeSystemHolder, and every Factory method passes that handle to the context type loader. This
 * keeps created and parsed objects bound to this document type. To build one, call newInstance,
 * then addNewLastPaymentDt for the child element. To read one, call a parse overload and then
 * getLastPaymentDt. Overloads without an options argument pass null, so the loader's default
 * behaviour is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one lastPaymentDt element.
 */
public interface WLastPaymentDtDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized. Each
     * factory call below depends on it to tell the loader which document type to instantiate or
     * parse into. A different handle string would bind this interface to another type, or fail to
     * resolve.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lastpaymentdtf4f6doctype");
    
    /**
     * Gets the "lastPaymentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLastPaymentDt();
    
    /**
     * Sets the "lastPaymentDt" element
     */
    void setLastPaymentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate lastPaymentDt);
    
    /**
     * Appends and returns a new empty "lastPaymentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLastPaymentDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; it has no lastPaymentDt element until
         * addNewLastPaymentDt is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document with caller-supplied XmlOptions; a null argument yields the
         * same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, equivalent to parse(xmlAsString, null).
          // Malformed input raises XmlException, and the generic XmlObject from the loader is cast
          // to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; no I/O is involved, so XmlException is the only checked
          // exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O problems surface as IOException, while content
          // problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first and then parses it, so retrieval failures
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options behave like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the XML parser, which follows
          // the document's encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, used to adjust parsing for this call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // text has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; it declares the same exceptions as the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader; only XmlException is declared because
          // the reader handles its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type instead of parsing serialized
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, so stream errors appear as
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLastPaymentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events are validated against this document type
          // while they are read; it returns the wrapped stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that accepts options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
