/*
 * Represents an XML document whose root is a single collegeGradeAverage element holding a WC4
 * value, with accessors to get, replace or create that element. Its SchemaType is resolved once
 * from the shared TypeSystemHolder. Every Factory method passes that type to XmlBeans' context
 * type loader, so empty and parsed documents alike are bound to this schema type. Callers start
 * from Factory, through newInstance or one of the parse overloads, and only then use the
 * accessors. Overloads without options send null so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one collegeGradeAverage element.
 *
 * This is a complex type.
 */
public interface WCollegeGradeAverageDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by a fixed handle in the shared type
     * system. Every factory call below depends on this one value, so a handle that fails to
     * resolve breaks both creating and parsing this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collegegradeaverage97b3doctype");
    
    /**
     * Gets the "collegeGradeAverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 getCollegeGradeAverage();
    
    /**
     * Sets the "collegeGradeAverage" element
     */
    void setCollegeGradeAverage(com.galvofen.fabric.insurance.common.schema.acord.WC4 collegeGradeAverage);
    
    /**
     * Appends and returns a new empty "collegeGradeAverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewCollegeGradeAverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument newInstance() {
          // Returns an empty document of this type using default options. It holds no
          // collegeGradeAverage element until the set or addNew accessor is used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged. Null options make this equivalent to
          // the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document, parses it against this type and casts
          // the loader's result. The loader is taken from the thread's context class loader on
          // each call, so that class loader must see the schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. The one-argument version is this same call with null
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. File access problems arrive as IOException,
          // while malformed XML or content that does not match the type arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options forwarded to the loader without change.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Transport or read failures are reported as
          // IOException, apart from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving it to parsing to work out the character encoding because no
          // decoded text is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options. Its only difference from the sibling overload is
          // passing the given options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so no byte-to-text decoding happens
          // here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the reader rather than raw text. For
          // that reason only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX-reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( Node node ) throws XmlException {
          // Loads the document from an existing DOM node through the loader instead of from
          // serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface. Errors from that stream
          // surface as XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document. It wraps the given event stream so its events are checked against
          // this SchemaType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
