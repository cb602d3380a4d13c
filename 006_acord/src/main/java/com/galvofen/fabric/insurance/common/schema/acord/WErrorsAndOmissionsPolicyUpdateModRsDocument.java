/*
 * Creates, parses and validates XML documents whose single root element is an
 * ErrorsAndOmissionsPolicyUpdateModRs response, delegating all real work to the XmlBeans runtime.
 * The static type field ties the interface to one compiled schema type, and every Factory method
 * passes that same type to the context type loader, so each object returned is bound to this
 * document type. Callers obtain a document from Factory, then read or replace the root through the
 * get, set and addNew accessors, which work on a WErrorsAndOmissionsPolicyUpdateModRsType body.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared TypeSystemHolder type system; every Factory method below depends on this value,
     * so a changed handle breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdatemodrsfa54doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRs(WErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the loader that
         * XmlBeans.getContextTypeLoader returns, which is based on the current thread's context
         * class loader; the root element still has to be created, for example with
         * addNewErrorsAndOmissionsPolicyUpdateModRs.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument newInstance() {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null, so null here also means default options.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument newInstance( XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and casts the result to this interface; an
          // XmlException is raised when the text cannot be parsed as this type.
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; an IOException comes from reading and an XmlException
          // from parsing, so callers need to handle both.
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so any I/O failure while connecting or
         * reading surfaces as an IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out by the XML parser
         * rather than set by the caller.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode this input.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned in an XML stream; unlike the file, URL
         * and stream forms, no IOException is declared.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so content that was already parsed
         * elsewhere can be bound to this type without going back to text.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the XmlBeans package rather than StAX; failures in
         * reading that stream are raised as XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Does not build a document; instead it wraps the given stream in one from the loader that
         * checks events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's XmlOptions handed to the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRsDocument.type, options );
        }
        
        /** Not a public constructor. */
        private Factory() { }
    }
}
