/*
 * Binds an XML document whose single root is a HomePolicyQuoteInqRq element, giving typed get, set
 * and addNew access to that root and a nested Factory that creates or parses such documents. Every
 * Factory method hands the static type handle to the context type loader of XmlBeans, which picks
 * the runtime implementation and shapes the result to this document type; the loader's result is
 * then cast to this interface. The shared TypeSystemHolder supplies that handle, so no Factory
 * call can work until it has been resolved when the interface is first used.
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
 * A document containing one HomePolicyQuoteInqRq element.
 */
public interface WHomePolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * the resulting SchemaType is the key every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyquoteinqrqf148doctype");
    
    /**
     * Gets the "HomePolicyQuoteInqRq" element
     */
    WHomePolicyQuoteInqRqType getHomePolicyQuoteInqRq();
    
    /**
     * Sets the "HomePolicyQuoteInqRq" element
     */
    void setHomePolicyQuoteInqRq(WHomePolicyQuoteInqRqType homePolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRq" element
     */
    WHomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new document has no root element
         * until addNewHomePolicyQuoteInqRq or setHomePolicyQuoteInqRq is called.
         */
        public static WHomePolicyQuoteInqRqDocument newInstance() {
          return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null here behaves like the no-argument
         * form.
         */
        public static WHomePolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or whose root does not fit this document type,
            // surfaces as XmlException rather than as a partly built object.
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, a failure to read the file is reported as
            // IOException.
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures appear
         * as IOException.
         */
        public static WHomePolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML governs how the
         * stream is read.
         */
        public static WHomePolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte encoding is involved at
         * this point.
         */
        public static WHomePolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Content comes as StAX events from the reader, so only XmlException is declared and no
         * IOException.
         */
        public static WHomePolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, bound against the same document type
         * as the other overloads.
         */
        public static WHomePolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * XMLInputStream is the stream type from the xmlbeans package itself; stream errors come
         * out as its XMLStreamException in addition to XmlException.
         */
        public static WHomePolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static WHomePolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WHomePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no document object: it returns a stream that
         * checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyQuoteInqRqDocument.type, options );
        }
        
        // No instance of this class allowed
        private Factory() { }
    }
}
