/*
 * Binds an XML document whose root is a CommlUmbrellaPolicyModRq element to a typed Java view,
 * with accessors that read, replace or create that root as a WCommlUmbrellaPolicyModRqType. The
 * nested Factory creates instances, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the schema type held
 * in the static type field to the context type loader and casts the result to this interface. Each
 * parse source has two forms: one passes null options and the other passes the caller's XmlOptions
 * through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * save, validate and copy, besides the three typed accessors for the root element.
 */
public interface WCommlUmbrellaPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system held by TypeSystemHolder. Every Factory call passes this value, so the loader
     * knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicymodrqf8f3doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyModRq" element
     */
    WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyModRq" element
     */
    void setCommlUmbrellaPolicyModRq(WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRq" element
     */
    WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewCommlUmbrellaPolicyModRq before filling in any content.
         */
        public static WCommlUmbrellaPolicyModRqDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // result depends on which loader can see the schema classes at call time.
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // raises XmlException instead of returning a value.
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        /**
         * The overloads that take XmlOptions differ from their one-argument forms only in passing
         * the options through. The one-argument forms pass null, which the loader treats as its
         * defaults.
         */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself. Failing to read it raises IOException, which is separate from
          // the XmlException raised for bad XML.
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read through the loader, so a network or protocol failure
          // surfaces as IOException.
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser works out the text encoding from the bytes. The Reader form instead
          // receives characters that are already decoded.
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already opened. Only XmlException is
         * declared, because the reader handles the underlying I/O.
         */
        public static WCommlUmbrellaPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node instead of a character or byte source, so no
         * IOException is declared.
         */
        public static WCommlUmbrellaPolicyModRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event stream, so stream errors arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static WCommlUmbrellaPolicyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this schema type as they are read, so invalid content raises an error while the
         * caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
