/*
 * Declares the XMLBeans binding for a schema type that carries an optional numeric value element
 * and an optional string value element. Each element has its own accessors to read, test, replace,
 * create or remove it. The static type field ties the interface to the compiled schema type
 * system. Every Factory method hands that field to the context type loader, so creating or parsing
 * through the factory yields an object of this type rather than a bare XmlObject. Callers get an
 * instance from the factory first and then work through the accessors.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because it extends XmlObject, an instance also offers the general XMLBeans operations such as
 * copy, validate and save. Each element has get, isSet, set, addNew and unset, and isSet is how a
 * caller learns whether an element is present before reading it.
 */
public interface MeasureValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system holder. Every factory method below passes this value to the loader, which is
     * what binds their results to this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "measurevaluetype948ctype" );
        
    /**
     * Gets the numeric value element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue getNumericValue();
    
    /**
     * True if has the numeric value element
     */
    boolean isSetNumericValue();
    
    /**
     * Sets the numeric value element
     */
    void setNumericValue( com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue numericValue );
    
    /**
     * Appends and returns a new empty numeric value element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue addNewNumericValue();
    
    /**
     * Unsets the numeric value element
     */
    void unsetNumericValue();
    
    /**
     * Gets the string value element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue getStringValue1();
    
    /**
     * True if has the string value element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the string value element
     */
    void setStringValue1( com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue stringValue );
    
    /**
     * Appends and returns a new empty string value element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue addNewStringValue1();
    
    /**
     * Unsets the string value element
     */
    void unsetStringValue1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Neither element is present
         * until set or addNew is called on it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. Passing null
         * matches the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with default options. Text that is not well-formed XML makes the
          // loader throw XmlException instead of returning an object.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the single-argument form passes null options, and
         * the two-argument form forwards the caller's options unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the named file. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so network or access failures appear as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Reads raw bytes from the given stream, leaving character decoding to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader rather than raw bytes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since no file or URL
         * access happens here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( Node node ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the content against this schema type as it is
          // read, rather than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, null );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType.type, options );
        }
        
        /**
         * A private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
