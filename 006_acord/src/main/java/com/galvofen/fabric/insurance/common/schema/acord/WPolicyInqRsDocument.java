/*
 * Binds an XML document whose root is one PolicyInqRs element, with accessors to read, replace or
 * create that root. The nested Factory builds these documents either empty or by parsing XML from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every factory method passes the static schema type to the XmlBeans context type loader,
 * which picks the implementation through the thread's context class loader. Each source has two
 * overloads, one taking XmlOptions and one passing null so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PolicyInqRs element.
 *
 * This is a complex type.
 */
public interface WPolicyInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system; each Factory
     * method hands this type to the loader so that it knows what to build or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("policyinqrs64f1doctype");
    
    /**
     * Gets the "PolicyInqRs" element
     */
    WPolicyInqRsType getPolicyInqRs();
    
    /**
     * Sets the "PolicyInqRs" element
     */
    void setPolicyInqRs(WPolicyInqRsType policyInqRs);
    
    /**
     * Appends and returns a new empty "PolicyInqRs" element
     */
    WPolicyInqRsType addNewPolicyInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no PolicyInqRs root, so call addNewPolicyInqRs before
         * filling in content.
         */
        public static WPolicyInqRsDocument newInstance() {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyInqRsDocument.type, null );
        }
        
        /**
         * Options here tune how the new instance is created; passing null is the same as the
         * no-argument form above.
         */
        public static WPolicyInqRsDocument newInstance( XmlOptions options ) {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyInqRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // XML that is not well formed or that cannot be loaded as this type raises XmlException,
          // and no partly built document is returned.
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyInqRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separately from XmlException for bad
          // content.
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems appear as
         * IOException.
         */
        public static WPolicyInqRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static WPolicyInqRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * The input is already decoded characters, so any encoding in the XML declaration does not
         * decide how the text is decoded.
         */
        public static WPolicyInqRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static WPolicyInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM tree into a new bound document of this type.
         */
        public static WPolicyInqRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static WPolicyInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyInqRsDocument.type, null );
        }
        
        public static WPolicyInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object: it wraps the given events so that they are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyInqRsDocument.type, options );
        }
        
        /**
         * The private constructor allows only the static factory methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
