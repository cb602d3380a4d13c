/*
 * Describes an XML document whose root is the LeaseVehsToOthersInd element carrying a WBoolean.
 * Reading goes through getLeaseVehsToOthersInd, and writing through setLeaseVehsToOthersInd or
 * addNewLeaseVehsToOthersInd. The nested Factory is the sole source of instances. Each of its
 * methods gives the context type loader the shared type constant and either null or the caller's
 * XmlOptions, then casts what comes back. Because every factory call reads type, it is resolved
 * when the interface is first initialized, before any of them runs.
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

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as saving, copying and
 * validating, alongside the element accessors declared here.
 */
public interface WLeaseVehsToOthersIndDocument extends XmlObject
{
    /**
     * Looks up this document type by its handle in the TypeSystemHolder's type system. The cast
     * narrows the lookup result to the SchemaType that all the factory methods pass on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("leasevehstoothersind6235doctype");
    
    /**
     * Gets the "LeaseVehsToOthersInd" element
     */
    WBoolean getLeaseVehsToOthersInd();
    
    /**
     * Sets the "LeaseVehsToOthersInd" element
     */
    void setLeaseVehsToOthersInd(WBoolean leaseVehsToOthersInd);
    
    /**
     * Appends and returns a new empty "LeaseVehsToOthersInd" element
     */
    WBoolean addNewLeaseVehsToOthersInd();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type using default options. Content is then given
         * through setLeaseVehsToOthersInd or addNewLeaseVehsToOthersInd.
         */
        public static WLeaseVehsToOthersIndDocument newInstance() {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().newInstance( WLeaseVehsToOthersIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form passes null there,
         * which leaves the loader on its defaults.
         */
        public static WLeaseVehsToOthersIndDocument newInstance( XmlOptions options ) {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().newInstance( WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeaseVehsToOthersIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text to be typed as this document. Parse errors
          // are thrown as XmlException rather than returned.
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeaseVehsToOthersIndDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file on disk. IOException covers problems reading the file, and
          // XmlException covers problems with its content.
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( file, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( file, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Same as the file form, but the content is fetched from the URL, so network or resource
         * errors also arrive as IOException.
         */
        public static WLeaseVehsToOthersIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( u, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( u, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Parses a byte stream handed directly to the loader, with null options in place of
         * caller-supplied ones.
         */
        public static WLeaseVehsToOthersIndDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( is, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( is, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded. The options variant below
         * differs only in forwarding XmlOptions.
         */
        public static WLeaseVehsToOthersIndDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( r, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( r, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader positioned on the content to read; any failure is
         * reported as XmlException.
         */
        public static WLeaseVehsToOthersIndDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Creates a new document of this type from the content of the given DOM node.
         */
        public static WLeaseVehsToOthersIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( node, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( node, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Its stream errors propagate as
         * XMLStreamException next to XmlException.
         */
        public static WLeaseVehsToOthersIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static WLeaseVehsToOthersIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLeaseVehsToOthersIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against this document type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeaseVehsToOthersIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLeaseVehsToOthersIndDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
