/*
 * Gives typed access to an XML document whose root is a single PersUmbrellaPolicyUpdateRenewRs
 * element, whose content is read and written through WPersUmbrellaPolicyUpdateRenewRsType. The
 * schema type constant below ties the interface to one entry of the shared type system. Each
 * Factory method passes that constant to the XMLBeans context type loader and casts what the
 * loader returns to this interface. Most Factory methods come in pairs: one passes null options
 * and one forwards the caller's options. A caller usually gets a document from a Factory method
 * first, then calls addNew or set on it to fill in the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyUpdateRenewRs element.
 * 
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Every Factory method passes this constant to the loader, so changing the handle string
     * changes the schema type that all creation, parsing and validation here are bound to.
     */
    public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdaterenewrscc8fdoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRs();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRs(WPersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRs" element
     */
    WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader is the one XMLBeans finds
         * through the current thread's context class loader, so the type system it can see depends
         * on that thread's class loader.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument newInstance() {
          // The cast works only because the loader is asked for this exact schema type; the loader
          // picks the object's class.
          return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; the
         * no-argument form is this call with null options.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Malformed or unreadable text comes back to the caller as XmlException; nothing is
            // caught here.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded as given, so the caller controls how the loader parses the
            // string.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, failures to open or read the file pass straight through as
            // IOException.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The file variant with caller options; it throws the same exceptions as the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, and I/O failures reach the caller as
            // IOException.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The URL variant with caller options; its exception behaviour matches the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream, and read errors propagate as
            // IOException.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The stream variant with caller options; it is otherwise identical to the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so a character set named in the XML
            // itself does not decide how the bytes were decoded.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The Reader variant with caller options; its exceptions match the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for a StAX reader, so any failure while building the
            // document surfaces as XmlException.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The StAX variant with caller options; it is otherwise the same as the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM form builds the object from a tree that is already in memory, so only
            // XmlException is declared.
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * The DOM variant with caller options; it behaves like the form above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form works on the XMLBeans stream type, so XMLStreamException from that stream is
          // declared alongside XmlException.
          return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream variant with caller options; both exceptions pass through
          // unchanged.
          return (WPersUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds and casts no object. The caller gets a stream
          // back and has to read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the loader as given, as in the other options variants.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
