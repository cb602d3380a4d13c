/*
 * Gives a typed Java view of an XML document whose root is the CommlAutoPolicyReplaceModRs
 * element, and ways to create or parse one. The interface has a get, set and add-new method for
 * that single root child, whose content is a WCommlAutoPolicyReplaceModRsType. Every method of the
 * nested Factory sends its call to the XmlBeans context type loader, passing the static schema
 * type, then casts the result to this interface. Callers usually parse or create the document
 * first, then get or add the root element and fill it through the content type's own accessors.
 * Forms without an XmlOptions argument pass null, which leaves every option at its library
 * default.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document. This is a document root, local element "CommlAutoPolicyReplaceModRs".
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Found once, when the interface is initialised, by looking up the handle in the compiled type
     * system that TypeSystemHolder holds. Every Factory method hands this value to the loader, so
     * creating and parsing both depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacemodrsd166doctype");
    
    /**
     * Gets the "CommlAutoPolicyReplaceModRs" element
     */
    WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRs();
    
    /**
     * Sets the "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRs(WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceModRs" element
     */
    WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewCommlAutoPolicyReplaceModRs before filling in any content.
         */
        public static WCommlAutoPolicyReplaceModRsDocument newInstance() {
          return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies creation options, and passing null
         * gives exactly the no-argument call.
         */
        public static WCommlAutoPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Parses XML text held in memory, and any parse failure comes back to the caller as an
         * XmlException.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Reads a file and parses it: IOException covers failures to read, and XmlException covers
         * content that cannot be parsed.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Behaves like the URL form above, except that the caller's options go to the loader
         * instead of null.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding, unlike
         * the Reader form below.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the byte-stream parse; parse(is) and parse(is, null) reach the loader
         * with the same arguments.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides how the bytes
         * become text.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the Reader parse, with the same exceptions as the form without
         * options.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller supplies, and unlike the stream and file
         * forms it declares no IOException.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the StAX parse.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text or a
         * stream.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the DOM parse.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream event stream, so errors can also arrive as
         * XMLStreamException besides XmlException.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the XMLInputStream parse.
         */
        public static WCommlAutoPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (WCommlAutoPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks passing events against this document type, rather
         * than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options version of the validating wrapper, passing the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor stops anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
