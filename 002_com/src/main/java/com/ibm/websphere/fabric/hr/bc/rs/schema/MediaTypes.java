/*
 * Binds a simple schema type whose value is exposed only as a plain Java Object. Callers read it
 * through getObjectValue() or objectValue() and check instanceType() or the object's class before
 * casting. The static type field links the interface to the compiled schema type system. The
 * Factory either wraps a Java value through newValue or creates and parses XML through the context
 * type loader, passing that same type field in every case.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, the most general XMLBeans simple value. The value reaches callers
 * through the Object accessors below rather than through a typed getter.
 */
public interface MediaTypes extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the shared type system holder. Every factory
     * method, including newValue, depends on it to bind results to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mediatypesffb4type" );
        
    /**
     * Gets the value as a Java object.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void setObjectValue( Object val);
       
    /**
     * Gets the value as a Java object.
     */
    Object objectValue();
    
    /**
     * Sets the value from a Java object.
     * @param obj
     */
    void objectSet( Object obj);
    
    /**
     * Gets the schema type of this instance.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type directly through the schema type, with no
         * XML parsing involved.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes newValue( Object obj ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with default options. Text that is not well-formed makes the loader
          // throw XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        /**
         * Each parse overload is paired: one passes null options, the other forwards the caller's
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, reporting I/O failures as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so access failures appear as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events. Only XmlException is declared, since no file or network access
          // occurs.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors appear as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that validates its content against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, null );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
