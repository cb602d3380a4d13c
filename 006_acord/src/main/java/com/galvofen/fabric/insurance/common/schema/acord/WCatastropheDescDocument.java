/*
 * Wraps an XML document whose root element is CatastropheDesc, carrying a WC255 value, so callers
 * can create it empty, parse it from many kinds of input, and then read or replace that element
 * through the accessors. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the
 * shared type field, so the thread's context class loader must be able to reach TypeSystemHolder.
 * The one-argument overloads pass null options, which XmlBeans treats as defaults. The
 * two-argument overloads forward the caller's options unchanged. Factory has only static members,
 * so an instance for the accessors must come from it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument
 */
public interface WCatastropheDescDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup by handle in the shared
     * TypeSystemHolder runs once, when the interface is first initialized. Every Factory method
     * passes this object to the loader, and the casts there rely on it naming this interface's
     * document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("catastrophedescd30bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CatastropheDesc child, so the element is not present
         * until setCatastropheDesc or addNewCatastropheDesc supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader and can
         * affect how the new instance is set up; passing null here is the same as calling
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument newInstance(final XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing is done against this
          // document type, so text whose root element does not fit is reported as XmlException
          // rather than returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Gives the caller control over parsing through load options. A null options argument
         * gives exactly the one-argument call, because that overload forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file through the loader. IOException covers opening or reading
          // problems, and XmlException covers malformed content or a root element that does not
          // match this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points at and parses it. Failures fetching it surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null behaves as in the one-argument URL
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself, such as
         * its declaration or byte-order mark, and not from a Java charset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through; use this when the default load settings
         * are not wanted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives the same result as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so it can be used when the XML is already
         * held as a W3C tree. The node must match this document type or XmlException follows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface. Problems in the stream itself come
         * back as XMLStreamException, and content problems come back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read from it are checked against this document
         * type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, reached as
         * WCatastropheDescDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the CatastropheDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCatastropheDesc();
    
    /**
     * Sets the CatastropheDesc element
     */
    void setCatastropheDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 catastropheDesc);
    
    /**
     * Appends and returns a new empty CatastropheDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCatastropheDesc();
}
