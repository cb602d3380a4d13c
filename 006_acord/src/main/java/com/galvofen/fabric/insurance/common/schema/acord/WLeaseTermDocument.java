/*
 * Models an XML document whose root is a LeaseTerm element holding a WDURATION value, as an
 * XmlBeans typed view. The type constant ties the interface to its compiled schema type. The three
 * accessors read, replace or create that one child element. The nested Factory is the only way to
 * obtain an instance, since an interface cannot be constructed. Each Factory method hands the same
 * type constant, plus either null or the caller's XmlOptions, to the context type loader and casts
 * the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WLeaseTermDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared TypeSystemHolder. Every Factory method passes this constant, so it decides what
     * all creation and parsing in this file is typed against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("leaseterm579cdoctype");
    
    /**
     * Gets the "LeaseTerm" element
     */
    WDURATION getLeaseTerm();
    
    /**
     * Sets the "LeaseTerm" element
     */
    void setLeaseTerm(WDURATION leaseTerm);
    
    /**
     * Appends and returns a new empty "LeaseTerm" element
     */
    WDURATION addNewLeaseTerm();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which finds types through the current thread's context
         * class loader, so the schema classes must be visible to that class loader.
         */
        public static WLeaseTermDocument newInstance() {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().newInstance( WLeaseTermDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static WLeaseTermDocument newInstance( XmlOptions options ) {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().newInstance( WLeaseTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeaseTermDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed against this document type. Malformed text
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeaseTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeaseTermDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content. Reading failures come out as IOException,
          // separate from XmlException for bad XML.
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( file, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( file, WLeaseTermDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so failure to open or read the
         * resource is reported as IOException.
         */
        public static WLeaseTermDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( u, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( u, WLeaseTermDocument.type, options );
        }
        
        /**
         * Parses raw bytes rather than decoded characters. The stream goes straight to the loader
         * with null options; the next overload forwards the caller's options instead.
         */
        public static WLeaseTermDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( is, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( is, WLeaseTermDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, and otherwise follows the same path as
         * the byte-stream form.
         */
        public static WLeaseTermDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( r, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( r, WLeaseTermDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that supplies events rather than bytes, so only
         * XmlException is declared.
         */
        public static WLeaseTermDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeaseTermDocument.type, options );
        }
        
        /**
         * Builds a new document of this type from the DOM node's content.
         */
        public static WLeaseTermDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( node, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( node, WLeaseTermDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are being read.
         */
        public static WLeaseTermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeaseTermDocument.type, null );
        }
        
        public static WLeaseTermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLeaseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeaseTermDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events read from xis
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeaseTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeaseTermDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
