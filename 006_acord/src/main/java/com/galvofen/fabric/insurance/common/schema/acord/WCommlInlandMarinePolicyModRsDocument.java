/*
 * Declares the XMLBeans binding for a document whose root is one CommlInlandMarinePolicyModRs
 * element, with accessors that read, replace or append that root as a
 * WCommlInlandMarinePolicyModRsType. The schema type is looked up once into the static type field
 * from the type system that TypeSystemHolder holds. Each Factory method passes that type, with the
 * caller's options or null, to the thread's context type loader and casts the result to this
 * interface. Creating, parsing and validating streams therefore all depend on that single lookup.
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
 * A document containing one CommlInlandMarinePolicyModRs element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyModRsDocument extends XmlObject
{
    /**
     * Resolved by its handle string when the interface is first initialized. Every Factory method
     * below passes this object to the loader, so the handle must match the holder's type system
     * exactly and is used as it stands.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicymodrs1587doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRs(WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, the one tied to
         * the current thread's context class loader. Null options make the loader use its
         * defaults.
         */
        public static WCommlInlandMarinePolicyModRsDocument newInstance() {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * Passing null behaves like the other overload.
         */
        public static WCommlInlandMarinePolicyModRsDocument newInstance( XmlOptions options ) {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML
          // surfaces as XmlException.
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string form, with caller-supplied parse options.
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come out as IOException and parse failures
          // as XmlException.
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options. Null options fall back to the loader defaults, as in the
          // overload above.
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or transfer errors come out as IOException
         * rather than XmlException.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Hands the raw bytes to the parser. Use the Reader overload when the characters are
         * already decoded.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters. Failures reading the Reader come out as
         * IOException.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text or a stream.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static WCommlInlandMarinePolicyModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options again mean loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * Private, so the Factory can never be instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
