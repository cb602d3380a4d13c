/*
 * Defines an XmlBeans document interface whose single root element holds a WDeleteUserRqType
 * value, reached through get, set and addNew accessors. The nested Factory builds or parses
 * instances. Each of its methods looks up the context type loader from XmlBeans and passes it the
 * schema type stored in the type constant, plus optional XmlOptions. The newInstance and parse
 * methods then cast the loader's result back to this interface. The type constant is resolved from
 * the compiled type system held by TypeSystemHolder, so every factory call depends on that lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WDeleteUserRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the null second argument asks the loader
         * for its defaults. The new document has no DeleteUserRq element yet, so fill it with
         * addNewDeleteUserRq or setDeleteUserRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument newInstance() {
          // The loader is fetched again on every call, so which compiled schemas it can see
          // depends on the current thread's context class loader at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions object is passed through to
         * the loader unchanged; null here behaves like the other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text surfaces as XmlException. Parsing does not check the content
          // against the schema; call validate() on the returned object for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; the options go straight to the loader, so any
         * load settings they carry apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException covers read failures while XmlException covers bad
          // XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * File overload with options; the error split is the same as the plain file version:
         * IOException for reading, XmlException for content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or lookup failures arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * URL overload with options; everything except the options argument matches the plain URL
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, not from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; encoding detection and error types match the version
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * Reader overload with options; the options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here, so reading and
         * content problems are reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * StAX overload with options; like the plain version, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException can
         * occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * DOM overload with options; the node is handed to the loader with the same schema type as
         * the other parse methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so failures of that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; its exceptions are the same as the plain
         * version's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. The result is a stream, not a document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the options go to the loader together with
         * the same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the DeleteUserRq element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType getDeleteUserRq();
    
    /**
     * Sets the DeleteUserRq element
     */
    void setDeleteUserRq(com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType deleteUserRq);
    
    /**
     * Appends and returns a new empty DeleteUserRq element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType addNewDeleteUserRq();
    
    /**
     * Every Factory method reads this constant. It is resolved once, when the interface is
     * initialized, by handle lookup in the type system held by TypeSystemHolder. If the lookup
     * fails, none of the factory methods can work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deleteuserrqa6fddoctype");
}
