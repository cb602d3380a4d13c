/*
 * Binds an XML document whose single root element is WatercraftPolicyQuoteInqRs, with that
 * element's content typed as WWatercraftPolicyQuoteInqRsType and reached through the get, set and
 * addNew accessors. The nested Factory is where instances come from: every creation or parse
 * overload hands its input to the context type loader together with the shared static type, then
 * casts the result to this interface. Each input kind comes in a pair, where the shorter form
 * passes null options and the other forwards the caller's XmlOptions unchanged.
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
 * A document containing one WatercraftPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder;
     * every Factory method passes this same value so the loader works against the document type
     * rather than the inner element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyquoteinqrs8e14doctype");
    
    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     */
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs();
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     */
    public void setWatercraftPolicyQuoteInqRs(WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     */
    WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root content yet; addNewWatercraftPolicyQuoteInqRs can then
         * append the element to be filled in.
         */
        public static WWatercraftPolicyQuoteInqRsDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader, so
          // the schema classes must be visible to that loader when this runs.
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and passing null gives the same result as the
         * no-argument form.
         */
        public static WWatercraftPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not read as a file name or URL; malformed text, or a
          // root element that does not fit the document type, surfaces as XmlException.
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException {
          // File read failures reach the caller as IOException, kept apart from XML errors
          // reported as XmlException.
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(URL u) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, so the character encoding comes from the XML
         * content itself, unlike the Reader overload.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(Reader r) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; no IOException is declared because
         * the reader handles its own input.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(Node node) throws XmlException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and its stream errors
         * arrive as the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static WWatercraftPolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WWatercraftPolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that events read through the result
         * are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
